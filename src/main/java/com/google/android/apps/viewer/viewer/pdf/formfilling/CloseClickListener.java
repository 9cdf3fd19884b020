/*
 * Routes a click on the action mode's close button to ActionModeCallback.finishActionMode, which
 * ends form filling.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {

  private final ActionModeCallback callback;

  CloseClickListener(ActionModeCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onClick(View v) {
    callback.finishActionMode();
  }
}
