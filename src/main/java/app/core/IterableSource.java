/*
 * Something that hands out an iterator.
 */
package app.core;

public interface IterableSource extends Iterable {
}
