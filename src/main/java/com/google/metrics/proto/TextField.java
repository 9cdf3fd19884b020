/*
 * Protobuf lite message holding a single string, with dynamicMethod handling the runtime's calls
 * for schema, new instances, builder, default instance and parser.
 */
package com.google.metrics.proto;

public final class TextField extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    static final TextField defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private String text;

    static {
        defaultInstance = new TextField();
        registerDefaultInstance(TextField.class, defaultInstance);
    }

    private TextField() {
        // An empty string, not null, so a new or default instance always has text to read.
        text = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        // Each case matches a MethodToInvoke ordinal; reordering those constants in the runtime
        // would route requests to the wrong case, and unlisted ordinals throw
        // UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TextField();
            case 4:
                return new TextFieldBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is built at most once and kept in the volatile static field for all
                // later calls.
                com.google.protobuf.Parser parser = TextField.parser;
                if (parser == null) {
                    synchronized (TextField.class) {
                        parser = TextField.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            TextField.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
