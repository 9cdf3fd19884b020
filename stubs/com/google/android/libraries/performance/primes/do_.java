// Stands in for the Primes library's NetworkConfigurations under its short name: a() = newBuilder(), whose a(enabled) and a() = build() make one.
package com.google.android.libraries.performance.primes;

public final class do_ {
  final boolean enabled;

  private do_(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder a() {
    return new Builder();
  }

  public static final class Builder {
    private boolean enabled;

    Builder() {}

    public Builder a(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public do_ a() {
      return new do_(enabled);
    }
  }
}
