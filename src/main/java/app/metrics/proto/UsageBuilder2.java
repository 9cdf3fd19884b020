/*
 * Builder for Usage2, seeded with Usage2's shared default instance.
 */
package app.metrics.proto;

public final class UsageBuilder2 extends com.google.k.aj implements com.google.k.ca {
  private UsageBuilder2() {
    super(Usage2.DEFAULT_INSTANCE);
  }

  UsageBuilder2(byte unused) {
    this();
  }
}
