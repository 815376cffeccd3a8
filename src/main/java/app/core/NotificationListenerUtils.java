/*
 * State and settings page of the notification listener permission.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class NotificationListenerUtils {
    public static boolean isGranted(Context context) {
        // Granted means this app's package name is among the packages that have an enabled
        // notification listener.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static Intent getPermissionIntent(Context context) {
        // Opens the system list of every notification listener app, not a page for this app alone,
        // so the user has to find the app in that list.
        return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }
}
