/*
 * Reports a viewer status that is never ready and never active; the byte constructor only
 * delegates to the private no-argument one.
 */
package com.google.android.apps.viewer;

import com.google.android.apps.viewer.state.ViewerStatus;

final class DisabledFeatures implements ViewerStatus {

  private DisabledFeatures() {
  }

  @Override
  public final boolean isReady() {
    return false;
  }

  @Override
  public final boolean isActive() {
    return false;
  }

  DisabledFeatures(byte ignored) {
    this();
  }
}
