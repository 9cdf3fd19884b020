/*
 * Accepts an int only when TemplateStyle.forNumber maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class SharingRoleVerifier
    implements aw {
  static final aw INSTANCE = new SharingRoleVerifier();

  private SharingRoleVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return TemplateStyle.forNumber(value) != null;
  }
}
