package com.google.metrics.proto;

/**
 * Defines a protobuf lite message holding an EmbedSummary reference and a repeated list of
 * EmbedPayload messages. The ordinal switch in a gives the runtime its schema, in which
 * EmbedPayload.class names the element type of the list, along with new instances,
 * EmbedCollectionBuilder builders, the default and a lazily made parser. Registration of the
 * default runs when the class loads.
 */
public final class EmbedCollection extends com.google.protobuf.GeneratedMessageLite<EmbedCollection, EmbedCollectionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    static final EmbedCollection DEFAULT_INSTANCE = new EmbedCollection();

    private static volatile com.google.protobuf.Parser<EmbedCollection> PARSER;

    private int bitField0;

    /**
     * Null until set. The default instance keeps it null.
     */
    private EmbedSummary summary;

    /**
     * Starts as the library's shared empty list instead of null, so iteration over an unset list
     * needs no null check.
     */
    private com.google.protobuf.Internal.ProtobufList<EmbedPayload> items = emptyProtobufList();

    private EmbedCollection() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // EmbedPayload.class tells the runtime which message type to create for each list
                // element while parsing.
                Object[] objects = new Object[]{"","",EmbedPayload.class,"",};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EmbedCollection();
            }
            case 4: {
                return new EmbedCollectionBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Unknown ordinals fall out of the switch and throw.
                break;
            }
            case 6: {
                com.google.protobuf.Parser<EmbedCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedCollection.class) {
                        // Second read inside the lock, so racing first callers share one parser
                        // instance.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmbedCollection>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmbedCollection.class, EmbedCollection.DEFAULT_INSTANCE);
    }
}
