/*
 * JavaScript bridge for the print dialog page. A message that starts with cp-dialog-on-close
 * finishes the hosting activity.
 */
package com.google.android.apps.viewer.action.print;

import android.webkit.JavascriptInterface;

final class PrintDialogBridge {
  private final CloudPrintController controller;

  PrintDialogBridge(CloudPrintController controller) {
    this.controller = controller;
  }

  @JavascriptInterface
  public final void onPostMessage(String message) {
    if (message.startsWith("cp-dialog-on-close")) {
      controller.activity.finish();
    }
  }
}
