/*
 * Builder for Sample4 that only passes DEFAULT_INSTANCE to its superclass and offers no setters.
 */
package app.metrics.proto;

public final 
class SampleBuilder4 extends com.google.k.aj<Sample4, SampleBuilder4> 
    implements com.google.k.ca {
  private SampleBuilder4() {
    super(Sample4.DEFAULT_INSTANCE);
  }

  SampleBuilder4(byte b) {
    this();
  }
}
