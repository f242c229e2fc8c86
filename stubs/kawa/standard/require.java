/* Stands in for Kawa 1.x: kawa.standard.require, the called part only. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of this name, made once. */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
