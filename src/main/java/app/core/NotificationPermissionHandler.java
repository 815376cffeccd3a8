/*
 * Gives the notification listener permission special handling, because Android grants it on a
 * settings screen rather than through a runtime request. That permission is never requested
 * directly; its state and its settings intent both come from NotificationListenerUtils. Every
 * other permission string falls through to the PermissionHandler behaviour.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class NotificationPermissionHandler extends PermissionHandler {
    @Override
    public boolean shouldRequestPermission(@NonNull Activity activity, @NonNull String permission) {
        // Returning false keeps the listener permission out of the normal runtime request flow.
        return PermissionUtils.equalsPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? false : super.shouldRequestPermission(activity, permission);
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.equalsPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? NotificationListenerUtils.isGranted(context) : super.isPermissionGranted(context, permission);
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // Any other permission gets the base class intent.
        return PermissionUtils.equalsPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? NotificationListenerUtils.getPermissionIntent(context) : super.getPermissionIntent(context, permission);
    }
}
