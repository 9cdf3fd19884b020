package com.google.android.apps.viewer.find;

import EMAIL.MHB5.R;

import android.widget.ImageView;

/**
 * Runnable to set the content description of the close button after the
 * find-in-file text box has focus.
 */
final class CloseButtonDescriber implements Runnable {

  private final FindActionModeCallback controller;

  CloseButtonDescriber(FindActionModeCallback controller) {
    this.controller = controller;
  }

  /**
   * Runs from a posted Handler message, after the action mode bar has been set up. If the close
   * button isn't found, nothing changes.
   */
  @Override
  public final void run() {
    ImageView closeButton = (ImageView) this.controller
        .owner.activity.findViewById(R.id.action_mode_close_button);
    if (closeButton != null) {
      closeButton.setContentDescription(
          this.controller
              .owner.activity.getResources().getText(R.string.abc_action_mode_done));
    }
  }
}
