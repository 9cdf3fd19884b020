// Stands in for the Primes library's PrimesFlags under its short name: a() leak detection, b() leak
// detection v2, c() disable memory summary, d() magic-eye log, e() persist crash stats, f() startup trace,
// g() URL auto-sanitization. dh builds it.
package com.google.android.libraries.performance.primes;

public final class de {
  private final boolean[] flags;

  de(boolean[] flags) {
    this.flags = flags.clone();
  }

  public boolean a() {
    return flags[0];
  }

  public boolean b() {
    return flags[1];
  }

  public boolean d() {
    return flags[3];
  }

  public boolean e() {
    return flags[4];
  }

  public boolean f() {
    return flags[5];
  }

  public boolean g() {
    return flags[6];
  }
}
