/*
 * An IOException subtype with a fixed message, so callers already catching IOException also catch
 * the offline case.
 */
package com.google.android.apps.viewer.util;

import java.io.IOException;

/** Thrown when a download is asked for while the device has no connected network. */
public class OfflineException extends IOException {
  public OfflineException() {
    super("Device is offline");
  }
}
