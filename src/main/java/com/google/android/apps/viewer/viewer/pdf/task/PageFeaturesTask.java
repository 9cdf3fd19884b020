package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

/**
 * Fetches the page's feature value once per pending request. Nothing is queued when the page is
 * broken or DebugFlags.noFeatures is set.
 */
class PageFeaturesTask extends PageTask {
  private final PdfPageLoader pageLoader;

  PageFeaturesTask(PdfPageLoader loader) {
    super(loader.loader, TaskType.FEATURES);
    pageLoader = loader;
  }

  @Override
  protected final String getName() {
    return "GetFeaturesTask";
  }

  @Override
  protected final void release() {
    // Clears the slot so requestFeatures can queue again.
    pageLoader.featuresTask = null;
  }

  @Override
  public String toString() {
    return String.format("GetFeaturesTask(page=%d)", new Object[] {Integer.valueOf(pageLoader.pageIndex)});
  }

  @Override
  protected final String describeText(Object result) {
    // Prints the value in hex: 255 gives "0xff", and -1 gives "0xffffffff".
    String hexString = String.valueOf(Integer.toHexString(((Integer) result).intValue()));
    return hexString.length() != 0 ? "0x".concat(hexString) : new String("0x");
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    Integer num = (Integer) result;
    callback.onPageClicked(pageLoader.pageIndex, num.intValue());
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.getPageFeatures(pageLoader.pageIndex);
  }
}
