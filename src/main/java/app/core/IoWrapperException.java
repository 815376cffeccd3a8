/*
 * Unchecked wrapper that carries IOExceptions, keeping the first one as its cause and tracking the
 * newest as last.
 */
package app.core;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
    public IOException first;
    public IOException last;
    public IoWrapperException(IOException e) {
        super(e);
        this.first = e;
        this.last = e;
    }

    public void addException(IOException e) {
        // Each later exception is handed to IoUtils.addSuppressed together with first, and last
        // moves to it.
        IoUtils.addSuppressed(this.first, e);
        this.last = e;
    }

    public IOException getFirst() {
        return this.first;
    }

    public IOException getLast() {
        return this.last;
    }
}
