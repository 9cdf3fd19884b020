// Stands in for the Primes library's BatteryConfigurations under its short name: c() = newBuilder(), whose a(enabled) and a() = build() make one.
package com.google.android.libraries.performance.primes;

public final class cn {
  final boolean enabled;

  private cn(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder c() {
    return new Builder();
  }

  public static final class Builder {
    private boolean enabled;

    Builder() {}

    public Builder a(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public cn a() {
      return new cn(enabled);
    }
  }
}
