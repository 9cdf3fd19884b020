package com.google.metrics.proto;

/**
 * Defines a protobuf lite message with int fields width, height and offset. The ordinal switch in
 * a serves the runtime its schema, fresh instances, EmbedPayloadBuilder builders, the default
 * instance and a lazily created parser. The schema array links the EmbedSource, EmbedType and
 * EmbedSubtype verifiers, so each enum number is checked against that enum's forNumber. It has the
 * same three int fields as EmbedSummary but uses EmbedSource where EmbedSummary uses EmbedOrigin.
 */
public final class EmbedPayload extends com.google.protobuf.GeneratedMessageLite<EmbedPayload, EmbedPayloadBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    static final EmbedPayload DEFAULT_INSTANCE = new EmbedPayload();

    private static volatile com.google.protobuf.Parser<EmbedPayload> PARSER;

    private int bitField0;

    /**
     * The shown methods never assign these ints, so the default instance holds 0 in each.
     */
    private int width;

    private int height;

    private int offset;

    private EmbedPayload() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                // Reports the message as already initialized for the memoized check.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"","",EmbedSource.internalGetVerifier(),"",EmbedType.internalGetVerifier(),"",EmbedSubtype.internalGetVerifier(),};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EmbedPayload();
            }
            case 4: {
                return new EmbedPayloadBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Ordinals outside 0 to 6 throw UnsupportedOperationException below.
                break;
            }
            case 6: {
                com.google.protobuf.Parser<EmbedPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedPayload.class) {
                        // Re-reads the volatile PARSER under the lock, so only the first caller
                        // builds the parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmbedPayload>(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmbedPayload.class, EmbedPayload.DEFAULT_INSTANCE);
    }
}
