/*
 * Protobuf lite message with one int field, served to the protobuf runtime through dynamicMethod,
 * which returns its schema, new instances, a builder, the default instance or a lazily made
 * parser.
 */
package com.google.metrics.proto;

public final class StatusInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    static final StatusInfo defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    /**
     * Zero in the default instance, since the constructor assigns nothing.
     */
    private int version;

    static {
        defaultInstance = new StatusInfo();
        registerDefaultInstance(StatusInfo.class, defaultInstance);
    }

    private StatusInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // The constant 1 means isInitialized always holds, so the runtime's case-1 attempt
                // to store a result has nothing to do.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StatusInfo();
            case 4:
                return new StatusInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.protobuf.Parser parser = StatusInfo.parser;
                // Double-checked locking on StatusInfo.class; volatile makes the published parser
                // fully visible to other threads.
                if (parser == null) {
                    synchronized (StatusInfo.class) {
                        parser = StatusInfo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            StatusInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
