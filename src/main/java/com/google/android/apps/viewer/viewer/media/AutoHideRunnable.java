package com.google.android.apps.viewer.viewer.media;

/** A {@link Runnable} for auto hiding the controls. */
final class AutoHideRunnable implements Runnable {
  /**
   * Held by MediaControlsView as one instance, posted and cancelled by identity.
   */
  private final MediaControlsView controls;

  AutoHideRunnable(MediaControlsView controls) {
    this.controls = controls;
  }

  @Override
  public final void run() {}
}
