/*
 * Builder for Sample3, seeded with Sample3's shared default instance.
 */
package app.metrics.proto;

public final class SampleBuilder3 extends com.google.k.aj implements com.google.k.ca {
  private SampleBuilder3() {
    super(Sample3.DEFAULT_INSTANCE);
  }

  SampleBuilder3(byte unused) {
    this();
  }
}
