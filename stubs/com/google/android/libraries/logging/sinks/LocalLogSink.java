// Stands in for a logging library's local sink: events given to it are written to the log (logcat).
package com.google.android.libraries.logging.sinks;

import android.util.Log;

public final class LocalLogSink {
  public void write(String sessionType, Object event) {
    Log.d("LocalLogSink", sessionType + ": " + event);
  }
}
