// Stand-in for Kawa's gnu.mapping.Procedure (the old calling API, which no registry serves),
// written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A value that can be called. Every applyK form ends in applyN, which a subclass overrides or
 * which runs the body given to the constructor.
 */
public class Procedure {
    /**
     * The work of a procedure made from a body rather than by subclassing.
     */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Object name;
    private final Body body;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this(name, null);
    }

    public Procedure(Object name, Body body) {
        this.name = name;
        this.body = body;
    }

    public Object getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
