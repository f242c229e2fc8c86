/* Stands in for Kawa 1.x: kawa.standard.Scheme, the called part only. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure procedure;
            try {
                procedure = (Procedure) args[0];
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", 1, args[0]);
            }
            return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f arg ... list): the last argument is a list whose elements are spread. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] spread = list.toArray();
            Object[] all = Arrays.copyOf(args, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 1, spread.length);
            return applyToArgs.applyN(all);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
