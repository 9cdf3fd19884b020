/*
 * Forwards each click to MediaControlsView.onSkipClick with a positive SKIP_MILLIS, moving
 * playback ahead by up to ten seconds, clamped at the duration.
 */
package com.google.android.apps.viewer.viewer.media;

import android.view.View;

/** Dispatches fast forward button clicks. */
final class FastForwardClickListener implements View.OnClickListener {
  private final MediaControlsView controls;

  FastForwardClickListener(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void onClick(View v) {
    controls.onSkipClick(MediaControlsView.SKIP_MILLIS);
  }
}
