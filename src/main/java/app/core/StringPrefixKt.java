/*
 * Removes leading characters from a string: it checks count, then returns the text from the start
 * index that RangeUtils.coerceAtMost derives from count and the length.
 */
package app.core;

public class StringPrefixKt extends StringsBase{
    public static final String dropFirst(String text, int count) {

        Intrinsics.checkNotNullParameter(text, "<this>");
        // A negative count is rejected; for example, -1 throws IllegalArgumentException.
        if (count>=0)
        {} else {
            String message = "Requested character count "+count+" is less than zero.";
            throw new IllegalArgumentException(message);
        }
        // Keeps the text after the start index, so "hello" with 2 gives "llo" when the index stays
        // at 2.
        String result = text.substring(RangeUtils.coerceAtMost(count, text.length()));
        Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String).substring(startIndex)");
        return result;
    }
}
