/*
 * Declares flags, counters, three strings and two lists, and no getters or setters. Apart from the
 * static default instance, new instances come from case 3 of a(aq, Object) and builders from case
 * 4. Case 6 lazily creates one shared parser. Ordinal 0 always reports 1 and ordinal 1 does
 * nothing, because no memoized byte is kept.
 */
package com.google.tracing.events.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class ConfigRecord extends ak implements ca {
    static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
    private static volatile cf parser;
    private int bitField;
    private boolean enabled;
    private boolean active;
    private int count;
    private int limit;
    private String name = "";
    private String key = "";
    private String value = "";
    /**
     * Both lists start from ak.D().
     */
    private ba entries = ak.D();
    private ba tags = ak.D();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in order,
        // so ak.a never receives null.
        ak.a(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    private ConfigRecord() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The table holds only empty strings, with no verifier or class entry.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigRecord();
            case 4:
                return new ConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once and checked again under the class lock, so
                // concurrent first use creates at most one am.
                cf parser = ConfigRecord.parser;
                if (parser == null) {
                    synchronized (ConfigRecord.class) {
                        parser = ConfigRecord.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            ConfigRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
