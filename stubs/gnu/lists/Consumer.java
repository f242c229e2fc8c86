/* Stands in for Kawa 1.x: gnu.lists.Consumer, the called part only. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
