/*
 * Shared empty iterable whose iterator() always returns the single EmptyIterator.INSTANCE.
 */
package app.core;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource {
    public static final EmptyIterable INSTANCE = new EmptyIterable();
    @Override  public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

}
