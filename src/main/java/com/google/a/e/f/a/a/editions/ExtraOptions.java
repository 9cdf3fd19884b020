/*
 * Protobuf-lite message with an int field, a boolean field and a presence word; the runtime parses
 * and serializes it through the schema that a returns. ConversionRequest lists ExtraOptions.class
 * in its schema so the runtime can create these as nested messages. Builders come from
 * ExtraOptionsBuilder, which starts from DEFAULT_INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.docs.feature.DocsFeature;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtraOptions extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  static final ExtraOptions DEFAULT_INSTANCE = new ExtraOptions();
  /**
   * Presence bits, so a field explicitly set to 0 or false is kept apart from one never set.
   */
  private int bitField0_;
  private int action_;
  private boolean render_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtraOptions.class, DEFAULT_INSTANCE);
  }

  private ExtraOptions() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Always reports the message as initialized; ordinal 1 therefore stores nothing.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The DocsFeature verifier lets the runtime keep unrecognised enum numbers out of the
        // field it follows; the order must match the info string.
        Object[] objects = new Object[]{
          "", "", DocsFeature.getVerifier(), ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new ExtraOptions();
      case 4:
        return new ExtraOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazy parser creation with double-checked locking on the class, relying on the volatile
        // PARSER.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtraOptions.class) {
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
   * Volatile so a thread that reads it without the lock sees a fully constructed parser.
   */
  private static volatile Parser PARSER;
}
