// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair read from a source file; this stand-in keeps no source positions. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
