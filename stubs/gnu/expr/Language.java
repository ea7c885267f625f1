// Stand-in for Kawa's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/**
 * A language the runtime evaluates; setDefaults makes one the current language.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
