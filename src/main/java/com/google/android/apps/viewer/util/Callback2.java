/*
 * Receiver for an asynchronous outcome: a value, a failure, or progress.
 */
package com.google.android.apps.viewer.util;

public interface Callback2 {
    void onFailure(Throwable error);

    void onProgress(float progress);

    void onSuccess(Object value);
}
