/*
 * Permission name helpers.
 */
package app.core;

public class PermissionUtils {
    public static boolean equalsPermission(String permission, String other) {
        // Throws NullPointerException if permission is null; a null other just gives false.
        return permission.equals(other);
    }
}
