// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A in it takes the display form of the next argument. */
    public static String formatToString(int start, Object[] args) {
        final String format = args[start].toString();
        final StringBuilder out = new StringBuilder();
        int next = start + 1;
        int from = 0;
        // Only ~A is expanded; Kawa's format also handles ~S, ~% and others.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
