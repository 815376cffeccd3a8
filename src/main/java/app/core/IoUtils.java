/*
 * IO helpers.
 */
package app.core;

public class IoUtils {
    public static void addSuppressed(Throwable first, Throwable next) {
        // Throwable.addSuppressed throws IllegalArgumentException when asked to suppress a
        // throwable into itself, so that case is skipped.
        if (first != next) first.addSuppressed(next);
    }
}
