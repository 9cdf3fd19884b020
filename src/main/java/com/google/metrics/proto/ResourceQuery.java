package com.google.metrics.proto;

  /**
   * A protobuf-lite query message with category, ordering, time window, deletion flag, two
   * ExpirationInfo bounds, exact-match flag and result limits, all exposed to the runtime through
   * the dispatch method a. The static block builds and registers the default instance, which
   * ResourceQueryBuilder hands to its superclass as the starting point, so the class must
   * initialize before any builder is made.
   */
  public final class ResourceQuery
        extends com.google.protobuf.GeneratedMessageLite<
            ResourceQuery, ResourceQueryBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All fields keep Java defaults, so the default instance has zero numbers, false flags and
     * null bounds.
     */
    private ResourceQuery() {}
    private int bitField0_;
    private int resourceCategory_;
    private int orderBy_;
    private long since_;
    private long before_;
    private boolean includeDeleted_;
    private ExpirationInfo upperBound_;
    private ExpirationInfo lowerBound_;
    private boolean exactMatch_;
    private int maxResults_;
    private int offset_;


    @Override  
    protected final Object a(
	    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg) {
      switch (method) {
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          	// Thirteen entries; ResourceCategory.internalGetVerifier() and
          	// QueryField.internalGetVerifier() sit beside the two enum-typed fields so the runtime
          	// can check their numbers during parsing.
          	Object[] objects = new Object[]{
          		"",
          		"",
          		"",
          		ResourceCategory.internalGetVerifier(),
          		"",
          		"",
          		"",
          		"",
          		QueryField.internalGetVerifier(),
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
          return new ResourceQuery();
        }
        case NEW_BUILDER: {
          return new ResourceQueryBuilder((byte) 0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              ResourceQuery> parser = PARSER;
          // Fast path skips locking once PARSER is set; otherwise the class lock and second read
          // keep a single parser.
          if (parser == null) {
            synchronized (ResourceQuery.class) {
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
      // Reached only for a MethodToInvoke value no case above handles.
      throw new UnsupportedOperationException();
    }
	
    static final ResourceQuery DEFAULT_INSTANCE;
    static {
      ResourceQuery defaultInstance = new ResourceQuery();

      DEFAULT_INSTANCE = defaultInstance;
      // The runtime can then look up this default instance from ResourceQuery.class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceQuery.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<ResourceQuery> PARSER;

  }
