/*
 * Small protobuf-lite message with two int fields and one presence word, parsed and serialized by
 * the protobuf runtime from the schema that a returns. The runtime reaches everything through a:
 * the schema, new instances, ConversionSettingsBuilder, the default instance and a lazily created
 * parser.
 */
package com.google.a.e.f.a.a.editions;

import com.google.viewer.stats.ViewerEventKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConversionSettings extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  static final ConversionSettings DEFAULT_INSTANCE = new ConversionSettings();
  /**
   * Presence bits for the optional fields, so an unset field differs from one explicitly set to 0.
   */
  private int bitField0_;
  private int type_;
  private int length_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConversionSettings.class, DEFAULT_INSTANCE);
  }

  private ConversionSettings() {}

  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Every instance is reported as initialized, so ordinal 1 has no state to store.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The ViewerEventKind validator lets the runtime keep unrecognised numbers out of the enum
        // field that comes before it; the entry order must match the info string.
        Object[] objects = new Object[]{
          "", "", ViewerEventKind.getValidator(), ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new ConversionSettings();
      case 4:
        return new ConversionSettingsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked creation: check without the lock, then check again under it so only one
        // parser is ever assigned.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConversionSettings.class) {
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
   * Volatile so the unsynchronized read in a never sees a partly constructed parser.
   */
  private static volatile Parser PARSER;
}
