/*
 * Accepts an int only when RetryMode.forNumber maps it, so only 1 and 2 pass.
 */
package com.google.pagecache.loader;

import com.google.k.aw;

final class RetryModeVerifier implements aw {
  static final aw VERIFIER = new RetryModeVerifier();

  private RetryModeVerifier() {
  }

  @Override // com.google.k.aw
  public final boolean a(int i) {
    return RetryMode.forNumber(i) != null;
  }
}
