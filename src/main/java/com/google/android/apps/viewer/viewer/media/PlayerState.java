package com.google.android.apps.viewer.viewer.media;

/** States of a media player. */
public enum PlayerState {
  /** Player initialized, but media not yet loaded. */
  CREATED,

  /** Buffering in progress. */
  WAITING,

  /** Ready to play/unpause. */
  READY,

  /** Currently playing. */
  PLAYING,

  /** Destroyed. */
  RELEASED,

  /** An error occurred. */
  ERROR,

  /** Playback completed. */
  COMPLETED,
}
