/*
 * One shared instance answering whether an int is accepted by PermissionType.forNumber, that is,
 * whether that lookup returns non-null.
 */
package com.google.metrics.proto;

  final class PermissionTypeVerifier
    implements com.google.k.aw {

  /** Singleton instance. */
  static final com.google.k.aw INSTANCE = new PermissionTypeVerifier();

  @Override
  public final boolean a(final int i) {
    return PermissionType.forNumber(i) != null;
  }

  private PermissionTypeVerifier() {}
}
