/*
 * Char classes.
 */
package app.core;

/**
 * Also accepts Unicode space separators such as the no-break space, which Character.isWhitespace
 * alone rejects.
 */
public class CharCategories {
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
