/*
 * Protobuf-lite message with an int field, a string field and a presence word; the runtime handles
 * it through the schema that a returns. TextOptionsBuilder starts from DEFAULT_INSTANCE, and the
 * parser is created on first use.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final TextOptions DEFAULT_INSTANCE = new TextOptions();
  /**
   * Presence bits, so an unset field differs from one set to 0 or to the empty string.
   */
  private int bitField0_;
  private int length_;
  private String label_;

  static {
    GeneratedMessageLite.registerDefaultInstance(TextOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Starts the string field as the empty string, so it is never null even when unset.
   */
  private TextOptions() {
    label_ = "";
  }

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      case 0:
        // Always reported as initialized, so case 1 has nothing to keep.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // TextFormat's verifier comes last, after the enum field it checks; numbers it rejects are
        // kept out of that field.
        Object[] objects = new Object[]{
          "", "", "", TextFormat.internalGetVerifier()
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new TextOptions();
      case 4:
        return new TextOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking ensures only one parser is created and published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextOptions.class) {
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
   * Volatile for safe publication of the lazily created parser.
   */
  private static volatile Parser PARSER;

}
