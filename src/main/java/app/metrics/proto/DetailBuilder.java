/*
 * Builder for Detail, seeded with Detail's shared default instance.
 */
package app.metrics.proto;

public final class DetailBuilder extends com.google.k.aj implements com.google.k.ca {
  private DetailBuilder() {
    super(Detail.DEFAULT_INSTANCE);
  }

  DetailBuilder(byte unused) {
    this();
  }
}
