/*
 * Range helpers.
 */
package app.core;

public class RangeUtils {
    public static int coerceAtMost(int value, int maximum) {
        // coerceAtMost(7, 5) gives 5, and coerceAtMost(3, 5) gives 3.
        return Math.min(value, maximum);
    }
}
