// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A programming language; one of them is the default for the code that runs. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
