/*
 * Editor actions in the query box with action id 3 drop the box's focus and, when a listener is
 * set, navigate forward and return its result; any other action or a missing listener returns
 * false.
 */
package com.google.android.apps.viewer.find;

import android.view.KeyEvent;
import android.widget.TextView;

/** Listener for user action in the find text box. */
final class FindEditorActionListener implements TextView.OnEditorActionListener {
  private final FindInFileView view;

  FindEditorActionListener(FindInFileView view) {
    this.view = view;
  }

  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    if (actionId == 3) {
      view.queryBox.clearFocus();
      if (view.listener != null) {
        String query = v.getText().toString();
        return view.listener.onFindNavigate(false);
      }
    }
    return false;
  }
}
