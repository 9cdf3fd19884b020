package com.google.metrics.proto;

/**
 * A protobuf-lite request message combining NetworkMetrics, FileOptions, ResourceQuery and
 * PagingOptions sub-messages with a page-token string, all served through the dispatch method a.
 * Its default instance is built and registered in the static block, and LocationRequestBuilder
 * copies from it, so class initialization must come before any builder exists.
 */
public final class LocationRequest extends
        com.google.protobuf.GeneratedMessageLite<
          LocationRequest, LocationRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private LocationRequest() {
    // Only the string field needs a value here, since the message-typed fields start as null.
    pageToken_ = "";
  }
  private int bitField0_;
  private NetworkMetrics headers_;
  private FileOptions parameters_;
  private ResourceQuery other_;
  private PagingOptions paging_;
  private String pageToken_;
  @Override
  protected final Object a(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg) {

    switch (method) {
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // Six schema entries, none of them an enum verifier, read by newMessageInfo alongside
          // the info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info =
            "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationRequest();
      }
      case NEW_BUILDER: {
        return new LocationRequestBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationRequest> parser = PARSER;
        // A local copy avoids a second volatile read, and the recheck inside the lock stops two
        // threads from each installing a parser.
        if (parser == null) {
          synchronized (LocationRequest.class) {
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
      // Reporting 1 means isInitialized never fails for this message.
      return (byte) 1;
    }
  }
  throw new UnsupportedOperationException();
  }


  static final LocationRequest DEFAULT_INSTANCE;
  static {
    LocationRequest defaultInstance = new LocationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<LocationRequest> 
          PARSER;

  
}
