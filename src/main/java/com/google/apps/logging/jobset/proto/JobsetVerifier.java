/*
 * Accepts exactly 0 through 10, the numbers Jobset.forNumber maps to a constant. VERIFIER is
 * shared.
 */
package com.google.apps.logging.jobset.proto;

import com.google.k.aw;

final class JobsetVerifier implements aw {
  static final aw VERIFIER =
      new JobsetVerifier();

  private JobsetVerifier() {}

  @Override
  public final boolean a(int number) {
    return Jobset.forNumber(number) != null;
  }
}
