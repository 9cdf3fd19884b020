package com.google.android.apps.viewer.model;

/**
 * A feature that can be reset and that reports whether it is available.
 */
public interface Resettable {
    public void reset();

    // Whether this feature is available.
    public boolean isAvailable();
}
