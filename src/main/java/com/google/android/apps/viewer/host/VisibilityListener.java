package com.google.android.apps.viewer.host;

/**
 * Told when host UI vanishes or returns, and when an operation finishes.
 */
public interface VisibilityListener {
    /*
     * Indicate the UI is vanishing or reappearing.
     */
    void onFullscreenChanged(boolean isFullscreen);

    /**
     * Indicate to listeners that the current operation has finished.
     */
    void onFinished();
}
