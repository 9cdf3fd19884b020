/*
 * Passes Metadata's default instance to its base; Metadata calls the byte constructor.
 */
package app.metrics.proto;

public final class MetadataBuilder extends com.google.k.aj implements com.google.k.ca {
  private MetadataBuilder() {
    super(Metadata.DEFAULT_INSTANCE);
  }

  MetadataBuilder(byte unused) {
    this();
  }
}
