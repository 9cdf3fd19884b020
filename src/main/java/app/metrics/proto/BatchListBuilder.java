/*
 * Builder seeded with BatchList.DEFAULT_INSTANCE; only package code can construct it, through the
 * byte-taking constructor.
 */
package app.metrics.proto;

public final class BatchListBuilder extends com.google.k.aj implements com.google.k.ca {
  private BatchListBuilder() {
    super(BatchList.DEFAULT_INSTANCE);
  }

  BatchListBuilder(byte unused) {
    this();
  }
}
