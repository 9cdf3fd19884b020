// Stands in for the Primes library's MemoryConfigurations under its short name: g() = newBuilder(), whose a(enabled) and a() = build() make one.
package com.google.android.libraries.performance.primes;

public final class dm {
  final boolean enabled;

  private dm(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder g() {
    return new Builder();
  }

  public static final class Builder {
    private boolean enabled;

    Builder() {}

    public Builder a(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public dm a() {
      return new dm(enabled);
    }
  }
}
