// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition and subtraction. The result is exact (an IntNum) when every argument is an exact
 * integer, else a Double.
 */
public class AddOp {
    public static final Procedure $Pl = new Procedure("+", args -> combine(args, 1));
    public static final Procedure $Mn = new Procedure("-", args -> combine(args, -1));

    /**
     * The first argument plus sign times each of the others; with one argument, sign times it.
     */
    private static Object combine(Object[] args, int sign) {
        long exact = 0;
        double inexact = 0;
        boolean allExact = true;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            exact += factor * number.longValue();
            inexact += factor * number.doubleValue();
            allExact &= IntNum.asIntNum(number) != null;
        }
        return allExact ? IntNum.make(exact) : (Object) inexact;
    }
}
