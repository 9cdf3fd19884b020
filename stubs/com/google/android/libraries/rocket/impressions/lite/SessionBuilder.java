// Stands in for the impressions library's session builder: the session type, a saved session to resume, and
// where its events go (a local log sink, or Clearcut under a log tag and account).
package com.google.android.libraries.rocket.impressions.lite;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.libraries.logging.sinks.LocalLogSink;

public final class SessionBuilder {
  private Object sessionType;
  private Bundle saved;
  private LocalLogSink sink;

  public SessionBuilder setSessionType(Object sessionType) {
    this.sessionType = sessionType;
    return this;
  }

  public SessionBuilder setSession(Parcelable saved) {
    this.saved = (Bundle) saved;
    return this;
  }

  public SessionBuilder setSink(LocalLogSink sink) {
    this.sink = sink;
    return this;
  }

  public SessionBuilder setClearcutWithTag(Context context, String logTag, String account) {
    sink = null;
    return this;
  }

  public SessionBuilder setClearcut(Context context, String logTag) {
    sink = null;
    return this;
  }

  public SessionManager build() {
    return new SessionManager(sessionType, saved, sink);
  }
}
