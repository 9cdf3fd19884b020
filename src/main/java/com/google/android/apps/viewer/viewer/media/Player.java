/*
 * Playback contract for the media controls: a time source that also exposes an observable state
 * and play, pause and seek commands.
 */
package com.google.android.apps.viewer.viewer.media;

import com.google.android.apps.viewer.util.ValueSupplier;

/** The media player that {@link MediaControlsView} shows and drives. */
public interface Player extends MediaTimeSource {

  /** The player's state; its observers hear every (old, new) transition. */
  ValueSupplier<PlayerState> getPlayerState();

  void play();

  void pause();

  /**
   * Position given in milliseconds.
   */
  void seekTo(int millis);
}
