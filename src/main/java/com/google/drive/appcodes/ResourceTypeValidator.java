/*
 * Accepts a number exactly when ResourceType.forNumber returns a constant, rejecting any it maps
 * to null.
 */
package com.google.drive.appcodes;

import com.google.k.aw;

final class ResourceTypeValidator
    implements aw {

  static final aw
      INSTANCE = new ResourceTypeValidator();

  private ResourceTypeValidator() {}

  @Override
  public final boolean a(int number) {
    return ResourceType.forNumber(number) != null;
  }
}
