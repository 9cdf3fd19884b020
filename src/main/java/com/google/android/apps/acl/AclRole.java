package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

/**
 * AclRole defines roles for ACLs.
 */
public enum AclRole
    implements at {

  /**
   * These numbers must stay in step with forNumber.
   */
  UNDEFINED_ACL_ROLE(0),
  NOACCESS(1),
  NONE(2),
  OWNER(3),
  READER(4),
  WRITER(5),
  UNKNOWN(6);

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * @return The enum associated with the given value, or {@code null} if the value is unknown.
   */
  public static AclRole forNumber(int value) {
    // Unknown values return null instead of throwing, so callers must check for null.
    switch (value) {
      case 0: return UNDEFINED_ACL_ROLE;
      case 1: return NOACCESS;
      case 2: return NONE;
      case 3: return OWNER;
      case 4: return READER;
      case 5: return WRITER;
      case 6: return UNKNOWN;
      default: return null;
    }
  }

  public static aw getVerifier() {
    return AclRoleVerifier.instance;
  }

  @Override
  public final String toString() {
    // This includes the identity hash, so two calls on different constants never give the same
    // text.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) +
        " number=" + number + " name=" + name() + ">";
  }

  private AclRole(int value) {
    this.number = value;
  }
}
