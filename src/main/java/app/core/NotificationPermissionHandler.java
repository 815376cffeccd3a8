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
    public boolean shouldRequestPermission(@NonNull Activity paramActivity, @NonNull String paramString) {
        // Returning false keeps the listener permission out of the normal runtime request flow.
        return PermissionUtils.equalsPermission(paramString, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? false : super.shouldRequestPermission(paramActivity, paramString);
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context paramContext, @NonNull String paramString) {
        return PermissionUtils.equalsPermission(paramString, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? NotificationListenerUtils.isGranted(paramContext) : super.isPermissionGranted(paramContext, paramString);
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context paramContext, @NonNull String paramString) {
        // Any other permission gets the base class intent.
        return PermissionUtils.equalsPermission(paramString, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") ? NotificationListenerUtils.getPermissionIntent(paramContext) : super.getPermissionIntent(paramContext, paramString);
    }
}
