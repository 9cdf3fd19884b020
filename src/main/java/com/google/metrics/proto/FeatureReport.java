/*
 * Message class with one ay field, set from A() in the constructor, whose hook a answers requests
 * by the ordinal of its method argument. Its schema request passes FilterType's verifier together
 * with DEFAULT_INSTANCE to the a overload. The parser is created lazily once and cached in PARSER.
 */
package com.google.metrics.proto;

import com.google.picker.logging.proto.enums.FilterType;

public final class FeatureReport extends com.google.k.ak
    implements com.google.k.ca {
  private FeatureReport() {
    // Starting from A() keeps features_ non-null in every instance, including DEFAULT_INSTANCE.
    features_ = A();
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg1) {
    // Ordinals: 0/1 initialization state, 2 schema, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return a(DEFAULT_INSTANCE,
            "",
            new Object[]{
            "",
            FilterType.getVerifier()});
      }
      case 3: {
        return new FeatureReport();
      }
      case 4: {
        return new BudgetBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read skips the lock once PARSER is set, and the recheck inside the lock
        // stops two racing threads from each creating an am.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (FeatureReport.class) {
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



  private com.google.k.ay features_;
  static final FeatureReport DEFAULT_INSTANCE;
  static {
    // Runs once at class load, so DEFAULT_INSTANCE exists before any request reaches a.
    DEFAULT_INSTANCE = new FeatureReport();
    com.google.k.ak.a(FeatureReport.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;

}
