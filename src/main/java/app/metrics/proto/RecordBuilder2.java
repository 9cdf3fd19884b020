/*
 * Builder seeded with Record2.DEFAULT_INSTANCE, created only through its package-private byte
 * constructor.
 */
package app.metrics.proto;

public final class RecordBuilder2 extends com.google.k.aj implements com.google.k.ca {
  private RecordBuilder2() {
    super(Record2.DEFAULT_INSTANCE);
  }

  RecordBuilder2(byte unused) {
    this();
  }
}
