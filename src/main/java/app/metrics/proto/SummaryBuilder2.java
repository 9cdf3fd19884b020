/*
 * Builder for Summary2, seeded with Summary2's shared default instance.
 */
package app.metrics.proto;

public final class SummaryBuilder2 extends com.google.k.aj implements com.google.k.ca {
  private SummaryBuilder2() {
    super(Summary2.DEFAULT_INSTANCE);
  }

  SummaryBuilder2(byte unused) {
    this();
  }
}
