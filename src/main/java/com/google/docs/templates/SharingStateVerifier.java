/*
 * Accepts an int only when SharingState.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class SharingStateVerifier
    implements aw {
  static final aw INSTANCE = new SharingStateVerifier();

  private SharingStateVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return SharingState.valueOf(value) != null;
  }
}
