/*
 * Hands an asynchronous result to the Callback2 given to addCallback.
 */
package com.google.android.apps.viewer.util;

public interface Future {
    void addCallback(Callback2 callback);
}
