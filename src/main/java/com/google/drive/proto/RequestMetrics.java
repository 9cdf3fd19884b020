/*
 * Holds a record of an int count, a float ratio and a long timestampMillis, with one shared
 * DEFAULT_INSTANCE. Its only declared method, a(aq, Object), answers by aq ordinal: a new
 * RequestMetrics, a RequestMetricsBuilder seeded from the default, the default itself, or a parser
 * made once and reused by every later call.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RequestMetrics extends ak implements ca {
    private static volatile cf PARSER;
    static final RequestMetrics DEFAULT_INSTANCE = new RequestMetrics();
    private int count;
    private float ratio;
    /**
     * Defaults to 0, like count and ratio, since no initializer sets it.
     */
    private long timestampMillis;

    static {
        a(RequestMetrics.class, DEFAULT_INSTANCE);
    }

    private RequestMetrics() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};

                return a(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RequestMetrics();

            case 4:
                return new RequestMetricsBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                cf p = PARSER;

                if (p == null) {
                    synchronized (RequestMetrics.class) {
                        p = PARSER;

                        // Re-checked inside the lock because another thread may have set PARSER
                        // between the first read and acquiring the monitor.
                        if (p == null) {
                            p = new am(DEFAULT_INSTANCE);

                            PARSER = p;
                        }
                    }
                }

                return p;
        }

        throw new UnsupportedOperationException();
    }
}
