/* Stands in for Kawa 1.x: gnu.lists.PairWithPosition, the called part only. */
package gnu.lists;

/** A pair read from the source at a given place. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** Nothing here reads the position back, so it is not kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
