/*
 * Describes a message with five fields of three types, events_ and metrics_ sharing one type and
 * tags_ and labels_ another, and no bitField word. One dispatch method returns the default, new
 * instances, a ProtoMessageHBuilder or a lazily created parser.
 */
package com.google.metrics.proto2;

public final class TelemetryReport extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final TelemetryReport DEFAULT_INSTANCE = new TelemetryReport();
  private com.google.k.ba events_;
  private com.google.k.ba metrics_;
  private com.google.k.ay flags_;
  private com.google.k.ax tags_;
  private com.google.k.ax labels_;

  static {
    com.google.k.ak.a(TelemetryReport.class, DEFAULT_INSTANCE);
  }

  private TelemetryReport() {
    // Each field gets its value from the static factory matching its declared type: D() for the
    // two ba fields, A() for flags_ and B() for the two ax fields.
    events_ = com.google.k.ak.D();
    metrics_ = com.google.k.ak.D();
    flags_ = com.google.k.ak.A();
    tags_ = com.google.k.ak.B();
    labels_ = com.google.k.ak.B();
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        Object[] errNoArgument = {"", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new TelemetryReport();
      case 4: // new builder
        // Builders for TelemetryReport come from ProtoMessageHBuilder, not from a class named
        // after this one.
        return new ProtoMessageHBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          // A second thread that passed the outer null check finds PARSER already set on this
          // re-read and returns that parser.
          synchronized (TelemetryReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
