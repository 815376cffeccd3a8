/*
 * Declares an empty generic interface with one type parameter V.
 */
package app.core;

public interface Holder<V> {
}
