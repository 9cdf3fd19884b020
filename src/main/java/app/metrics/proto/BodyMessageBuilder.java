/*
 * Builder seeded with BodyMessage.DEFAULT_INSTANCE; only package code can create one, through the
 * byte constructor.
 */
package app.metrics.proto;

public final class BodyMessageBuilder extends com.google.k.aj implements com.google.k.ca {
  private BodyMessageBuilder() {
    super(BodyMessage.DEFAULT_INSTANCE);
  }

  BodyMessageBuilder(byte unused) {
    this();
  }
}
