// Stand-in for the component framework's Scheme runtime (com.google.youngandroid.runtime),
// written from this app's callers: the current form's environments, component properties and
// methods called by name with their arguments coerced, and the primitives the blocks use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime implements Runnable {
    /**
     * False: this is an installed app, not the live-development REPL.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * The form whose environments and components the members below use.
     */
    public static Object $Stthis$Mnform$St;

    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list", args -> LList.makeList(args, 0));
    /**
     * (yail-list-get-item list index): the item at index, counting from 1.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item", args -> {
        LList list = (LList) args[0];
        long index = ((Number) args[1]).longValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: index " + args[1] + " is out of range for a list of length "
                    + list.size(), "Bad list index");
        }
        return list.toArray()[(int) index - 1];
    });
    public static final Procedure close$Mnapplication = new Procedure("close-application", args -> {
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    });

    private interface Step {
        Object run() throws Throwable;
    }

    /**
     * Running the module defines nothing more: its definitions are the static members here.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Creates a component in the current form at once, as the REPL does: the same steps that the
     * form's $define takes for each component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        return unchecked(() -> {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        });
    }

    /**
     * Sets a property of a component (named by a symbol) to value coerced to type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type, property);
        return unchecked(() -> Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerced }));
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(unchecked(() -> Invoke.invokeMethod(component(component), property.toString(),
                new Object[0])));
    }

    /**
     * Calls a method of a component with each argument coerced to its type. A failure inside the
     * component is thrown as itself.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types, method);
        return sanitizeComponentData(unchecked(() -> Invoke.invokeMethod(component(component), method.toString(),
                coerced)));
    }

    /**
     * Applies a primitive to its arguments, each coerced to its type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] coerced = coerceAll(args, types, blockName);
        return unchecked(() -> ((Procedure) procedure).applyN(coerced));
    }

    /**
     * A value from a component, in the runtime's terms: Java text as String, booleans as the
     * shared Boolean constants (the blocks test for #f by identity), floating numbers as Double,
     * integers as IntNum.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        IntNum integer = IntNum.asIntNum(data);
        return integer != null ? integer : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) {
        return (Environment) unchecked(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
    }

    /**
     * A component named by a symbol, from the current form's environment; any other value is
     * taken as the component itself.
     */
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], blockName);
        }
        return values;
    }

    /**
     * value as the type named number, text, boolean, list or any. A value that is not of that
     * type and cannot be read as one is a runtime error.
     */
    private static Object coerce(Object value, Object type, Object blockName) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : parseNumber(value);
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError(blockName + ": " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
        }
        return coerced;
    }

    private static Object parseNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static Object unchecked(Step step) {
        try {
            return step.run();
        } catch (Throwable e) {
            throw ModuleBody.rethrow(e);
        }
    }
}
