/*
 * Chainable builder for Measurement2. Each method calls d(), then forwards its argument to the
 * matching setter on a, and returns this. Report2 takes these builders whole in addEntries.
 */
package app.metrics.proto;

public final 
class MeasurementBuilder2 extends com.google.k.aj<Measurement2, MeasurementBuilder2> 
    implements com.google.k.ca {
  private MeasurementBuilder2() {
    super(Measurement2.DEFAULT_INSTANCE);
  }
  /**
   * A null label gets past d() and is rejected in Measurement2.setLabel with NullPointerException.
   */
  public MeasurementBuilder2 setLabel(String value) {
    d();
    ((Measurement2) a).setLabel(value);
    return this;
  }

  public MeasurementBuilder2 setStart(int value) {
    d();
    ((Measurement2) a).setStart(value);
    return this;
  }

  public MeasurementBuilder2 setDuration(int value) {
    d();
    ((Measurement2) a).setDuration(value);
    return this;
  }

  public MeasurementBuilder2 setSource(String value) {
    d();
    ((Measurement2) a).setSource(value);
    return this;
  }

  public MeasurementBuilder2 setValue(int value) {
    d();
    ((Measurement2) a).setValue(value);
    return this;
  }

  MeasurementBuilder2(byte b) {
    this();
  }
}
