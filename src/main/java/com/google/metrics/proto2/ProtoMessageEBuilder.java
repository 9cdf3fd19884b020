/*
 * Builds ProtoMessageE values through six chained setters and two getters. Each setter calls the
 * inherited d() first, then writes through the inherited field a cast to ProtoMessageE, and
 * returns this.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageE}. */
public final class ProtoMessageEBuilder extends com.google.k.al implements com.google.k.ca {
  // Construct using ProtoMessageE.newBuilder()
  private ProtoMessageEBuilder() {
    super(ProtoMessageE.DEFAULT_INSTANCE);
  }

  public final long getTimestamp() {
    // Reads the same object that the setters write, so setTimestamp(5) followed by getTimestamp()
    // returns 5.
    return ((ProtoMessageE) a).getTimestamp();
  }

  public final ProtoMessageEBuilder setTimestamp(long value) {
    d();
    ProtoMessageE.accessSetTimestamp((ProtoMessageE) a, value);
    return this;
  }

  public final ProtoMessageEBuilder setDuration(long value) {
    d();
    ProtoMessageE.accessSetDuration((ProtoMessageE) a, value);
    return this;
  }

  public final int getStatus() {
    return ((ProtoMessageE) a).getStatus();
  }

  public final ProtoMessageEBuilder setExtra(com.google.k.k value) {
    d();
    // A null value makes ProtoMessageE.setExtra throw NullPointerException after d() has already
    // run.
    ProtoMessageE.accessSetExtra((ProtoMessageE) a, value);
    return this;
  }

  public final ProtoMessageEBuilder setTimeoutMillis(long value) {
    d();
    ((ProtoMessageE) a).setTimeoutMillis(value);
    return this;
  }

  public final ProtoMessageEBuilder setBody(com.google.k.k value) {
    d();
    ProtoMessageE.accessSetBody((ProtoMessageE) a, value);
    return this;
  }

  public final ProtoMessageEBuilder setEnabled(boolean value) {
    d();
    ProtoMessageE.accessSetEnabled((ProtoMessageE) a, value);
    return this;
  }

  /**
   * The byte only selects this package-visible overload, which ProtoMessageE case 4 uses while the
   * no-argument constructor stays private.
   */
  ProtoMessageEBuilder(byte b) {
    this();
  }
}
