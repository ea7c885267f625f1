// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/**
 * Where a module body writes the values of its top-level expressions.
 */
public interface Consumer {
    void writeObject(Object value);
}
