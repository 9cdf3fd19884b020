/*
 * Protobuf lite message combining a KeyValue, an AccountInfo and an int count; dynamicMethod
 * supplies its schema, instances, builder, default and parser to the runtime.
 */
package com.google.metrics.proto;

public final class OperationResult extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    static final OperationResult defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private KeyValue header;
    private AccountInfo body;
    private int retryCount;

    static {
        // Created and registered once at class load; case 5 returns this same object, and
        // OperationResultBuilder starts from it.
        defaultInstance = new OperationResult();
        registerDefaultInstance(OperationResult.class, defaultInstance);
    }

    private OperationResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // ResultCode.valueVerifier() in the schema array lets the runtime accept only 0
                // and 1 for the enum field it describes; for example, 2 fails because
                // ResultCode.forNumber(2) is null.
                Object[] objects = new Object[]{"", "", "", "", ResultCode.valueVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new OperationResult();
            case 4:
                return new OperationResultBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked lazy parser: locking happens only until the first parser is
                // published through the volatile field.
                com.google.protobuf.Parser parser = OperationResult.parser;
                if (parser == null) {
                    synchronized (OperationResult.class) {
                        parser = OperationResult.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            OperationResult.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
