// Stands in for the Primes library's CrashConfigurations.Builder under its short name: a(enabled), a() = build().
package com.google.android.libraries.performance.primes;

public final class cx {
  private boolean enabled;

  public cx a(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public cu a() {
    return cu.of(enabled);
  }
}
