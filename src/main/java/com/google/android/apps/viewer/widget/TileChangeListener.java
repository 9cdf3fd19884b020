/*
 * Keeps a MosaicView's tile views in step with tile changes while also passing each change to a
 * delegate listener. For added tiles, any tile with no view yet (looked up with access$500) goes
 * to access$600, and only those tiles are counted and logged; after that, the whole batch goes to
 * the delegate. For removed ids, the order is reversed: the delegate hears first, and then each
 * id's view is disposed, removed from the layout and dropped from tileViews. An id with no view is
 * logged as an error and skipped.
 */
package com.google.android.apps.viewer.widget;

import android.util.Log;

import com.google.android.apps.viewer.util.Tile;
import com.google.android.apps.viewer.util.TileUpdateListener;

import java.util.Iterator;

final class TileChangeListener implements TileUpdateListener {
    private final TileUpdateListener delegate;
    private final MosaicView mosaicView;

    TileChangeListener(MosaicView mosaicView, TileUpdateListener delegate) {
        super();
        this.mosaicView = mosaicView;
        this.delegate = delegate;
    }

    @Override
    public final void onTilesAdded(Iterable tiles) {
        int count = 0;
        StringBuilder builder = new StringBuilder("[");
        for(Object item: tiles) {
            Tile tile = (Tile)item;
            TileView tileView = MosaicView.access$500(this.mosaicView, tile.getIndex());
            // Tiles that already have a view are skipped and left out of the count. Example:
            // adding tiles 3 and 4 when 3 already has a view logs "Add 1 tiles [4, ]".
            if(tileView == null) {
                MosaicView.access$600(this.mosaicView, tile);
                ++count;
                builder.append(tile.getIndex());
                builder.append(", ");
            }
        }

        StringBuilder listing = builder.append("]");
        Log.v(MosaicView.access$400(this.mosaicView), String.format("Add %d tiles %s (%d) ", count, listing.toString(), this.mosaicView.tileViews.size()));
        // The delegate gets every tile in the batch, including the ones skipped above.
        this.delegate.onTilesAdded(tiles);
    }

    @Override
    public final void onTilesRemoved(Iterable tileIds) {
        // The delegate is notified before any view is disposed or removed.
        this.delegate.onTilesRemoved(tileIds);
        int count = 0;
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = tileIds.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            int tileId = ((int)(((Integer)item)));
            TileView tileView = MosaicView.access$500(this.mosaicView, tileId);
            // Unlike onTilesAdded, every id is counted and listed here, including ids with no
            // view.
            ++count;
            builder.append(tileId);
            builder.append(", ");
            if(tileView == null) {
                Log.e(MosaicView.access$400(this.mosaicView), new StringBuilder(36).append("Dispose NULL Tile View @ ").append(tileId).toString());
            }
            else {
                tileView.dispose();
                this.mosaicView.removeView(tileView);
                // The tileViews entry is removed by the view's own tile index rather than by the
                // id that was passed in.
                this.mosaicView.tileViews.remove(tileView.tile.getIndex());
            }
        }

        StringBuilder listing = builder.append("]");
        // The trailing count is taken after the removals, so it shows how many tile views remain.
        Log.v(MosaicView.access$400(this.mosaicView), String.format("Remove %d tiles %s (%d) ", count, listing.toString(), this.mosaicView.tileViews.size()));
    }
}
