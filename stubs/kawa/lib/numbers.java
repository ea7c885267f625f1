// Stand-in for Kawa's kawa.lib.numbers, written from this app's callers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class numbers {
    /**
     * The absolute value: exact for an exact integer, else a Double.
     */
    public static final Procedure abs = new Procedure("abs", args -> {
        IntNum exact = IntNum.asIntNum(args[0]);
        return exact != null ? IntNum.make(Math.abs(exact.longValue())) : (Object) Math.abs(((Number) args[0]).doubleValue());
    });
}
