/*
 * Runnable that holds a ZoomView and a reason string fixed at construction, and when run passes
 * both to ZoomView.access$400 with the flag true.
 */
package com.google.android.apps.viewer.widget;

final class DelayedZoomUpdate implements Runnable {
    private final String reason;
    private final ZoomView zoomView;

    DelayedZoomUpdate(ZoomView zoomView, String reason) {
        super();
        this.zoomView = zoomView;
        this.reason = reason;
    }

    @Override
    public final void run() {
        ZoomView.access$400(this.zoomView, true, this.reason);
    }
}
