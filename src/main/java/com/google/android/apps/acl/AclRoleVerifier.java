/*
 * Accepts only numbers that AclRole.forNumber maps to a role, which are 0 through 6.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class AclRoleVerifier
     implements aw {
  static final aw instance = new AclRoleVerifier();
  private AclRoleVerifier() {}
  @Override
  public final boolean a(int number) {
    return AclRole.forNumber(number) != null;
  }
}
