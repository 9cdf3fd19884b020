/*
 * Callback for tile events: receives a Dimensions value, tiles added for given dimensions, and ids
 * of cancelled tiles.
 */
package com.google.android.apps.viewer.widget;

import com.google.android.apps.viewer.client.Dimensions;

public interface TileCallback {
    void onDimensions(Dimensions dimensions);

    void onTilesAdded(Dimensions dimensions, Iterable tiles);

    void onTilesCancelled(Iterable tileIds);
}
