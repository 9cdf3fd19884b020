// Stands in for the Primes library's CrashConfigurations under its short name; cx builds it.
package com.google.android.libraries.performance.primes;

public final class cu {
  final boolean enabled;

  private cu(boolean enabled) {
    this.enabled = enabled;
  }

  static cu of(boolean enabled) {
    return new cu(enabled);
  }
}
