package com.google.android.apps.viewer.host;

/*
 * Listening for when the Viewer resets itself.
 */
public interface ViewerListener {
    /**
     * LayoutListener declares the same method, so one implementation can serve both interfaces.
     */
    void onReset();

    /**
     * Provides a policy to the listener about whether the "back" operation is consumed.
     */
    void setBackPolicy(BackPolicy backPolicy);
}
