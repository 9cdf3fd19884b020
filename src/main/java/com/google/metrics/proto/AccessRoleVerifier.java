/*
 * Reports through one shared instance whether an int maps to an AccessRole: a is true exactly when
 * AccessRole.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class AccessRoleVerifier
    implements com.google.k.aw {

  static final com.google.k.aw INSTANCE = new AccessRoleVerifier();

  @Override
  public final boolean a(final int i) {
    return AccessRole.forNumber(i) != null;
  }

  private AccessRoleVerifier() {}
}
