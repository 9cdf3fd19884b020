/*
 * Runnable that clears the viewer's loading indicator through its loader callback when run.
 */
package com.google.android.apps.viewer.viewer.pdf;

final class HideProgressTask implements Runnable {
  private final PdfViewerFragment viewer;

  HideProgressTask(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final void run() {
    viewer.loaderCallback.setLoading(false);
  }
}
