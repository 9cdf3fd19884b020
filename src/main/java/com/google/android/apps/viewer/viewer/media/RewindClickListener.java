/*
 * Forwards each click to MediaControlsView.onSkipClick with a negative SKIP_MILLIS, moving
 * playback back by up to ten seconds, clamped at zero.
 */
package com.google.android.apps.viewer.viewer.media;

import android.view.View;

/** Dispatches rewind button clicks. */
final class RewindClickListener implements View.OnClickListener {
  private final MediaControlsView controls;

  RewindClickListener(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void onClick(View v) {
    controls.onSkipClick(-MediaControlsView.SKIP_MILLIS);
  }
}
