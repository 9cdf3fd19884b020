/*
 * Range is a final message type whose a method switches on a request ordinal. It can hand out a
 * new Range, a new RangeBuilder, the shared DEFAULT_INSTANCE, a lazily cached parser, or a
 * descriptor made from DEFAULT_INSTANCE and a four-entry array. One entry of that array is a
 * verifier obtained from Kind rather than a string. The class registers its default instance when
 * it loads.
 */
package com.google.usage.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Range extends ak implements ca {
    private static volatile cf PARSER;
    static final Range DEFAULT_INSTANCE = new Range();

    private Range() {}
    private int flags;
    private int minimum_;
    private boolean ordered_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The third entry is the object returned by Kind.internalGetVerifier(), and the
                // other three entries are strings.
                Object[] props = {"", "", com.google.usage.records.Kind.internalGetVerifier(), ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new Range();
            case 4:
                return new RangeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // The local copy avoids a second volatile read on the fast path. The recheck under
                // the Range.class lock ensures only one parser is ever stored.
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Reached only for ordinals without a case, since cases 0 through 6 all return.
        throw new UnsupportedOperationException();
    }

    static {
        ak.a(Range.class, DEFAULT_INSTANCE);
    }
}
