package com.google.android.apps.viewer.host;

/**
 * A means of dismissing an object.
 */
public interface Dismissible {

    /** Have the object dismiss itself. */
    void dismiss();
}
