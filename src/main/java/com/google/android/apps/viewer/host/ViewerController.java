/*
 * Lets a viewer drive its host by starting an action mode, showing or hiding bars, querying
 * fullscreen and reading the document URI. It also carries visibility, refresh and reset
 * callbacks.
 */
package com.google.android.apps.viewer.host;

import android.net.Uri;

/**
 * Interface for controlling the viewer.
 */
public interface ViewerController extends VisibilityListener, Refresher, ViewerListener {
    android.support.v7.view.a_2 startActionMode(android.support.v7.view.c_2 callback);

    void showBars();

    void hideBars();

    boolean isFullscreen();

    Uri getDocumentUri();
}
