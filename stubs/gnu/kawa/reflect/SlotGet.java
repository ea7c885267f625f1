// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field obj name): the value of obj's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure("field",
            args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
