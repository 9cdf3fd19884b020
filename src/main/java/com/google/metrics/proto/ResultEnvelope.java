/*
 * Protobuf lite message holding a valueCase number and a single untyped value, with five message
 * classes in its schema; dynamicMethod feeds the runtime its schema, instances, builder, default
 * and parser.
 */
package com.google.metrics.proto;

public final class ResultEnvelope extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    static final ResultEnvelope defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    /**
     * Selects what value currently holds; the constructor sets 0 while value is still null.
     */
    private int valueCase;
    /**
     * A single Object slot, so its type is known only through valueCase and the schema.
     */
    private Object value;

    static {
        defaultInstance = new ResultEnvelope();
        registerDefaultInstance(ResultEnvelope.class, defaultInstance);
    }

    private ResultEnvelope() {
        valueCase = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The five class literals tell the runtime which message types the schema's fields
                // can hold.
                Object[] objects = new Object[]{"", "", "", ActionResult.class, TextField.class, OperationResult.class, BatchAction.class, DetailEnvelope.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ResultEnvelope();
            case 4:
                return new ResultEnvelopeBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.protobuf.Parser parser = ResultEnvelope.parser;
                // Only callers that see null take the class lock; the re-read inside stops a
                // second parser from replacing the first.
                if (parser == null) {
                    synchronized (ResultEnvelope.class) {
                        parser = ResultEnvelope.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ResultEnvelope.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
