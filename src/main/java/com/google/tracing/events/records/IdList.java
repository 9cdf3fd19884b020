/*
 * Wraps a single list field created by ak.A(), and serves as a field type of EventRecord. Like the
 * other records, it offers only a static default instance and the a(aq, Object) dispatch. That
 * dispatch builds a one-entry table, hands out new instances and IdListBuilder, and creates its
 * parser once on first request.
 */
package com.google.tracing.events.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class IdList extends ak implements ca {
    static final IdList DEFAULT_INSTANCE = new IdList();
    private static volatile cf parser;
    /**
     * Unlike the ba lists in ConfigRecord and SessionLog, this one is typed ay and comes from
     * ak.A() rather than ak.D().
     */
    private ay ids = ak.A();

    static {
        ak.a(IdList.class, DEFAULT_INSTANCE);
    }

    private IdList() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The table has a single empty-string entry.
                Object[] objects = new Object[]{""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new IdList();
            case 4:
                return new IdListBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field makes concurrent first calls share
                // one am.
                cf parser = IdList.parser;
                if (parser == null) {
                    synchronized (IdList.class) {
                        parser = IdList.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            IdList.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
