/*
 * Singleton check that passes 0 through 27, the numbers ItemRole.fromNumber knows.
 */
package com.google.drive.roles;

import com.google.k.aw;

final class RoleValidator implements aw {
  static final aw INSTANCE = new RoleValidator();

  private RoleValidator() {}

  @Override
  public boolean a(int number) {
    return ItemRole.fromNumber(number) != null;
  }
}
