/*
 * Passes each insets callback from the root view to the chrome. The chrome rebuilds its viewer
 * layout from the insets and returns the same insets object it was given.
 */
package com.google.android.apps.viewer.animation;

import android.support.v4.view.ak;
import android.support.v4.view.q;
import android.view.View;

final class ChromeInsetsListener implements q {

    private final ProjectorChrome chrome;

    ChromeInsetsListener(ProjectorChrome chrome) {
        this.chrome = chrome;
    }

    @Override
    public final ak a(View view, ak insets) {
        return chrome.onWindowInsets(insets);
    }
}
