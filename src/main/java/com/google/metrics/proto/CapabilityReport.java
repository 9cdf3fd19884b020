/*
 * Message class with three ay fields and three int fields, whose hook a answers requests chosen by
 * the ordinal of its method argument. The schema request hands DEFAULT_INSTANCE to the a overload
 * together with the verifiers of UnsupportedFeature, CapabilityFeature, CapabilityLevel and AppId.
 * The builder and parser requests both start from DEFAULT_INSTANCE, and the parser is built lazily
 * once and cached.
 */
package com.google.metrics.proto;

import com.google.apps.common.proto.AppId;

public final class CapabilityReport extends com.google.k.ak
    implements com.google.k.ca {
  /**
   * The ay fields start from A() rather than null, so every instance, DEFAULT_INSTANCE included,
   * holds a value in them.
   */
  private CapabilityReport() {
    featureList_ = A();
    levelList_ = A();
    extraList_ = A();
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg1) {
    // Ordinals: 0/1 initialization state, 2 schema, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0: {
        // The answer is the byte 1 whatever arg1 holds.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // AppId.getVerifier() is passed twice, once for each slot that takes it.
        return a(DEFAULT_INSTANCE,
            "",
            new Object[]{
            "",
            "",
            UnsupportedFeature.getVerifier(),
            "",
            CapabilityFeature.getVerifier(),
            "",
            CapabilityLevel.getVerifier(),
            "",
            AppId.getVerifier(),
            "",
            AppId.getVerifier()});
      }
      case 3: {
        return new CapabilityReport();
      }
      case 4: {
        return new CapabilityReportBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the recheck under the class lock lets only one thread create the am.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (CapabilityReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }



  private com.google.k.ay featureList_;
  private int count1_;
  private int count2_;
  private com.google.k.ay levelList_;
  private int flags_;
  private com.google.k.ay extraList_;
  static final CapabilityReport DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built once at class load and then handed to ak.a with the class.
    DEFAULT_INSTANCE = new CapabilityReport();
    com.google.k.ak.a(CapabilityReport.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;

}
