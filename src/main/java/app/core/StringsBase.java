/*
 * Base of the string helper classes.
 */
package app.core;

public class StringsBase {
}
