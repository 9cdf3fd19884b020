// Stands in for the Primes library's shutdown controller under its short name: a(context, supplier) starts
// it (subclasses say how), a(flag) reads a shutdown flag supplier, a() tells whether Primes is shut down.
// Once shut down it stays so.
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.common.base.Supplier;

public abstract class et {
  private volatile boolean shutdown;

  public abstract void a(Context context, Supplier supplier);

  public void a(Supplier shutdownFlag) {
    if (Boolean.TRUE.equals(shutdownFlag.get())) {
      shutdown = true;
    }
  }

  public boolean a() {
    return shutdown;
  }
}
