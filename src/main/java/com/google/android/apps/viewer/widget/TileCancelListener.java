/*
 * Handles a batch of cancelled tile ids for a MosaicView. It builds a bracketed list of the ids,
 * logs their count with the current number of tile views at verbose level, and then passes the
 * same iterable on to the view's tileCallback.
 */
package com.google.android.apps.viewer.widget;

import android.util.Log;

import com.google.android.apps.viewer.util.TileVisitor;

import java.util.Iterator;

final class TileCancelListener implements TileVisitor {
    private final MosaicView mosaicView;

    TileCancelListener(MosaicView mosaicView) {
        super();
        this.mosaicView = mosaicView;
    }

    @Override
    public final void accept(Iterable tileIds) {
        int count = 0;
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = tileIds.iterator();
        while(iterator.hasNext()) {
            Object tileId = iterator.next();
            ++count;
            // Each element is cast to Integer, so an id of any other type throws
            // ClassCastException before anything is logged or forwarded.
            builder.append(((Integer)tileId));
            builder.append(", ");
        }

        StringBuilder listing = builder.append("]");
        Log.v(MosaicView.access$400(this.mosaicView), String.format("Cancel %d tiles %s (%d)", count, listing.toString(), this.mosaicView.tileViews.size()));
        // The iterable has already been walked once for the log, so it must be able to yield its
        // elements again for the callback.
        this.mosaicView.tileCallback.onTilesCancelled(tileIds);
    }
}
