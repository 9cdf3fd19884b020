/*
 * Accepts a number only if ExportFormat.forNumber returns a constant for it, through one shared
 * INSTANCE.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class ExportFormatVerifier implements aw {
  static final aw INSTANCE = new ExportFormatVerifier();

  private ExportFormatVerifier() {}

  @Override
  public final boolean a(int number) {
    return ExportFormat.forNumber(number) != null;
  }
}
