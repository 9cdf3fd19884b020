/*
 * Accepts an int exactly when StatusCode.forNumber returns a non-null constant for it, and
 * VERIFIER is the single shared instance.
 */
package com.google.pagecache.loader;

import com.google.k.aw;

final class StatusCodeVerifier implements aw {
  static final aw VERIFIER = new StatusCodeVerifier();

  private StatusCodeVerifier() {
  }

  @Override // com.google.k.aw
  public final boolean a(int i) {
    return StatusCode.forNumber(i) != null;
  }
}
