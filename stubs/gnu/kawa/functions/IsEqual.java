/* Stands in for Kawa 1.x: gnu.kawa.functions.IsEqual, the called part only. */
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, lists by their elements. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return Objects.equals(a, b);
    }
}
