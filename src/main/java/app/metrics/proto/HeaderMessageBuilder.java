package app.metrics.proto;

/**
 * Builder seeded with HeaderMessage.DEFAULT_INSTANCE; its constructors let only package code
 * create one.
 */
public final class HeaderMessageBuilder extends com.google.k.aj implements com.google.k.ca {
  private HeaderMessageBuilder() {
    super(HeaderMessage.DEFAULT_INSTANCE);
  }

  HeaderMessageBuilder(byte unused) {
    this();
  }
}
