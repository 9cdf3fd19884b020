/*
 * Runnable that hands content and saved state, captured at construction, to a viewer fragment when
 * later run; running it loads the content, then clears the fragment's pending state and marks it
 * loaded.
 */
package com.google.android.apps.viewer.viewer;

import android.os.Bundle;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DisplayData;

/** Feeds the delayed content to the {@link Viewer}. */
final
class DelayedContentLoader
implements Runnable {

    private final Bundle savedState;

    private final DisplayData content;

    private final ViewerFragment viewer;


    DelayedContentLoader(ViewerFragment viewer, DisplayData content, Bundle savedState) {
        this.viewer = viewer;
        this.content = content;
        this.savedState = savedState;
    }


    @Override
    public final void run() {
        // Fails if the fragment is mid-restore, so delayed content never overlaps a restore.
        ViewerUtils.checkState(!viewer.restoring, "Received contents while restoring another copy");
        viewer.loadContent(content, savedState);
        viewer.log('D', "Got contents (delayed)" + content.type);
        // Runs only after loadContent returns.
        viewer.setPendingState(null);
        viewer.setLoaded(true);
    }
}
