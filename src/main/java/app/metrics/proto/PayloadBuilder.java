package app.metrics.proto;

/**
 * Builder seeded with Payload.DEFAULT_INSTANCE; only package code can construct it.
 */
public final class PayloadBuilder extends com.google.k.aj implements com.google.k.ca {
  private PayloadBuilder() {
    super(Payload.DEFAULT_INSTANCE);
  }

  PayloadBuilder(byte unused) {
    this();
  }
}
