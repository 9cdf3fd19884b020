/*
 * Message type holding two longs, three booleans and a bit field, built around one registered
 * default instance. Its a method dispatches on the ordinal of its first argument and returns field
 * metadata, new instances, a ShareRecordBuilder, the default or a parser created on first request.
 */
package com.google.metrics.proto;

public final class ExpirationInfo extends com.google.k.ak implements com.google.k.ca {
    static final ExpirationInfo DEFAULT_INSTANCE = new ExpirationInfo();
    private static volatile com.google.k.cf PARSER = null;
    private int bitField;
    private long timestampMillis;
    private long expirationMillis;
    private boolean enabled;
    private boolean visible;
    private boolean active;

    static {
        // DEFAULT_INSTANCE is assigned earlier in textual order, so the object registered with the
        // superclass here is already set.
        com.google.k.ak.a(ExpirationInfo.class, DEFAULT_INSTANCE);
    }

    private ExpirationInfo() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
            Object[] objects = {"", "", "", "", "", ""};
            return a(DEFAULT_INSTANCE,
                "",
                objects);
            }
            case 3:
                return new ExpirationInfo();
            case 4:
                // The builder returned here is ShareRecordBuilder, whose constructor passes
                // ExpirationInfo.DEFAULT_INSTANCE to its superclass.
                return new ShareRecordBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
            com.google.k.cf parser = PARSER;
            if (parser == null) {
                synchronized (com.google.metrics.proto.ExpirationInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.k.am(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
