/*
 * A protobuf-lite message whose runtime behaviour runs entirely through the dispatch method a,
 * which answers each MethodToInvoke with schema info, a fresh instance, a builder, the shared
 * default instance or a lazily made parser. The static block creates and registers the default
 * instance, and FileOptionsBuilder starts from it, so building one first initializes this class.
 */
package com.google.metrics.proto;

public final class FileOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FileOptions, FileOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * String fields start as empty strings rather than null; the numeric and boolean fields keep
     * Java's zero and false defaults.
     */
    private FileOptions() {
      fileId_ = "";
      title_ = "";
      mimeType_ = "";
    }
    private int bitField0_;
    private String fileId_;
    private String title_;
    private String mimeType_;
    private long size_;
    private int version_;
    private boolean starred_;
    private boolean trashed_;
    private boolean shared_;
    private int limit_;


    @Override
    protected final Object a(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg) {

      switch (method) {
        // Nothing is stored, because the GET_MEMOIZED_IS_INITIALIZED case below always answers 1.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            // The runtime reads these eleven entries together with the info string, and
            // FileField.getVerifier() supplies the number check for the enum-typed field.
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              FileField.getVerifier()
            };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new FileOptions();
        }
        case NEW_BUILDER: {
          return new FileOptionsBuilder((byte) 0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field is read once into a local, then rechecked
          // under the class lock, so only one parser is ever published.
          com.google.protobuf.Parser<FileOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FileOptions.class) {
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
      // Any MethodToInvoke not handled above ends up here.
      throw new UnsupportedOperationException();
    }

    static final FileOptions DEFAULT_INSTANCE;
    static {
      FileOptions defaultInstance = new FileOptions();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileOptions.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<FileOptions> 
            PARSER;
}
