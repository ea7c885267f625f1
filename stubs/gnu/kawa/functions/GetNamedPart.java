// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * obj:name. Given an object and a method name, gives a procedure that calls that method of the
 * object with the arguments it is applied to.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part",
            args -> new Procedure(args[1], methodArgs -> Invoke.invokeMethod(args[0], args[1].toString(), methodArgs)));
}
