/*
 * Tile listener bound to one Dimensions value, passed in at construction. Each batch of added
 * tiles goes to the MosaicView's tileCallback together with those dimensions. Removals reach this
 * listener but go nowhere, so the callback never hears about them from here.
 */
package com.google.android.apps.viewer.widget;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.util.TileUpdateListener;

final class DimensionsTileListener implements TileUpdateListener {
    private final Dimensions dimensions;
    private final MosaicView mosaicView;

    DimensionsTileListener(MosaicView mosaicView, Dimensions dimensions) {
        super();
        this.mosaicView = mosaicView;
        this.dimensions = dimensions;
    }

    @Override
    public final void onTilesAdded(Iterable tiles) {
        this.mosaicView.tileCallback.onTilesAdded(this.dimensions, tiles);
    }

    @Override
    public final void onTilesRemoved(Iterable tileIds) {
    }
}
