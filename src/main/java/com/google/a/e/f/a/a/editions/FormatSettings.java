/*
 * Protobuf-lite message with a boolean field, two int fields and a presence word; the runtime
 * handles it through the schema that a returns. ConversionRequest holds one as a nested field.
 * FormatSettingsBuilder starts from DEFAULT_INSTANCE, and the parser is created lazily.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FormatSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final FormatSettings DEFAULT_INSTANCE = new FormatSettings();
  /**
   * Presence bits, so false or 0 set on purpose differs from never set.
   */
  private int bitField0_;
  private boolean enabled_;
  private int type_;
  private int length_;

  static {
    GeneratedMessageLite.registerDefaultInstance(FormatSettings.class, DEFAULT_INSTANCE);
  }

  private FormatSettings() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // The message is always reported as initialized, so case 1 has nothing to record.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The schema has no verifier or Class entry, so none of these fields is checked against an
        // enum; the order still has to match the info string.
        Object[] objects = new Object[]{
          "", "", "", ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new FormatSettings();
      case 4:
        return new FormatSettingsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Only the first caller that finds PARSER null under the lock creates the parser; later
        // callers reuse it.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FormatSettings.class) {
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
   * Volatile so the parser is visible to other threads once published.
   */
  private static volatile Parser PARSER;

}
