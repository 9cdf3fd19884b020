/*
 * Forwards clicks on the edit button to the owning chrome, which performs the edit action through
 * its action handler when one is set.
 */
package com.google.android.apps.viewer.animation;

import android.view.View;

final class ChromeClickListener implements View.OnClickListener {

    private final ProjectorChrome chrome;

    ChromeClickListener(ProjectorChrome chrome) {
        this.chrome = chrome;
    }

    @Override
    public final void onClick(View view) {
        chrome.invokeEditAction();
    }
}
