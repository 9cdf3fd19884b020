/*
 * Scale listener that can also be started, paused and stopped.
 */
package com.google.android.apps.viewer.util;

public interface ScaleController extends ScaleListener {
    void pause();

    void start();

    void stop();
}
