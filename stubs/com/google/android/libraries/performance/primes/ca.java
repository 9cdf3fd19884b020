// Stands in for the Primes library's facade under its short name: a() = get(), a(context) = open the Primes
// debug screen, a(event) = record memory for an event, b() and c() = start the memory and crash monitors.
// The metric configurations come from the component (f.g); Primes upload is a service not rebuilt here, so
// what would be sent is written to the log, and the debug screen is unavailable unless the device has one.
package com.google.android.libraries.performance.primes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Debug;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class ca {
  private static final String TAG = "Primes";
  private static volatile ca instance = new ca(null, Collections.emptyList());
  private final String appKey;
  private final List<Object> configurations;
  private volatile boolean memoryMonitorStarted;
  private volatile boolean crashMonitorStarted;

  /** A Primes instance for the given transmitter key and the configurations of the enabled metrics. */
  public ca(String appKey, List<Object> configurations) {
    this.appKey = appKey;
    this.configurations = configurations;
  }

  /** Makes the given instance the one that a() returns. */
  public static void initialize(ca primes) {
    instance = primes;
  }

  public static ca a() {
    return instance;
  }

  public static boolean a(Context context) {
    Intent intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS")
        .setPackage(context.getPackageName())
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (context.getPackageManager().resolveActivity(intent, 0) == null) {
      Log.w(TAG, "Primes debug screen unavailable");
      return false;
    }
    try {
      context.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  private boolean enabled(boolean memory) {
    for (Object configuration : configurations) {
      if (memory ? configuration instanceof dm && ((dm) configuration).enabled
          : configuration instanceof cu && ((cu) configuration).enabled) {
        return true;
      }
    }
    return false;
  }

  public void a(String event) {
    if (!memoryMonitorStarted || !enabled(true)) {
      return;
    }
    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    Log.d(TAG, appKey + " memory at " + event + ": total PSS " + memoryInfo.getTotalPss() + " kB");
  }

  public void b() {
    memoryMonitorStarted = enabled(true);
  }

  public void c() {
    if (crashMonitorStarted || !enabled(false)) {
      return;
    }
    crashMonitorStarted = true;
    final Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
      Log.e(TAG, appKey + " crash in " + thread.getName(), error);
      if (next != null) {
        next.uncaughtException(thread, error);
      }
    });
  }
}
