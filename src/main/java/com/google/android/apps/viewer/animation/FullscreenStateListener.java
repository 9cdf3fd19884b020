/*
 * Watches the shared fullscreen flag. When the flag really changes while a viewer is attached, it
 * sends that viewer new scroll offsets: zero and zero on entering fullscreen, and the current
 * layout's top offset and left overlay on leaving it.
 */
package com.google.android.apps.viewer.animation;

import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.util.PairConsumer;

final class FullscreenStateListener implements PairConsumer {

    private final ProjectorChrome chrome;

    FullscreenStateListener(ProjectorChrome chrome) {
        this.chrome = chrome;
    }

    @Override
    public final void accept(Object oldValue, Object newValue) {
        // A null old value counts as a change, because Boolean.equals(null) is false.
        if (!((Boolean) newValue).equals(oldValue) && chrome.viewerController != null) {
            if (((Boolean) newValue).booleanValue()) {
                chrome.viewerController.onScrollChanged(0, 0);
            } else {
                chrome.viewerController.onScrollChanged(
                        ((ViewerLayout) chrome.getViewerState().get())
                                .getTopOffsetPx(),
                        ((ViewerLayout) chrome.getViewerState().get())
                                .leftOverlayPx);
            }
        }
    }
}
