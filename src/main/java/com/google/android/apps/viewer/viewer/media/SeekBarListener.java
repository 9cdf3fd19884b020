/*
 * Seeks the player through MediaControlsView.seekTo only when the user lifts the thumb;
 * start-of-drag and progress events are ignored.
 */
package com.google.android.apps.viewer.viewer.media;

import android.widget.SeekBar;

/** Listens to changes of the seek bar. */
final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
  private final MediaControlsView controls;

  SeekBarListener(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {
    // One seek on release avoids a seek for every intermediate drag position.
    controls.seekTo(seekBar.getProgress());
  }

  @Override
  public final void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}
}
