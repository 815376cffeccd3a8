/*
 * One name and value of an HTTP/2 header list.
 */
package app.core;

public class HeaderField {
    public final String name;
    public final String value;

    public HeaderField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
