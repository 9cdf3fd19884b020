/*
 * Accepts an int only when SharingWarningType.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class SharingWarningTypeVerifier
    implements aw {
  static final aw INSTANCE = new SharingWarningTypeVerifier();

  private SharingWarningTypeVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return SharingWarningType.valueOf(value) != null;
  }
}
