/*
 * The char indices of a text.
 */
package app.core;

public class StringIndices {
    public static Iterable<Integer> getIndices(CharSequence text) {
        return () -> new IndexIterator(text.length());
    }
}
