/*
 * How a runtime permission is requested, checked and granted in settings.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHandler {
    public boolean shouldRequestPermission(@NonNull Activity activity, @NonNull String permission) {
        // True only when the permission is missing and no rationale is due; the rationale call
        // returns false both before the first request and after the user has chosen not to be
        // asked again.
        return !isPermissionGranted(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Works for any Context; no Activity is needed just to check.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // Opens this app's details page in system settings, where the user can grant permissions
        // by hand.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
