/*
 * Checks an int by asking LoadState.forNumber, so it accepts exactly 1 through 6 and rejects
 * everything else.
 */
package com.google.pagecache.loader;

import com.google.k.aw;

final class LoadStateVerifier implements aw {
  static final aw VERIFIER = new LoadStateVerifier();

  private LoadStateVerifier() {
  }

  @Override // com.google.k.aw
  public final boolean a(int i) {
    return LoadState.forNumber(i) != null;
  }
}
