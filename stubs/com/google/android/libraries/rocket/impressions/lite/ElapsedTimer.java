// Stands in for the impressions library's session timing: the milliseconds that the session has been running.
// a(event) stamps an event with the wall-clock time it is logged at, b(event) with how far into the session it is.
package com.google.android.libraries.rocket.impressions.lite;

import com.google.tracing.events.EventBuilder;

public final class ElapsedTimer {
  private final long elapsedMillis;

  ElapsedTimer(long elapsedMillis) {
    this.elapsedMillis = elapsedMillis;
  }

  public void a(EventBuilder event) {
    event.setEnd(System.currentTimeMillis());
  }

  public void b(EventBuilder event) {
    event.setDuration(elapsedMillis);
  }

  @Override
  public String toString() {
    return elapsedMillis + " ms";
  }
}
