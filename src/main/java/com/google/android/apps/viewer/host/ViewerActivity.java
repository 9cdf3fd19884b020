package com.google.android.apps.viewer.host;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.p;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Shared code for viewer activities, such as menu key and referrer support.
 */
public class ViewerActivity extends p {
    @Override
    protected void onCreate(Bundle savedState) {
        // Same workaround as MenuKeyActivity, applied before super.onCreate.
        if (PermissionsHelper.needsMenuKeyWorkaround()) {
            PermissionsHelper.forceOverflowMenu(ViewConfiguration.get(this));
        }
        super.onCreate(savedState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The down event is consumed so only key up opens the menu.
        if (keyCode == KeyEvent.KEYCODE_MENU && PermissionsHelper.needsMenuKeyWorkaround()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU && PermissionsHelper.needsMenuKeyWorkaround()) {
            openOptionsMenu();
            return true;
        }
        // If default key-up handling throws IllegalStateException, the key is reported as
        // unhandled.
        try {
            return super.onKeyUp(keyCode, event);
        } catch (IllegalStateException ise) {
            // Safely ignore the event if the default handling fails.
            return false;
        }
    }

    /**
     * Returns the referrer for this activity, read from the intent extras before API 22.
     */
    protected final Uri getReferrerCompat() {
        // Activity.getReferrer exists from API 22 on.
        if (Build.VERSION.SDK_INT >= 22) {
            // Use the inbuilt APIs.
            return getReferrer();
        }

        // Otherwise, read the referrer extras ourselves.
        Intent intent = getIntent();
        // A Uri extra takes precedence over the string referrer name.
        Uri referrer = (Uri) intent.getParcelableExtra(Intent.EXTRA_REFERRER);
        if (referrer != null) {
            return referrer;
        } else {
            String referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);
            if (referrerName != null) {
                return Uri.parse(referrerName);
            }
        }

        // Null when neither referrer extra is present.
        return null;
    }
}
