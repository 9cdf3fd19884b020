/*
 * Forwards each click on the play button to MediaControlsView.onPlayPauseClick, which pauses a
 * playing player and otherwise starts playback.
 */
package com.google.android.apps.viewer.viewer.media;

import android.view.View;

/** Dispatches play/pause button clicks. */
final class PlayPauseClickListener implements View.OnClickListener {
  private final MediaControlsView controls;

  PlayPauseClickListener(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void onClick(View v) {
    controls.onPlayPauseClick();
  }
}
