/*
 * Callback that receives a new scale factor as a float.
 */
package com.google.android.apps.viewer.util;

public interface ScaleListener {
    void setScale(float scale);
}
