/*
 * Toggle is a two-field message, a boolean enabled and an int flags, handled through the runtime
 * hook a(). That hook returns fresh instances, ToggleBuilder builders, the shared default or a
 * single lazily built parser.
 */
package com.google.metrics.proto;

public final class Toggle extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Toggle defaultInstance;
    private boolean enabled;
    private int flags;

    private Toggle() {
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The two-entry field table is rebuilt on each call and passed with
                // defaultInstance to the inherited a().
                final Object[] fieldInfo = {"", ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Toggle();
            case 4:
                return new ToggleBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Toggle.parser;
                // Double-checked locking on Toggle.class keeps parser creation to one instance
                // across threads.
                if (parser == null) {
                    synchronized (Toggle.class) {
                        parser = Toggle.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Toggle.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // defaultInstance is created and handed to the inherited static a() at class load.
        defaultInstance = new Toggle();
        com.google.k.ak.a(Toggle.class, defaultInstance);
    }
}
