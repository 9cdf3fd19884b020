/*
 * Protobuf lite message with string key and value fields. dynamicMethod serves all of its runtime
 * hooks: schema, instance creation, builder, default and parser.
 */
package com.google.metrics.proto;

public final class KeyValue extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    static final KeyValue defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private String key;
    private String value;

    static {
        defaultInstance = new KeyValue();
        registerDefaultInstance(KeyValue.class, defaultInstance);
    }

    private KeyValue() {
        // Both strings start empty, not null, so the default instance holds empty text rather than
        // null.
        key = "";
        value = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new KeyValue();
            case 4:
                // The builder returned for this message is an ItemActionBuilder, made through its
                // byte-argument constructor.
                return new ItemActionBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile parser field is checked, then re-checked under the KeyValue class
                // lock, so concurrent first calls share a single parser.
                com.google.protobuf.Parser parser = KeyValue.parser;
                if (parser == null) {
                    synchronized (KeyValue.class) {
                        parser = KeyValue.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            KeyValue.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
