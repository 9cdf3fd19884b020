/*
 * Protobuf-lite message with three boolean fields, an int field and a presence word, read and
 * written through the schema that a returns. ConversionRequest holds one as a nested field.
 * ThumbnailOptionsBuilder starts from DEFAULT_INSTANCE, and the parser is created lazily.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ThumbnailOptions extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  static final ThumbnailOptions DEFAULT_INSTANCE = new ThumbnailOptions();
  /**
   * Presence bits that keep an explicit false or 0 apart from a field that was never set.
   */
  private int bitField0_;
  private boolean capabilities_;
  private boolean requires_;
  private int status_;
  private boolean target_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ThumbnailOptions.class, DEFAULT_INSTANCE);
  }

  private ThumbnailOptions() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Every instance counts as initialized, so ordinal 1 stores nothing.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The Style verifier follows the enum field it checks and keeps numbers that
        // Style.forNumber does not know out of it; the order must match the info string.
        Object[] objects = new Object[]{
          "", "", "", "", Style.internalGetVerifier(), ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new ThumbnailOptions();
      case 4:
        return new ThumbnailOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // First caller under the lock creates the parser; the unlocked check makes later calls
        // cheap.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ThumbnailOptions.class) {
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
   * Volatile so the parser is seen fully built by every thread.
   */
  private static volatile Parser PARSER;

}
