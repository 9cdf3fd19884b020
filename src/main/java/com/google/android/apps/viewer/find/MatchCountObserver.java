/*
 * Renders MatchCount updates from the listener's match counter into the find bar's status text;
 * only the new value of each pair is used.
 */
package com.google.android.apps.viewer.find;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.PairConsumer;

/**
 * A consumer to update the find-in-file view with the current match index and
 * count.
 */
final class MatchCountObserver implements PairConsumer {

  private final FindInFileView view;

  MatchCountObserver(FindInFileView view) {
    this.view = view;
  }

  @Override
  public final String toString() {
    return "FindInFileView#matchCountObserver";
  }

  @Override
  public final void accept(Object currentObject, Object newObject) {
    MatchCount current = (MatchCount) currentObject;
    MatchCount newCount = (MatchCount) newObject;
    // A null count empties the text and makes the status unfocusable.
    if (newCount == null) {
      // Clear the match status.
      view.matchStatusView.setFocusableInTouchMode(false);
      view.matchStatusView.setText("");
      return;
    }
    // The index is shown one-based, so index 2 of total 10 is formatted with 3 and 10.
    String newStatus =
        view.getContext().getString(R.string.message_match_status, newCount.index + 1,
            newCount.total);
    // Only a finished count can report no matches or be announced; e.g. total 0 shows the
    // no-matches toast, and index -1 with matches found gets no announcement.
    if (newCount.allPagesCounted) {
      if (newCount.total == 0) {
        view.showToast(R.string.message_no_matches_found);
      } else if (newCount.index >= 0) {
        AccessibilityAnnouncer.INSTANCE.announce(view.getContext(), view, newStatus);
      }
    } else {
      // An unfinished count is marked with a trailing ellipsis.
      newStatus = newStatus + '…';
    }
    view.matchStatusView.setText(newStatus);
    view.matchStatusView.setFocusableInTouchMode(true);
  }
}
