/*
 * Message type with a single boolean and a bit field. Its a method dispatches on ordinal and
 * returns metadata, new instances, a ToggleFlagBuilder, the registered default or a parser built
 * once.
 */
package com.google.metrics.proto;

public final class ToggleFlag extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ToggleFlag DEFAULT_INSTANCE;

    static {
        // The default is assigned before registration, so the registered object and
        // DEFAULT_INSTANCE are the same instance.
        ToggleFlag toggleFlag = new ToggleFlag();
        DEFAULT_INSTANCE = toggleFlag;
        com.google.k.ak.a(ToggleFlag.class, toggleFlag);
    }

    private ToggleFlag() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
            Object[] objects = {"", ""};
            return a(DEFAULT_INSTANCE, "",
                    objects);
            }
            case 3:
                return new ToggleFlag();
            case 4:
                return new ToggleFlagBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
            com.google.k.cf parser = PARSER;
            // The parser is created lazily, with a re-check under the class lock, and the volatile
            // field makes it visible to other threads once stored.
            if (parser == null) {
                synchronized (com.google.metrics.proto.ToggleFlag.class) {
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
                // Any other ordinal throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    private int bitField;
    private boolean enabled;
}
