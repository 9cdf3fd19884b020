/*
 * Builder for Config, seeded with Config's shared default instance.
 */
package app.metrics.proto;

public final class ConfigBuilder extends com.google.k.aj implements com.google.k.ca {
  private ConfigBuilder() {
    super(Config.DEFAULT_INSTANCE);
  }

  ConfigBuilder(byte unused) {
    this();
  }
}
