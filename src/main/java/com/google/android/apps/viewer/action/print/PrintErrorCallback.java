/*
 * Shows a long toast for a failed print request and then finishes the activity. The message of a
 * PrintSizeException is shown as is, while other errors are placed inside the not-found message.
 */
package com.google.android.apps.viewer.action.print;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.ToastMaker;

final class PrintErrorCallback extends AsyncCallback {
  private final PrintDialogActivity activity;

  PrintErrorCallback(PrintDialogActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onFailure(Throwable e) {
    if (e instanceof PrintSizeException) {
      ToastMaker.LONG.show(activity, e.getMessage());
    } else {
      ToastMaker.LONG.showResource(activity, R.string.error_print_not_found, e.getMessage());
    }
    activity.finish();
  }
}
