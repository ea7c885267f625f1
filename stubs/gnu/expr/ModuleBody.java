// Stand-in for Kawa's gnu.expr.ModuleBody (the old calling API, which no registry serves),
// written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by their ModuleMethod's selector. A call first runs matchK,
 * which checks the arguments and stores them in the CallContext (returning 0), then the applyK
 * that the stored pc names. A module overrides the forms it uses; the fixed-arity defaults pass
 * on to the array form, whose defaults report a call the module does not handle.
 */
public abstract class ModuleBody {
    /**
     * A match result: the module has no procedure for this call.
     */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException(getClass().getName() + " has no procedure " + method.getName()
                + " (selector " + method.selector + ") for " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] { arg1 }, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] { arg1, arg2 }, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    /**
     * Ends a module body's run: restores the consumer saved before it and rethrows its failure,
     * if any.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws any throwable as it is, without declaring it. The return type only lets a caller
     * write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
