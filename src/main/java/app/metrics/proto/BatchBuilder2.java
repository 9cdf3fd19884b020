/*
 * Chainable builder for Batch3. Every public method calls d() first, then forwards its argument to
 * the matching package-private setter on a, and returns this. Because those setters are
 * package-private, code outside this package can reach them only through this builder.
 */
package app.metrics.proto;

public final 
class BatchBuilder2 extends com.google.k.aj<Batch3, BatchBuilder2> 
    implements com.google.k.ca {
  private BatchBuilder2() {
    super(Batch3.DEFAULT_INSTANCE);
  }
  public BatchBuilder2 setLow(int value) {
    d();
    ((Batch3) a).setLow(value);
    return this;
  }

  public BatchBuilder2 setHigh(int value) {
    d();
    ((Batch3) a).setHigh(value);
    return this;
  }

  public BatchBuilder2 setAverage(int value) {
    d();
    ((Batch3) a).setAverage(value);
    return this;
  }

  public BatchBuilder2 setPeak(int value) {
    d();
    ((Batch3) a).setPeak(value);
    return this;
  }

  /**
   * values is passed on unchanged; Batch3.addAllReadings decides how its elements reach readings.
   */
  public BatchBuilder2 addAllReadings(Iterable values) {
    d();
    ((Batch3) a).addAllReadings(values);
    return this;
  }

  public BatchBuilder2 setTotal(int value) {
    d();
    ((Batch3) a).setTotal(value);
    return this;
  }

  BatchBuilder2(byte b) {
    this();
  }
}
