/*
 * On a single tap, calls refresh on the DocumentPreview's current refresher; other gestures and a
 * null refresher do nothing.
 */
package com.google.android.apps.viewer.film;

import com.google.android.apps.viewer.host.Refresher;
import com.google.android.apps.viewer.util.GestureListener;
import com.google.android.apps.viewer.util.GestureType;

final class DocumentPreviewTapListener extends GestureListener {
  private final DocumentPreview preview;

  DocumentPreviewTapListener(DocumentPreview preview) {
    this.preview = preview;
  }

  @Override
  protected final void onGesture(GestureType gesture) {
    if (gesture == GestureType.SINGLE_TAP) {
      // Read on each tap rather than captured in the constructor, so a later setRefresher takes
      // effect.
      Refresher refresher = preview.refresher;
      if (refresher != null) {
        refresher.refresh();
      }
    }
  }
}
