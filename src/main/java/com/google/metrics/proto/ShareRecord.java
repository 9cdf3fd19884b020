/*
 * Message type with a boolean, a bit field, a nested ShareOptions and unknown-field storage. Its a
 * method returns field metadata naming ShareRecordEntry.class, new instances, a RangeBuilder2, the
 * default or a parser created on first use.
 */
package com.google.metrics.proto;

public final class ShareRecord extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ShareRecord DEFAULT_INSTANCE;
    /**
     * Each instance, the default included, gets its unknown-field store from the inherited D()
     * when it is constructed.
     */
    private com.google.k.ba unknownFields = D();

    static {
        ShareRecord shareRecord = new ShareRecord();
        DEFAULT_INSTANCE = shareRecord;
        com.google.k.ak.a(ShareRecord.class, shareRecord);
    }

    private ShareRecord() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
            // ShareRecordEntry.class is passed alongside the strings, so that class must stay
            // loadable for this metadata call.
            Object[] objects = {"", "", ShareRecordEntry.class, "", ""};
            return a(DEFAULT_INSTANCE,
                "",
                objects);
            }
            case 3:
                return new ShareRecord();
            case 4:
                // The builder returned is RangeBuilder2, not ShareRecordBuilder, which is tied to
                // ExpirationInfo.
                return new RangeBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
            com.google.k.cf parser = PARSER;
            if (parser == null) {
                synchronized (com.google.metrics.proto.ShareRecord.class) {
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

    private boolean active;
    private int bitField;
    private ShareOptions settings;
}
