/*
 * Default Callback2 that ignores results: success does nothing, progress is final and ignored, and
 * a failure goes to ErrorLogger, tagged with toString, which rethrows it when strict mode is on.
 */
package com.google.android.apps.viewer.util;

public class AsyncCallback implements Callback2 {
    @Override // com.google.android.apps.viewer.util.Callback2
    public void onSuccess(Object data) {
    }

    @Override // com.google.android.apps.viewer.util.Callback2
    public void onFailure(Throwable error) {
        ErrorLogger.logAndThrowIfStrict(toString(), "failed", error);
    }

    @Override // com.google.android.apps.viewer.util.Callback2
    public final void onProgress(float progress) {
    }

    @Override
    public String toString() {
        return "SimpleCallback (unspecified)";
    }
}
