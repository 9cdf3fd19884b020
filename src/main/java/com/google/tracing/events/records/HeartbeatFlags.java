/*
 * Holds two boolean flags and a bitField, and serves as a field type of EventRecord. It offers
 * only the static default instance and the a(aq, Object) dispatch. Ordinal 0 gives 1 and ordinal 1
 * does nothing. Ordinal 2 builds a table of three empty strings, 3 and 4 return a new instance and
 * a new builder, 5 returns the default instance and 6 returns a parser created once.
 */
package com.google.tracing.events.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class HeartbeatFlags extends ak implements ca {
    static final HeartbeatFlags DEFAULT_INSTANCE = new HeartbeatFlags();
    private static volatile cf parser;
    private int bitField;
    private boolean enabled;
    private boolean active;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in order,
        // so ak.a never receives null.
        ak.a(HeartbeatFlags.class, DEFAULT_INSTANCE);
    }

    private HeartbeatFlags() {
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
                return new HeartbeatFlags();
            case 4:
                return new HeartbeatFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After a volatile read and a recheck under the class lock, only the first caller
                // creates the am.
                cf parser = HeartbeatFlags.parser;
                if (parser == null) {
                    synchronized (HeartbeatFlags.class) {
                        parser = HeartbeatFlags.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            HeartbeatFlags.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
