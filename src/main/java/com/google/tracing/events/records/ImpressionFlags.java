/*
 * Holds two boolean flags and a bitField, and serves as a field type of EventRecord; its structure
 * matches HeartbeatFlags. Ordinal 0 of a(aq, Object) gives 1 and ordinal 1 does nothing. Ordinal 2
 * builds a table of three empty strings, 3 and 4 return a new instance and an
 * ImpressionFlagsBuilder, 5 returns the default instance and 6 returns a shared parser.
 */
package com.google.tracing.events.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ImpressionFlags extends ak implements ca {
    static final ImpressionFlags DEFAULT_INSTANCE = new ImpressionFlags();
    private static volatile cf parser;
    private int bitField;
    private boolean enabled;
    private boolean active;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        ak.a(ImpressionFlags.class, DEFAULT_INSTANCE);
    }

    private ImpressionFlags() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImpressionFlags();
            case 4:
                return new ImpressionFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read, then checked again under the class lock, so only one
                // am is ever stored.
                cf parser = ImpressionFlags.parser;
                if (parser == null) {
                    synchronized (ImpressionFlags.class) {
                        parser = ImpressionFlags.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            ImpressionFlags.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
