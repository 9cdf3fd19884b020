/*
 * Protobuf lite message that nests an AccountInfo and a RangeInfo; the runtime gets its schema,
 * instances, builder, default and parser through dynamicMethod.
 */
package com.google.metrics.proto;

public final class DetailEnvelope extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    static final DetailEnvelope defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private AccountInfo account;
    private RangeInfo range;

    static {
        defaultInstance = new DetailEnvelope();
        registerDefaultInstance(DetailEnvelope.class, defaultInstance);
    }

    private DetailEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        // Dispatch is by ordinal, so it depends on the declared order of the runtime's
        // MethodToInvoke constants; an unknown ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always 1: every instance counts as initialized, so the case-1 memo write is
                // ignored.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new DetailEnvelope();
            case 4:
                return new DetailEnvelopeBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read into a local and re-checked under the class lock, so
                // at most one parser is stored and later calls skip locking.
                com.google.protobuf.Parser parser = DetailEnvelope.parser;
                if (parser == null) {
                    synchronized (DetailEnvelope.class) {
                        parser = DetailEnvelope.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            DetailEnvelope.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
