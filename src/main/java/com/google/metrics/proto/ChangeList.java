/*
 * Holds one entries field and answers each call to its overridden a method by the ordinal of the
 * aq argument: 0 gives the byte 1, 1 gives null, 2 passes the default instance and a
 * ViewSession-bearing array to a, 3 a new ChangeList, 4 a ChangeListBuilder, 5 the shared default
 * and 6 a parser built once. The static block passes DEFAULT_INSTANCE to ak.a when the class
 * loads.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class ChangeList extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Declared above the static block, and static initializers run in textual order, so ak.a
     * receives a constructed object rather than null.
     */
    static final ChangeList DEFAULT_INSTANCE = new ChangeList();
    private ba entries = D();

    static {
        ak.a(ChangeList.class, DEFAULT_INSTANCE);
    }

    private ChangeList() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", ViewSession.class});
            case 3:
                return new ChangeList();
            case 4:
                return new ChangeListBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once without a lock, then again under the class lock, so threads racing on
                // the first call install only one am; the volatile field lets later readers see
                // it.
                cf _parser = PARSER;
                if (_parser == null) {
                    synchronized (ChangeList.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
