// Stands in for the Primes library's TimerConfigurations under its short name: e() = newBuilder(), whose a(enabled) and a() = build() make one.
package com.google.android.libraries.performance.primes;

public final class en {
  final boolean enabled;

  private en(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder e() {
    return new Builder();
  }

  public static final class Builder {
    private boolean enabled;

    Builder() {}

    public Builder a(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public en a() {
      return new en(enabled);
    }
  }
}
