/*
 * One shared instance whose check is true only when DownloadState.forNumber returns a constant for
 * the number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DownloadStateVerifier implements aw{
  static final aw VERIFIER = new DownloadStateVerifier();
  private DownloadStateVerifier() {}
  @Override
  public final boolean a(int value) {
    return DownloadState.forNumber(value) != null;
  }
}
