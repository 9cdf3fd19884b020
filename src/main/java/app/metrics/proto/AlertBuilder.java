/*
 * Builder for Alert, seeded with Alert's shared default instance.
 */
package app.metrics.proto;

public final class AlertBuilder extends com.google.k.aj implements com.google.k.ca {
  private AlertBuilder() {
    super(Alert.DEFAULT_INSTANCE);
  }

  AlertBuilder(byte unused) {
    this();
  }
}
