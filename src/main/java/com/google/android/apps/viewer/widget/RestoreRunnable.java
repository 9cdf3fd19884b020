/*
 * When run, calls restorePosition on the ZoomView and only afterwards calls ZoomView.access$400
 * with true and a fixed reason, so that call sees the restored position.
 */
package com.google.android.apps.viewer.widget;

final class RestoreRunnable implements Runnable {
    private final ZoomView zoomView;

    RestoreRunnable(ZoomView zoomView) {
        super();
        this.zoomView = zoomView;
    }

    @Override
    public final void run() {
        this.zoomView.restorePosition();
        ZoomView.access$400(this.zoomView, true, "Finish delayed Restore");
    }
}
