package com.google.metrics.proto;

import com.google.drive.offline.metrics.ExternalOfflineDocumentState;

/**
 * A protobuf-lite message holding a page number and an OcmDocumentState header, answering runtime
 * requests through the dispatch method a. The static block makes and registers the shared default
 * instance, and PagingOptionsBuilder passes it to its superclass, so any builder relies on this
 * class being initialized first.
 */
public final class PagingOptions extends
        com.google.protobuf.GeneratedMessageLite<
            PagingOptions, PagingOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No string fields exist, so every field keeps its Java default of zero, null or false.
   */
  private PagingOptions() {
  }
  private int bitField0_;
  private int pageNumber_;

  private OcmDocumentState pageHeader_;
  @Override
  protected final Object a(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg) {

    switch (method) {
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // The last entry, ExternalOfflineDocumentState.getValidator(), gives the runtime its
          // range check for the enum-valued field when parsing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ExternalOfflineDocumentState.getValidator()
          };
          String info =
            "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PagingOptions();
      }
      case NEW_BUILDER: {
        return new PagingOptionsBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PagingOptions> parser = PARSER;
        // The parser is made on first request; the synchronized recheck means concurrent first
        // callers still receive the same instance.
        if (parser == null) {
          synchronized (PagingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final PagingOptions DEFAULT_INSTANCE;
  static {
    PagingOptions defaultInstance = new PagingOptions();

    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime find the default instance from the class alone.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PagingOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PagingOptions> 
          PARSER;
}
