/*
 * Protobuf-lite message with an int field, a boolean field and a presence word; the runtime reads
 * and writes it through the schema that a returns. ConversionRequest's schema names
 * FontOptions.class so the runtime can create these for its nested field. FontOptionsBuilder
 * starts from DEFAULT_INSTANCE, and the parser is created on first request.
 */
package com.google.a.e.f.a.a.editions;

import com.google.docs.feature.KixFeature;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FontOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final FontOptions DEFAULT_INSTANCE = new FontOptions();
  /**
   * Presence bits that distinguish an unset field from one set to its default value.
   */
  private int bitField0_;
  private int protocol_;
  private boolean stroke_;

  static {
    GeneratedMessageLite.registerDefaultInstance(FontOptions.class, DEFAULT_INSTANCE);
  }

  private FontOptions() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Every instance is reported as initialized, so there is no memoized state to store.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The KixFeature verifier guards the enum field before it, keeping numbers it rejects out
        // of that field; the entry order is fixed by the info string.
        Object[] objects = new Object[]{
          "", "", KixFeature.getVerifier(), ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new FontOptions();
      case 4:
        return new FontOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: a fast unlocked read, then a second read under the class lock so
        // only one parser is assigned.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FontOptions.class) {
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
   * Volatile so the unlocked read in a is correct.
   */
  private static volatile Parser PARSER;
}
