package com.google.android.apps.viewer.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Shared code for activities overriding KEYCODE_MENU key.
 * Some devices don't show an overflow menu, despite having a menu key.
 * We try to force these devices to show menus instead of doing nothing when pressed.
 */
public class MenuKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // Applied before super.onCreate, ahead of any menu setup done there.
        if (PermissionsHelper.needsMenuKeyWorkaround()) {
            PermissionsHelper.forceOverflowMenu(ViewConfiguration.get(this));
        }
        super.onCreate(savedState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The down event is swallowed so the menu opens only once, on key up.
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
        // Default key-up handling can throw IllegalStateException; the key is then reported as
        // unhandled.
        try {
            return super.onKeyUp(keyCode, event);
        } catch (IllegalStateException ise) {
            // Safely ignore the event if the default handling fails.
            return false;
        }
    }
}
