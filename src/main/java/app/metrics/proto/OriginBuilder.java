/*
 * Builder seeded with Origin.DEFAULT_INSTANCE, constructible only from package code.
 */
package app.metrics.proto;

public final class OriginBuilder extends com.google.k.aj implements com.google.k.ca {
  private OriginBuilder() {
    super(Origin.DEFAULT_INSTANCE);
  }

  OriginBuilder(byte unused) {
    this();
  }
}
