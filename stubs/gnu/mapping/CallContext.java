// Stand-in for Kawa's gnu.mapping.CallContext (old calling API), written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: a module's matchK stores the procedure, its arguments and pc
 * (the argument count, or 5 for the array form) here, and the apply step reads them back.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
