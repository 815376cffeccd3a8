/*
 * Static string helpers for character replacement, blank checks, prefix and region matching, and
 * repetition, most with an optional case-insensitive path. Each Default variant takes a bit mask
 * that can force ignoreCase to false before delegating to the main method. The case-insensitive
 * paths rely on CharEquality or on the ignoreCase overload of String.regionMatches.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

/**
 * A collection of extension functions over the [CharSequence] class.
 */


public class StringExtensions extends StringsBase2 {
    /**
     * Without ignoreCase, String.replace does the work; otherwise each char is compared through
     * CharEquality.equals and either swapped or copied into a builder sized to the input, so the
     * result has the same length as text. Example: replace("abab", 'a', 'z', false) gives "zbzb".
     */
    public static final String replace(String text, char oldChar, char newChar, boolean ignoreCase) {
        String result;
        if (!ignoreCase) {
            result = text.replace(oldChar, newChar);
        } else {
            StringBuilder builder = new StringBuilder(text.length());

            for (int index = 0; index < text.length(); ++index) {
                char element = text.charAt(index);
                builder.append(CharEquality.equals(element, oldChar, ignoreCase) ? newChar : element);
            }

            result = builder.toString();
        }

        return result;
    }

    // Falls back to ignoreCase = false when bit 4 of the mask is set.
    public static String replaceDefault(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object unused) {
        // Example: with mask 4 and ignoreCase true the replace is case-sensitive; with mask 0 the
        // caller's flag stays; the unused argument is never read.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }

        return replace(text, oldChar, newChar, ignoreCase);
    }

    /**
     * An empty sequence returns true without building indices; otherwise indices are read in
     * order, 0, 1, 2 for a length-3 text, and false comes back at the first char CharCategories
     * does not count as whitespace.
     */
    public static final boolean isBlank(CharSequence text) {
        if (text.length() != 0) {
            Iterable indices = StringIndices.getIndices(text);
            // An empty index collection leaves nothing to check, so the text counts as blank.
            if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                return true;
            }

            Iterator iterator = indices.iterator();

            while (iterator.hasNext()) {
                // The cast lets each index be read as a primitive int through nextInt; an iterator
                // of any other type would throw ClassCastException here.
                char element = text.charAt(((IndexIterator) iterator).nextInt());
                if (!CharCategories.isWhitespace(element)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The case-insensitive path compares the first prefix.length() chars of text with the whole
     * prefix; String.regionMatches returns false, not an exception, when text is shorter than
     * prefix.
     */
    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return !ignoreCase ? text.startsWith(prefix) : regionMatches(text, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    // Falls back to ignoreCase = false when bit 2 of the mask is set.
    public static boolean startsWithDefault(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        // Example: mask 2 turns startsWith("Abc", "a", true, 2, null) into a case-sensitive check,
        // which is false.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }

        return startsWith(text, prefix, ignoreCase);
    }

    public static final boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return !ignoreCase ? text.regionMatches(thisOffset, other, otherOffset, length) : text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Negative n throws, 0 gives "", and 1 gives text.toString(). For n of 2 or more, an empty
     * text gives "", one char fills an array of length n, and longer text is appended n times into
     * a builder presized to length*n. Example: repeat("ab", 3) gives "ababab".
     */
    public static final String repeat(CharSequence text, int n) {
        if (n < 0) {
            String message = "Count 'n' must be non-negative, but was " + n + '.';
            throw new IllegalArgumentException(message);
        }

        String result;
        switch (n) {
            case 0:
                result = "";
                break;
            case 1:
                result = text.toString();
                break;
            default:
                switch (text.length()) {
                    case 0:
                        result = "";
                        break;
                    case 1:
                        char c = text.charAt(0);
                        char[] resultArray = new char[n];

                        for (int index = 0; index < n; ++index) {
                            resultArray[index] = c;
                        }

                        result = new String(resultArray);
                        break;
                    default:
                        StringBuilder sb = new StringBuilder(text.length() * n);

                        for (int count = 1; count <= n; ++count) {
                            sb.append(text);
                        }

                        result = sb.toString();
                }
        }

        return result;
    }
}
