/*
 * Makes the given controls view visible when run; MediaControlsView posts it to the main thread
 * when a player reaches READY or COMPLETED.
 */
package com.google.android.apps.viewer.viewer.media;

import android.view.View;

/** A {@link Runnable} for showing the controls. */
final class ControlsShowRunnable implements Runnable {
  private final MediaControlsView controls;

  ControlsShowRunnable(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void run() {
    controls.setVisibility(View.VISIBLE);
  }
}
