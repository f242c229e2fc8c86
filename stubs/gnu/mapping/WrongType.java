/* Stands in for Kawa 1.x: gnu.mapping.WrongType, the called part only. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Value for argument " + argumentNumber + " to '" + procedureName + "' has wrong type ("
                + (argumentValue == null ? "null" : argumentValue.getClass().getName()) + ") (" + argumentValue + ")",
                cause);
    }
}
