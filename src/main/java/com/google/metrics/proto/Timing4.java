/*
 * Holds a Timing4 message with two ints and one boolean and answers the base class's
 * ordinal-selected operations in a. The static block registers the default instance with ak.a.
 * Method a returns that instance, new instances, TimingBuilder4 objects or a parser created once.
 * Case 2 passes BadgeType's getCheck result and CategoryType's verifier with its strings. No
 * initialization flag is cached.
 */
package com.google.metrics.proto;

import com.google.drive.badge.BadgeType;
import com.google.drive.badge.CategoryType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Timing4
        extends ak
        implements ca {
    private static volatile cf parser;
    /**
     * The one shared default, returned by case 5 and used to build the parser in case 6.
     */
    static final Timing4 defaultInstance = new Timing4();
    private int bitField0;
    private int startMillis_;
    private int endMillis_;
    private boolean enabled_;

    static {
        ak.a(Timing4.class, defaultInstance);
    }

    private Timing4() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // Always 1 because there is no flag field; case 1 ignores its argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // The array mixes strings with BadgeType's getCheck result and CategoryType's
                // verifier, passed with the default instance to the inherited a.
                Object[] objects = new Object[]{"", "", BadgeType.getCheck(), "", CategoryType.getVerifier(), ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new Timing4();

            case 4:
                return new TimingBuilder4((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Checks the volatile field without locking, then again under the class lock, so
                // racing first calls end up sharing one am.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Timing4.class) {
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
