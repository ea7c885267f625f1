/*
 * Routes calls to numbered procedures, identified by ModuleMethod.selector, onto methods of a Main
 * instance or onto static Main.lambdaN helpers. The matchX methods check a call's arguments, store
 * them in a CallContext with the procedure and an arity code, and return 0 on success or a
 * negative code when an argument is rejected. The applyX method of the same arity then runs the
 * target and returns its result. Selectors are split by arity: zero arguments for 15 to 36 and 38
 * to 63, one, two or four arguments for the low selectors, and an argument array for 37. In every
 * method, a selector without a branch is passed to the ModuleBody superclass.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, and the selector number alone picks the branch. The same
 * number can appear under two arities: selector 3 is in both match1/apply1 and match2/apply2, and
 * the number of arguments decides whether lookupInFormEnvironment gets one argument or two.
 */
public class Main$frame extends ModuleBody {
    /**
     * Every instance-method branch calls through this field, so it must be set before the first
     * call. The static Main.lambdaN branches do not read it.
     */
    Main $main;

    /**
     * Runs a zero-argument procedure. Selectors that name a Main instance method go through $main,
     * and the rest call static Main.lambdaN methods. Selector numbers and lambda numbers are not
     * in step, so a branch must be read rather than computed: selector 20 runs lambda7 while 21
     * runs lambda6, and 23 runs lambda10 while 24 runs lambda9.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Selectors 15 to 63, except 37, are listed, and each branch calls exactly one target with
        // no argument.
        switch (moduleMethod.selector) {
            case 15:
                obj = Main.lambda2();
                break;
            case 16:
                // No value from $define is used, so the branch returns Values.empty as the
                // procedure's result, as other no-result branches in this class do.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = Main.lambda3();
                break;
            case 18:
                obj = Main.lambda4();
                break;
            case 19:
                obj = Main.lambda5();
                break;
            case 20:
                obj = Main.lambda7();
                break;
            case 21:
                obj = Main.lambda6();
                break;
            case 22:
                obj = Main.lambda8();
                break;
            case 23:
                obj = Main.lambda10();
                break;
            case 24:
                obj = Main.lambda9();
                break;
            case 25:
                obj = Main.lambda11();
                break;
            case 26:
                obj = Main.lambda13();
                break;
            case 27:
                obj = Main.lambda12();
                break;
            case 28:
                obj = Main.lambda14();
                break;
            case 29:
                // Main$Initialize and the other named handlers below (BackPressed, the Click
                // handlers, AdLoaded) return their own value, which is passed back unchanged.
                obj = this.$main.Main$Initialize();
                break;
            case 30:
                obj = this.$main.Main$BackPressed();
                break;
            case 31:
                obj = Main.lambda15();
                break;
            case 32:
                obj = Main.lambda16();
                break;
            case 33:
                obj = Main.lambda17();
                break;
            case 34:
                obj = Main.lambda18();
                break;
            case 35:
                obj = Main.lambda19();
                break;
            case 36:
                obj = Main.lambda20();
                break;
            // Selector 37 has no branch in any fixed-arity method because its procedure takes
            // seven arguments and is served by matchN and applyN.
            case 38:
                obj = Main.lambda21();
                break;
            case 39:
                obj = Main.lambda22();
                break;
            case 40:
                obj = Main.lambda23();
                break;
            case 41:
                obj = Main.lambda24();
                break;
            case 42:
                obj = Main.lambda25();
                break;
            case 43:
                obj = Main.lambda26();
                break;
            case 44:
                obj = this.$main.home$Click();
                break;
            case 45:
                obj = Main.lambda27();
                break;
            case 46:
                obj = Main.lambda28();
                break;
            case 47:
                obj = this.$main.set_as$Click();
                break;
            case 48:
                obj = Main.lambda29();
                break;
            case 49:
                obj = Main.lambda30();
                break;
            case 50:
                obj = this.$main.rate_me$Click();
                break;
            case 51:
                obj = Main.lambda31();
                break;
            case 52:
                obj = Main.lambda32();
                break;
            case 53:
                obj = this.$main.exit$Click();
                break;
            case 54:
                obj = Main.lambda33();
                break;
            case 55:
                obj = Main.lambda34();
                break;
            case 56:
                obj = Main.lambda35();
                break;
            case 57:
                obj = Main.lambda36();
                break;
            case 58:
                obj = this.$main.Snackbar1$Click();
                break;
            case 59:
                obj = Main.lambda37();
                break;
            case 60:
                obj = Main.lambda38();
                break;
            case 61:
                obj = Main.lambda39();
                break;
            case 62:
                obj = Main.lambda40();
                break;
            case 63:
                obj = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            default:
                // Selectors without a branch here are handed to ModuleBody, whose behavior this
                // class does not change.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Prepares a zero-argument call. No listed selector has anything to check, so every branch
     * records the procedure, sets pc to 0 and returns 0. The branches are identical and differ
     * only in the selectors they accept. A selector added to apply0 also needs a branch here, or
     * its match is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 15:
                // pc records which arity path stored the call: 0 here, compared with 1, 2, 4 and 5
                // in the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the success result; the superclass decides the result for any other
                // selector.
                i = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Prepares a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 accept
     * only a Symbol and 12 only a Throwable, and null fails those instanceof tests too. The other
     * three selectors accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 3:
                // On a non-Symbol, such as a String, the branch returns -786431 and leaves
                // callContext untouched, so no partly prepared call remains.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 10 and 11 take any value, so unlike 3 and 5 they cannot be rejected here.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                // The argument is the exception that apply1 passes on to processException.
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument call. The casts repeat the match1 checks because apply1 is public and
     * can be reached without match1. A failed cast becomes a WrongType naming the procedure and
     * argument position 1: for example, a String passed to selector 3 raises WrongType for
     * lookup-in-form-environment, argument 1. A null argument passes the cast even though match1
     * rejects it, so a direct apply1 call hands null to the Main method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer catch sends every Throwable, including the WrongType raised below and any
        // checked exception from a Main method, through rethrow$. That method throws the same
        // object unchanged, so callers see the original type.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // For androidLogForm, addToFormDoAfterCreation, sendError and
                    // processException, any result of the Main call is not used, and the branch
                    // returns Values.empty.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE because every
                    // apply method returns an Object.
                    result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 11:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3
     * and 6 is cast, to Symbol, with the same WrongType reporting as apply1. The second argument,
     * and both arguments of 7, 9 and 14, go through as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                // Selector 3 here passes a second argument to lookupInFormEnvironment, the
                // two-argument form of the call that apply1 makes with one argument.
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol2, obj2);
                    break;
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    result = Values.empty;
                    break;
                // addToEvents and addToGlobalVars receive both arguments uncast, which matches
                // match2, where selectors 7 and 9 check neither argument.
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 14:
                    // lookupHandler's result is returned as it is.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a two-argument call. For selectors 2, 3 and 6, a non-Symbol or null first argument
     * returns -786431 before either value is stored. The second argument is never checked, and 7,
     * 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // The second value is stored only after the first has passed, and pc 2 marks
                    // that two value slots were filled.
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument call. Selector 8 forwards its arguments to addToComponents untouched,
     * and selector 13 casts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 13:
                    // The casts run in argument order, and the first failure stops the call and
                    // reports its position. With a Component, two Strings and a List as the fourth
                    // argument, the first three casts pass and WrongType is raised for
                    // dispatchEvent, argument 4.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed, as in apply1.
                    result = this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a four-argument call. Selector 8 accepts any four values; selector 13 needs a
     * Component, two Strings and an Object[], tested in that order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Each value is stored as soon as its own check passes, so a later failure leaves the
            // earlier slots written. For example, a Component, a String and then an Integer stores
            // value1 and value2, returns -786429, and leaves value3, value4, proc and pc
            // unchanged. The code steps by one per position, from -786431 for argument 1 to
            // -786428 for argument 4.
            case 13:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs selector 37, the only array-form procedure here, by passing the first seven array
     * elements to Canvas1$Flung. Elements past the seventh are ignored. matchN accepts an array of
     * any length, so an array of fewer than seven elements reaches this method and throws
     * ArrayIndexOutOfBoundsException at the first missing index.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        return moduleMethod.selector == 37 ? this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(moduleMethod, args);
    }

    /**
     * Prepares selector 37. It stores a reference to the caller's array rather than a copy, and
     * sets pc to 5 to mark the array form.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Every other selector is left to the superclass before any field of callContext is
        // touched.
        if (moduleMethod.selector != 37) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // callContext.values holds the array form, while the fixed-arity match methods use value1
        // to value4.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the throwable leaves
        // exactly as it arrived. The declared RuntimeException is never returned; it only lets
        // callers write throw rethrow$(x) as the last statement of a catch block.
        throw (T) thrown;
    }
}
