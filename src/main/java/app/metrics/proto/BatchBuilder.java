/*
 * Builder for Batch2, seeded with Batch2's shared default instance.
 */
package app.metrics.proto;

public final class BatchBuilder extends com.google.k.aj implements com.google.k.ca {
  private BatchBuilder() {
    super(Batch2.DEFAULT_INSTANCE);
  }

  BatchBuilder(byte unused) {
    this();
  }
}
