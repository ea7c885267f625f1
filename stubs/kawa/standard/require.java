// Stand-in for Kawa's kawa.standard.require, written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance of the named module class.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw ModuleBody.rethrow(e);
        }
    }
}
