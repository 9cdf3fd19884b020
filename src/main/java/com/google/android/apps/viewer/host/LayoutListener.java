/*
 * Receives a viewer's layout events: resets, scrolls with their X and Y directions, and viewport
 * changes delivered through a PairConsumer.
 */
package com.google.android.apps.viewer.host;

import com.google.android.apps.viewer.util.PairConsumer;

public interface LayoutListener {
    public void onReset();
    public void onScrollChanged(int directionX, int directionY);
    public void onViewportChanged(PairConsumer consumer);
}
