/*
 * Renders one page at a given size into a bitmap taken from the document loader's bitmap cache and
 * hands it to onBitmapRendered. The bitmap is wrapped in a BitmapParcel whose output descriptor is
 * passed to renderPage, and the parcel is closed in the finally block whether or not rendering
 * throws. On a broken page the page loader calls deliverNow instead, which marks the page broken
 * and reports onPageReady with no bitmap. release clears the page loader's renderTask so a later
 * requestBitmap can submit again.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.util.BitmapParcel;

final class RenderBitmapTask extends PageTask {
  private final PdfPageLoader owner;
  /**
   * Read by PdfPageLoader.requestBitmap to decide whether a wider request must replace this one.
   */
  final Dimensions size;

  RenderBitmapTask(PdfPageLoader pdfPageLoader, Dimensions dimensions) {
    super(pdfPageLoader.loader, TaskType.BITMAP);
    owner = pdfPageLoader;
    size = dimensions;
  }

  @Override
  protected final String getName() {
    return "RenderBitmapTask";
  }

  private final Bitmap renderBitmap(PdfService pdfService) throws RemoteException {
    // When the cache gives no bitmap nothing is rendered, null is returned and deliver sends no
    // callback.
    Bitmap bitmap = owner.loader.bitmapCache.get(size);
    if (bitmap == null) {
      return null;
    }
    BitmapParcel bitmapParcel = null;
    try {
      bitmapParcel = new BitmapParcel(bitmap);
      ParcelFileDescriptor descriptor = bitmapParcel.openOutputFd();
      if (descriptor != null) {
        pdfService.renderPage(owner.pageIndex, size, owner.renderFlag, descriptor);
      }
      return bitmap;
    } finally {
      if (bitmapParcel != null) {
        bitmapParcel.close();
      }
    }
  }

  @Override
  protected final void release() {
    owner.renderTask = null;
  }

  @Override
  protected final void deliverNow(PageCallback callback) {
    PdfPageLoader pdfPageLoader = owner;
    pdfPageLoader.markPageBroken();
    callback.onPageReady(pdfPageLoader.pageIndex);
  }

  @Override
  public final String toString() {
    return String.format(
        "RenderBitmapTask(page=%d width=%d height=%d)", new Object[] {
          Integer.valueOf(owner.pageIndex), Integer.valueOf(size.width), Integer.valueOf(size.height)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    Bitmap bitmap = (Bitmap) result;
    if (bitmap != null) {
      callback.onBitmapRendered(owner.pageIndex, bitmap);
    }
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return renderBitmap(service);
  }
}
