// Stands in for the Primes library's startup measure under its short name: a() = the instance, b() = the
// application class loaded, a(application) = its onCreate, c() = an activity created. It keeps the
// elapsed-realtime of each step; reporting them is the Primes upload, a service not rebuilt here.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.os.SystemClock;

public final class dx {
  private static final dx INSTANCE = new dx();
  private volatile long appClassLoadedAt;
  private volatile long appOnCreateAt;
  private volatile long firstActivityInitAt;

  private dx() {}

  public static dx a() {
    return INSTANCE;
  }

  public void b() {
    if (appClassLoadedAt == 0) {
      appClassLoadedAt = SystemClock.elapsedRealtime();
    }
  }

  public void a(Application application) {
    if (appOnCreateAt == 0) {
      appOnCreateAt = SystemClock.elapsedRealtime();
    }
  }

  public void c() {
    if (firstActivityInitAt == 0) {
      firstActivityInitAt = SystemClock.elapsedRealtime();
    }
  }
}
