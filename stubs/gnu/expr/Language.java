/* Stands in for Kawa 1.x: gnu.expr.Language, the called part only. */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the language the one that evaluation follows from now on. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
