/*
 * Holds a Metrics message with two ints and one boolean, which Creative nests as a field. Method a
 * answers the base class's ordinal-selected operations, returning the default instance, new
 * instances, MetricsBuilder objects or a lazily created parser. Case 2 passes SortType's getCheck
 * result and PageRatioType's verifier with its strings. No initialization flag is cached.
 */
package com.google.metrics.proto;

import com.google.apps.drive.common.enums.PageRatioType;
import com.google.drive.sort.SortType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Metrics extends ak
        implements ca {
    private static volatile cf parser;
    /**
     * Single shared default, passed to ak.a by the static block below and returned from case 5.
     */
    static final Metrics defaultInstance = new Metrics();
    private int bitField0;
    private int delay_;
    private int pageRatio_;
    private boolean smoothScroll_;

    static {
        ak.a(Metrics.class, defaultInstance);
    }

    private Metrics() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // Constant 1, because there is no memoized flag; case 1 returns null without
                // reading its argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // SortType is asked for getCheck while PageRatioType is asked for getVerifier;
                // both results go with the default instance to the inherited a.
                Object[] objects = new Object[]{"", "", SortType.getCheck(), "", PageRatioType.getVerifier(), ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new Metrics();

            case 4:
                return new MetricsBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // The local copy avoids a second volatile read on the fast path, and the check
                // under the class lock stops two threads from each storing an am.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Metrics.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new am(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;

            default:
                throw new UnsupportedOperationException();
        }
    }
}
