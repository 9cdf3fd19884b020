/*
 * Forwards every edit of the query box to the FindListener as the whole new text, and shows the
 * navigation buttons and match status only while the query has visible characters.
 */
package com.google.android.apps.viewer.find;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/** Watches the user's textual queries and responds by hiding the previous/next buttons if empty. */
final class FindQueryWatcher implements TextWatcher {
  private final FindInFileView view;

  FindQueryWatcher(FindInFileView view) {
    this.view = view;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public final void afterTextChanged(Editable s) {
    if (view.listener != null) {
      final String newQuery = s.toString();
      view.listener.onQueryChanged(newQuery);
    }
    // TextUtils.isGraphic is true only when some character is printable and not whitespace, so an
    // empty or all-space query such as "  " hides both buttons and the status.
    int visibility =
        TextUtils.isGraphic(s) ? View.VISIBLE : View.GONE;
    view.prevButton.setVisibility(visibility);
    view.nextButton.setVisibility(visibility);
    view.matchStatusView.setVisibility(visibility);
  }
}
