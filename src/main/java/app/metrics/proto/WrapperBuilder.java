/*
 * Builder seeded with Record's shared default instance, not Record2's.
 */
package app.metrics.proto;

public final class WrapperBuilder extends com.google.k.aj implements com.google.k.ca {
  private WrapperBuilder() {
    super(Record.DEFAULT_INSTANCE);
  }

  WrapperBuilder(byte unused) {
    this();
  }
}
