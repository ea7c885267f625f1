// Stand-in for Kawa's kawa.standard.Scheme, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language and the procedures of it that the app calls.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (f arg ...): applies f to the other arguments.
     */
    public static final Procedure applyToArgs = new Procedure("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    /**
     * (apply f arg ... list): applies f to the arguments followed by the elements of the list.
     */
    public static final Procedure apply = new Procedure("apply", args -> {
        Object[] spread = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return ((Procedure) args[0]).applyN(all);
    });
    public static final Procedure numLss = comparison("<", -1);
    public static final Procedure numGrt = comparison(">", 1);

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * A numeric comparison that holds, giving #t, when each argument is below (sign -1) or above
     * (sign 1) the next.
     */
    private static Procedure comparison(String name, int sign) {
        return new Procedure(name, args -> {
            for (int i = 1; i < args.length; i++) {
                double left = ((Number) args[i - 1]).doubleValue();
                double right = ((Number) args[i]).doubleValue();
                if (sign < 0 ? !(left < right) : !(left > right)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }
}
