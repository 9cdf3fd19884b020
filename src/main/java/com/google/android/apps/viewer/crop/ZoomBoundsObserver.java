/*
 * Pair callback bound to one overlay at construction; it ignores both the old and the new state
 * and only calls onZoomChanged.
 */
package com.google.android.apps.viewer.crop;

import com.google.android.apps.viewer.util.PairConsumer;

/** Tells the overlay that the zoom view behind it scrolled or zoomed. */
final class ZoomBoundsObserver implements PairConsumer {
    private final AnchorOverlayView overlay;

    ZoomBoundsObserver(AnchorOverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public void accept(Object oldState, Object newState) {
        overlay.onZoomChanged();
    }
}
