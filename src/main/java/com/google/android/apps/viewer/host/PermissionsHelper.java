package com.google.android.apps.viewer.host;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.ViewConfiguration;

import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.SettableFuture;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one pending future per request code until the activity delivers the result. The map is a
 * plain HashMap with no locking, so calls are expected on one thread.
 */
public class PermissionsHelper {

    private final Map<Integer, SettableFuture> pendingRequests = new HashMap<Integer, SettableFuture>();

    /**
     * Whether this is an LG device on a release older than KitKat, which needs the
     * menu key workaround.
     */
    static boolean needsMenuKeyWorkaround() {
        // Limited to LG devices below KitKat; the manufacturer match ignores case.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT
                && "LGE".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Clears the private sHasPermanentMenuKey flag by reflection so the framework offers an
     * overflow menu. Any failure is logged and otherwise ignored.
     */
    static void forceOverflowMenu(ViewConfiguration config) {
        try {
            Field menuKeyField = ViewConfiguration.class
                    .getDeclaredField("sHasPermanentMenuKey");
            if (menuKeyField != null) {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
                Log.d("Workarounds", "Forced overflow menu");
            }
        } catch (Exception e) {
            Log.w("Workarounds", "Failed to force overflow menu.");
        }
    }

    /**
     * Requests the given permission, returning a Future representing the result.
     * If permission has already been granted, will immediately return true rather
     * than showing the prompt again.
     *
     * @param host The host of the permission request
     * @param requestCode An application-specific request code
     * @return A Future which will resolve to true if the user has granted the given permission, or
     * false otherwise.
     */
    public Future requestPermission(Activity host, int requestCode) {
        // Only codes 0 and 1 map to a permission; any other code is logged and resolves to false
        // at once.
        String permission = permissionForRequest(requestCode);
        if (permission == null) {
            ErrorLogger.logError("PermissionsHelper", "Unable to resolve permission for request code: "
                    + requestCode);
            return FeedbackHelper.immediateFuture(Boolean.valueOf(false));
        }

        // Check permission, since the request may not actually be required.
        int status = android.support.v4.a.b_2.a(host, permission);
        // Already granted: resolves to true at once, with no prompt and no pending entry.
        if (status == PackageManager.PERMISSION_GRANTED) {
            return FeedbackHelper.immediateFuture(Boolean.valueOf(true));
        } else {
            // Permission status is not currently granted. Request it, returning a future which
            // will resolve when the result is returned.
            ActivityCompat.requestPermissions(host, new String[] {
                permission
            }, requestCode);
            // Repeated requests with the same code share one future, so every caller gets the same
            // result.
            SettableFuture futureValue = pendingRequests.get(requestCode);
            if (futureValue == null) {
                futureValue = new SettableFuture();
                pendingRequests.put(requestCode, futureValue);
            }
            return futureValue;
        }
    }

    /**
     * Code 0 reads storage, code 1 writes it; the same code also keys pendingRequests.
     */
    private static String permissionForRequest(int requestCode) {
        switch (requestCode) {
            case 0:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return Manifest.permission.WRITE_EXTERNAL_STORAGE;
            default:
                return null;
        }
    }

    /**
     * Handles a pending permission result, if request code matches. This should be called from the
     * Activity's onRequestPermissionsResult() method.
     *
     * @param requestCode The requestCode of the permission result
     * @param permissions The permissions array from Activity
     * @param grantResults The results array from Activity
     */
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for codes with no pending future are logged and dropped.
        SettableFuture futureValue = pendingRequests.get(requestCode);
        if (futureValue != null) {
            // Should be the only permission associated with this request code. Check, and ensure
            // that we have the result.
            if (grantResults.length > 0 && permissions[0].equals(permissionForRequest(requestCode))) {
                futureValue.set(
                        Boolean.valueOf(grantResults[0] == PackageManager.PERMISSION_GRANTED));
                // Removed only once resolved; an empty or mismatched result leaves the future
                // pending.
                pendingRequests.remove(requestCode);
            }
        } else {
            Log.v(
                    "PermissionsHelper",
                    "onRequestPermisisonResult - No FutureValue found for permission with request code: "
                            + requestCode);
        }
    }
}
