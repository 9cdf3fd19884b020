/*
 * Builds Sampler messages, starting from Sampler.DEFAULT_INSTANCE, which it passes to the
 * superclass constructor.
 */
package app.metrics.proto;

public final class SamplerBuilder extends com.google.k.aj implements com.google.k.ca {
  private SamplerBuilder() {
    super(Sampler.DEFAULT_INSTANCE);
  }

  SamplerBuilder(byte unused) {
    this();
  }
}
