/*
 * Protobuf-lite message with an int field, a boolean field and a presence word; the runtime parses
 * and serializes it from the schema that a returns. ConversionRequest names SummaryOptions.class
 * in its schema so the runtime can create these for its nested field. Builders come from
 * SummaryOptionsBuilder, which starts from DEFAULT_INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.docs.feature.ExtraFeature;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SummaryOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final SummaryOptions DEFAULT_INSTANCE = new SummaryOptions();
  /**
   * Presence bits that separate an unset field from one set to 0 or false.
   */
  private int bitField0_;
  private int param_;
  private boolean mode_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SummaryOptions.class, DEFAULT_INSTANCE);
  }

  private SummaryOptions() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Reports every instance as initialized, so the memoized state is never stored.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The ExtraFeature verifier rejects unrecognised numbers for the enum field it follows;
        // the entries must stay in the order the info string expects.
        Object[] objects = new Object[]{
          "", "", ExtraFeature.getVerifier(), ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new SummaryOptions();
      case 4:
        return new SummaryOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Parser created once using double-checked locking; this depends on PARSER being volatile.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SummaryOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Volatile so threads that skip the lock still see a complete parser.
   */
  private static volatile Parser PARSER;

}
