// Stands in for a Primes factory under a short name that provides the metric transmitter for an app key.
// Uploading is a service not rebuilt here, so the transmitter is the key under which ca logs what it would
// send. The executors (optional slots) are not needed for that.
package com.google.android.libraries.performance.primes.h.b;

public final class a_2 implements c.a.a_2 {
  private final c.a.a_2 appKey;

  public a_2(c.a.a_2 context, c.a.a_2 appKey, c.a.a_2 backgroundExecutor, c.a.a_2 uiExecutor) {
    this.appKey = appKey;
  }

  @Override
  public Object a() {
    Object key = appKey.a();
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return key;
  }
}
