/*
 * Compares two chars, optionally ignoring case.
 */
package app.core;

/**
 * Both helpers are static; the class keeps no state.
 */
public class CharEquality {
    public static boolean equals(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        // Both the upper and the lower case forms are compared, because for some characters only
        // one of the two mappings brings them together.
        return ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }
}
