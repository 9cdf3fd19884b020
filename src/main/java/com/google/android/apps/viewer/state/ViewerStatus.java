package com.google.android.apps.viewer.state;

/**
 * Reports two boolean states: whether active and whether ready.
 */
public interface ViewerStatus {
    boolean isActive();

    boolean isReady();
}
