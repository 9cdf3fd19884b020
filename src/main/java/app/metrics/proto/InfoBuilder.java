/*
 * Builder for Info, seeded with Info's shared default instance.
 */
package app.metrics.proto;

public final class InfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private InfoBuilder() {
    super(Info.DEFAULT_INSTANCE);
  }

  InfoBuilder(byte unused) {
    this();
  }
}
