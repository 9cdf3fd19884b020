package com.google.android.apps.viewer.viewer.media;

/**
 * Common time read interface for use in media controls (e.g. seek bar, video
 * length text and elapsed time text).
 */
public interface MediaTimeSource {

  /**
   * Get the current play time.
   */
  int getCurrentPosition();

  /**
   * Gets the duration of the current media item.
   */
  int getDuration();
}
