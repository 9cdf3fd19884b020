/*
 * Aggregates fifteen nested values, among them ColdStartState, ColdStartTiming, ImpressionHeader
 * and ImpressionSession, under one flag word. Besides the ordinal switch it offers newBuilder,
 * which casts the default instance's x() result to ReferrerRequestBuilder. It also has a private
 * details setter that the static setDetails bridge opens to the package.
 */
package com.google.a.e.f.a.a.editions;

import com.google.suggest.proto.SuggestionList;

public final class ImpressionLog extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionLog DEFAULT_INSTANCE;
  private int bitField0_;
  private ColdStartState coldStartState_;
  private DomainEditionRequest layout_;
  private ConversionRequest timing_;
  private Limit header_;
  private Request metrics_;
  private ClientFeatureFlags network_;
  private ReferrerContext details_;
  private TimeRange frame_;
  private ImpressionHeader coldStart_;
  private SuggestionList sourceInfo_;
  private ClientSessionInfo contentInfo_;
  private FeatureFlags visibility_;
  private StatsSummary cache_;
  private ColdStartTiming timingInfo_;
  private ImpressionSession session_;

  static {
    ImpressionLog impressionLog = new ImpressionLog();
    DEFAULT_INSTANCE = impressionLog;
    com.google.k.ak.a(ImpressionLog.class, impressionLog);
  }

  private ImpressionLog() {}

  /**
   * Stores the builder's g() result and sets the 0x40 bit, leaving other bits unchanged; a result
   * that is not a ReferrerContext throws ClassCastException before either field changes.
   */
  private final void setDetails(ReferrerContextBuilder details) {
    this.details_ = (ReferrerContext) details.g();
    this.bitField0_ |= 0x40;
  }

  /**
   * Returns DEFAULT_INSTANCE.x() cast to ReferrerRequestBuilder; the cast throws
   * ClassCastException if x() yields another type.
   */
  public static ReferrerRequestBuilder newBuilder() {
    return (ReferrerRequestBuilder) DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionLog();
      case 4:
        return new ReferrerRequestBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Creates the parser at most once; later calls return the cached volatile value without
        // locking.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ImpressionLog.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Lets the builder in this package reach the private setter.
  static void setDetails(ImpressionLog log, ReferrerContextBuilder details) {
    // Same ClassCastException rule as the instance setter, and a null log throws
    // NullPointerException.
    log.setDetails(details);
  }
}
