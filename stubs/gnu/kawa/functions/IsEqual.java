// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's equal?: strings are equal by their characters, whatever their class. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Lists are equal here only when they are the same object; Scheme's equal? compares their
        // elements.
        return x == null ? y == null : x.equals(y);
    }
}
