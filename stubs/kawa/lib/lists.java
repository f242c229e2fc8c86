/* Stands in for Kawa 1.x: kawa.lib.lists, the called part only. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = part("car", 0, false);
    public static final Procedure cdr = part("cdr", 0, true);
    public static final Procedure cadr = part("cadr", 1, false);
    public static final Procedure caddr = part("caddr", 2, false);
    public static final Procedure cadddr = part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list.toArray()) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }

    /** The procedure that takes the cdr `cdrs` times, then the car (or, with tail, the cdr). */
    private static Procedure part(String name, int cdrs, boolean tail) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i <= cdrs; i++) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, name, 1, args[0]);
                    }
                    list = i < cdrs || tail ? pair.getCdr() : pair.getCar();
                }
                return list;
            }
        };
    }
}
