/*
 * Iterates the indices 0 to size - 1.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator<Integer> {
    private final int size;
    /**
     * Starts at 0 and goes up by one on each nextInt.
     */
    private int next;

    public IndexIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() { return next < size; }

    @Override
    public Integer next() { return nextInt(); }

    /**
     * With size 3 it returns 0, 1 and 2, then throws; a size of 0 or less gives an iterator that
     * is empty from the start.
     */
    public int nextInt() {
        if (next >= size) throw new NoSuchElementException();
        return next++;
    }
}
