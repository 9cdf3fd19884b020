package com.google.metrics.proto;

/**
 * Defines a protobuf lite message with int fields startOffset and endOffset. The ordinal switch in
 * a supplies the schema, new instances, OriginInfoBuilder builders, the shared default and a
 * lazily built parser. The schema array carries the EditorKind and Origin verifiers, so any enum
 * number Origin.forNumber rejects (everything except 0) counts as unknown. The static block
 * registers the default instance on class load.
 */
public final class OriginInfo extends com.google.protobuf.GeneratedMessageLite<OriginInfo, OriginInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    static final OriginInfo DEFAULT_INSTANCE = new OriginInfo();

    private static volatile com.google.protobuf.Parser<OriginInfo> PARSER;

    private int bitField0;

    /**
     * The shown methods never assign these offsets, so both stay 0 in the default instance.
     */
    private int startOffset;

    private int endOffset;

    private OriginInfo() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                // Returns 1 to report the message as initialized when the runtime asks for the
                // memoized state.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"","",EditorKind.internalGetVerifier(),"",Origin.internalGetVerifier(),};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new OriginInfo();
            }
            case 4: {
                return new OriginInfoBuilder((byte)0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Ordinals not listed here break to the UnsupportedOperationException below the
                // switch.
                break;
            }
            case 6: {
                com.google.protobuf.Parser<OriginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OriginInfo.class) {
                        // Rechecks the volatile PARSER inside the lock, so concurrent first calls
                        // end up with the same parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OriginInfo>(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(OriginInfo.class, OriginInfo.DEFAULT_INSTANCE);
    }
}
