/*
 * A ProgressDialog that dismisses itself when its window is detached, and logs any exception from
 * that dismissal instead of throwing it.
 */
package com.google.android.apps.viewer.action.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

public final class SafeProgressDialog extends ProgressDialog {
  SafeProgressDialog(Context context) {
    super(context);
  }

  @Override
  public final void onDetachedFromWindow() {
    try {
      super.dismiss();
    } catch (Exception unimportant) {
      Log.w("SafeProgressDialog", "Couldn't dismiss dialog when detached from window");
    }
  }
}
