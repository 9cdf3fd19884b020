/*
 * Protobuf lite message with a single int field; the protobuf runtime asks dynamicMethod for its
 * schema, new instances, builder, default instance and cached parser.
 */
package com.google.metrics.proto;

public final class RangeInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    static final RangeInfo defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    /**
     * Zero in a fresh or default instance, since the constructor sets nothing.
     */
    private int count;

    static {
        defaultInstance = new RangeInfo();
        registerDefaultInstance(RangeInfo.class, defaultInstance);
    }

    private RangeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Built anew on every case-2 call; the runtime is given the default instance, the
                // info string and this array.
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RangeInfo();
            case 4:
                return new RangeInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // A volatile read into a local, then a locked re-read, so only the first callers
                // pay for synchronization and every caller gets the same parser.
                com.google.protobuf.Parser parser = RangeInfo.parser;
                if (parser == null) {
                    synchronized (RangeInfo.class) {
                        parser = RangeInfo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            RangeInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
