/* Stands in for Kawa 1.x: gnu.mapping.Values, the called part only. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a void procedure returns: no value at all. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
