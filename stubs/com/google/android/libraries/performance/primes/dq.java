// Stands in for the Primes library's PackageConfigurations under its short name: d() = newBuilder(), whose a(enabled) and a() = build() make one.
package com.google.android.libraries.performance.primes;

public final class dq {
  final boolean enabled;

  private dq(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder d() {
    return new Builder();
  }

  public static final class Builder {
    private boolean enabled;

    Builder() {}

    public Builder a(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public dq a() {
      return new dq(enabled);
    }
  }
}
