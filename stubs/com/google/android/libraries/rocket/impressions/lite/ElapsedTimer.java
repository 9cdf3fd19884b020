// Stands in for the impressions library's session timing: the milliseconds that the session has been running.
package com.google.android.libraries.rocket.impressions.lite;

public final class ElapsedTimer {
  private final long elapsedMillis;

  ElapsedTimer(long elapsedMillis) {
    this.elapsedMillis = elapsedMillis;
  }

  @Override
  public String toString() {
    return elapsedMillis + " ms";
  }
}
