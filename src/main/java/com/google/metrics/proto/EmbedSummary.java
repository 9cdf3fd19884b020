package com.google.metrics.proto;

/**
 * Defines a protobuf lite message with int fields width, height and offset. Its ordinal switch in
 * a provides the schema, instances, EmbedSummaryBuilder builders, the default and a single lazily
 * built parser. The schema array links the EmbedOrigin, EmbedType and EmbedSubtype verifiers, so
 * enum numbers are checked against those enums' forNumber tables. EmbedCollection holds one of
 * these as its summary field.
 */
public final class EmbedSummary extends com.google.protobuf.GeneratedMessageLite<EmbedSummary, EmbedSummaryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    static final EmbedSummary DEFAULT_INSTANCE = new EmbedSummary();

    private static volatile com.google.protobuf.Parser<EmbedSummary> PARSER;

    private int bitField0;

    /**
     * Never written by the shown code, so each of these ints is 0 in the default instance.
     */
    private int width;

    private int height;

    private int offset;

    private EmbedSummary() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                // Memoized initialization state, always reported as 1, meaning initialized.
                return (byte) 1;
            }
            case 1: {
                // Nothing is stored for the setter ordinal, because the getter never varies.
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"","",EmbedOrigin.internalGetVerifier(),"",EmbedType.internalGetVerifier(),"",EmbedSubtype.internalGetVerifier(),};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EmbedSummary();
            }
            case 4: {
                return new EmbedSummaryBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Ordinals beyond 6 reach the UnsupportedOperationException after the switch.
                break;
            }
            case 6: {
                com.google.protobuf.Parser<EmbedSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedSummary.class) {
                        // Second volatile read under the class lock keeps parser creation to one
                        // instance even when first calls race.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmbedSummary>(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmbedSummary.class, EmbedSummary.DEFAULT_INSTANCE);
    }
}
