/*
 * Chainable builder for Reading. Each setter calls d(), then writes through the matching setter on
 * a, and returns this, so the calls can be strung together.
 */
package app.metrics.proto;

public final 
class ReadingBuilder extends com.google.k.aj<Reading, ReadingBuilder> 
    implements com.google.k.ca {
  private ReadingBuilder() {
    super(Reading.DEFAULT_INSTANCE);
  }
  public ReadingBuilder setMinimum(int value) {
    d();
    ((Reading) a).setMinimum(value);
    return this;
  }

  public ReadingBuilder setMaximum(int value) {
    d();
    ((Reading) a).setMaximum(value);
    return this;
  }

  public ReadingBuilder setMean(int value) {
    d();
    ((Reading) a).setMean(value);
    return this;
  }

  ReadingBuilder(byte b) {
    this();
  }
}
