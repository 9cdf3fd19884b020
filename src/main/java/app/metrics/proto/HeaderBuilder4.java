/*
 * Builder seeded with StatsMessage's shared default instance, not with a class of its own name.
 */
package app.metrics.proto;

public final class HeaderBuilder4 extends com.google.k.aj implements com.google.k.ca {
  private HeaderBuilder4() {
    super(StatsMessage.DEFAULT_INSTANCE);
  }

  HeaderBuilder4(byte unused) {
    this();
  }
}
