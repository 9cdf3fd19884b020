/*
 * Accepts an int only when SharingStatus.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class SharingStatusVerifier
    implements aw {
  static final aw INSTANCE = new SharingStatusVerifier();

  private SharingStatusVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return SharingStatus.valueOf(value) != null;
  }
}
