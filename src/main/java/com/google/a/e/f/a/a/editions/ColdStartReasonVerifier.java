/*
 * Accepts an int exactly when ColdStartReason.forNumber knows it, so 0 to 8 pass while 9 or -1
 * fail; one shared instance serves every caller.
 */
package com.google.a.e.f.a.a.editions;

final class ColdStartReasonVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new ColdStartReasonVerifier();

  private ColdStartReasonVerifier() {}

  @Override
  public final boolean a(int number) {
    return ColdStartReason.forNumber(number) != null;
  }
}
