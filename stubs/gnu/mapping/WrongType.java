// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/**
 * An argument or value of the wrong type. number is the argument's position from 1; a number
 * below 1 means procname names a variable, not a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number > 0
                ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "Value (" + argValue + ") for '" + procname + "' has the wrong type", cause);
    }
}
