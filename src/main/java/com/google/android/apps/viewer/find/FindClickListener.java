/*
 * Clicks on the previous or next button of FindInFileView drop focus from the query box and, when
 * a listener is set, navigate backwards for previous and forwards for next; clicks on other views
 * do nothing.
 */
package com.google.android.apps.viewer.find;

import android.view.View;

/** Listener for click-events on the previous/next buttons. */
final class FindClickListener implements View.OnClickListener {
  private final FindInFileView view;

  FindClickListener(FindInFileView view) {
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    if ((v == view.prevButton)
        || (v == view.nextButton)) {
      view.queryBox.clearFocus();
      if (view.listener != null) {
        boolean backwards = v == view.prevButton;
        String query = view.queryBox.getText().toString();
        view.listener.onFindNavigate(backwards);
      }
    }
  }
}
