/* Stands in for Kawa 1.x: kawa.standard.throw_name, the called part only. */
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's throw: (throw exception) throws the exception itself. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 1 && args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        throw new RuntimeException("throw " + gnu.lists.LList.makeList(args, 0));
    }
}
