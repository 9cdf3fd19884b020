/*
 * Adapts the untyped PairConsumer callback to MediaControlsView.onPlayerStateChanged by casting
 * both values to PlayerState; a value of any other type fails the cast.
 */
package com.google.android.apps.viewer.viewer.media;

import com.google.android.apps.viewer.util.PairConsumer;

/** Dispatches {@link MediaControlsView#onPlayerStateChanged}. */
final class PlayerStateObserver implements PairConsumer {
  private final MediaControlsView controls;

  PlayerStateObserver(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void accept(Object prev, Object current) {
    PlayerState prevState = (PlayerState) prev;
    PlayerState currentState = (PlayerState) current;
    controls.onPlayerStateChanged(prevState, currentState);
  }

  @Override
  public final String toString() {
    // Gives this observer a fixed readable name in place of the default object string.
    return "MediaControlsView#playerStateObserver";
  }
}
