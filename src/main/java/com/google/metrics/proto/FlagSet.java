/*
 * Holds a FlagSet message of three booleans and one int, which Container nests. Method a answers
 * the base class's ordinal-selected operations: the default instance, new instances,
 * FlagSetBuilder objects, or a parser that is created once and then reused. Case 2 adds FlagType's
 * verifier to its strings. No initialization flag is cached.
 */
package com.google.metrics.proto;

import com.google.apps.drive.common.enums.flags.FlagType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class FlagSet
        extends ak
        implements ca {
    private static volatile cf parser;
    /**
     * One shared instance, created during class initialization and handed to ak.a in the static
     * block below.
     */
    static final FlagSet defaultInstance = new FlagSet();
    private int bitField0;
    private boolean enabled_;
    private int id_;
    private boolean visible_;
    private boolean closed_;

    static {
        ak.a(FlagSet.class, defaultInstance);
    }

    private FlagSet() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 because this class has no memoized flag, and case 1
                // ignores its argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // Only entry 3 is an object other than a string: FlagType's verifier, passed on
                // with the default instance to the inherited a.
                Object[] objects = new Object[]{"", "", "", FlagType.getVerifier(), "", ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new FlagSet();

            case 4:
                return new FlagSetBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Uses a lock only while the parser is unset; the inner null check makes sure that
                // two threads arriving together still share one am.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (FlagSet.class) {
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
