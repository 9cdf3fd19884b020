/*
 * Protobuf lite message with an int status code and a nested StatusInfo; dynamicMethod answers the
 * runtime's requests for schema, instances, builder, default and parser.
 */
package com.google.metrics.proto;

public final class StatusResponse extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    static final StatusResponse defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private int statusCode;
    private StatusInfo status;

    static {
        defaultInstance = new StatusResponse();
        registerDefaultInstance(StatusResponse.class, defaultInstance);
    }

    /**
     * Nothing to initialize: the int field starts at 0 and the StatusInfo reference at null.
     */
    private StatusResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The verifier from RequestType.getVerifier() goes into the schema so the runtime
                // can range-check an enum-valued field.
                Object[] objects = new Object[]{"", "", RequestType.getVerifier(), ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StatusResponse();
            case 4:
                return new StatusResponseBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates one parser: an unlocked volatile read first, then a re-check
                // under StatusResponse.class before creating and publishing it.
                com.google.protobuf.Parser parser = StatusResponse.parser;
                if (parser == null) {
                    synchronized (StatusResponse.class) {
                        parser = StatusResponse.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            StatusResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
