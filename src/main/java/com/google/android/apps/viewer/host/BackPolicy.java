package com.google.android.apps.viewer.host;

/*
 * Interface for indicating whether a backpress event is consumed by the caller.
 */
public interface BackPolicy {
    boolean consumesBack();
}
