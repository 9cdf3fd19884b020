/*
 * Page task that renders one tile of a page into a recycled bitmap through the PDF service and
 * passes the bitmap to onTileRendered. The bitmap comes from the loader's bitmap recycler and is
 * wrapped in a BitmapParcel; the service writes into the parcel's output descriptor, and the
 * parcel is closed afterwards. Two tasks are equal when their tile size and tile key match.
 * release removes the task's entry from the page's tile tasks by tile index.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.util.BitmapParcel;
import com.google.android.apps.viewer.util.Tile;

/**
 * A {@link PageTask} representing a tile rendering request.
 */
final class RenderTileTask extends PageTask {
    private final PdfPageLoader pageState;
    private final Dimensions tileSize;
    private final Tile tileKey;

    RenderTileTask(PdfPageLoader pageState, Dimensions tileSize, Tile tileKey) {
        super(pageState.loader, TaskType.BITMAP_TILE);
        this.pageState = pageState;
        this.tileSize = tileSize;
        this.tileKey = tileKey;
    }

    @Override
    protected final String getName() {
        return "RenderTileTask";
    }

    private final Bitmap renderBitmap(PdfService service) throws RemoteException {
        // When obtainBitmap returns null, no rendering is tried and null is returned, and deliver
        // then skips the callback.
        Bitmap bitmap = pageState.loader.bitmapRecycler.obtainBitmap(Tile.getTileSize());
        if (bitmap != null) {
            Point origin = tileKey.getOrigin();
            BitmapParcel bitmapParcel = null;
            try {
                bitmapParcel = new BitmapParcel(bitmap);
                ParcelFileDescriptor descriptor = bitmapParcel.openOutputFd();
                // With no output descriptor the service is not called, but the bitmap is still
                // returned with whatever contents obtainBitmap gave it.
                if (descriptor != null) {
                    service.renderTile(pageState.pageIndex, tileSize.width, tileSize.height, origin.x, origin.y, Tile.getTileSize(), pageState.renderFlag, descriptor);
                }
            } finally {
                // Runs in finally, so the parcel is closed even when renderTile throws
                // RemoteException.
                if (bitmapParcel != null) {
                    bitmapParcel.close();
                }
            }
        }
        return bitmap;
    }

    @Override
    protected final void release() {
        // Removes this task's entry, keyed by its tile index.
        pageState.tileTasks.remove(Integer.valueOf(tileKey.getIndex()));
    }

    @Override
    public final String toString() {
        return String.format("RenderTileTask(page=%d width=%d height=%d tile=%s)", Integer.valueOf(pageState.pageIndex), Integer.valueOf(tileSize.width), Integer.valueOf(tileSize.height), tileKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof RenderTileTask)) {
            return false;
        }
        RenderTileTask task = (RenderTileTask) other;
        // The page is not compared, only tile size and tile key. hashCode uses the tile key alone,
        // which stays consistent with equals because equal tasks share a key.
        return tileSize.equals(task.tileSize) && tileKey.equals(task.tileKey);
    }

    @Override
    public final int hashCode() {
        return tileKey.hashCode();
    }

    @Override
    protected final void deliver(PageCallback callback, Object result) {
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            callback.onTileRendered(pageState.pageIndex, tileKey, bitmap);
        }
    }

    @Override
    protected final Object fetch(PdfService service) throws RemoteException {
        return renderBitmap(service);
    }
}
