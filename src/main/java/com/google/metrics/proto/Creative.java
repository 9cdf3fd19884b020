/*
 * Holds a Creative message that combines a nested Metrics message with flags, counters, a long
 * value and two strings. It answers the base class's ordinal-selected operations in a. The static
 * block registers the default instance with ak.a. Method a returns that instance, new instances,
 * CreativeBuilder objects or a parser shared after its first creation. Case 2 pairs its strings
 * with the verifiers of CreativeType and OrderType.
 */
package com.google.metrics.proto;

import com.google.apps.drive.common.enums.sort.CreativeType;
import com.google.drive.sort.OrderType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Creative
        extends ak
        implements ca {
    private static volatile cf parser;
    static final Creative defaultInstance = new Creative();
    private int bitField0;
    /**
     * Nested message field; it is not given an initial value, so it starts null in every instance.
     */
    private Metrics bid_;
    private int links_;
    private boolean isVideo_;
    private boolean isAutoSize_;
    private int valid_;
    private long priority_;
    private boolean isScrollEvent_;
    private boolean isCacheBuster_;
    /**
     * Both string fields start non-null in every instance, the default one included.
     */
    private String id_ = "";
    private String type_ = "";

    static {
        ak.a(Creative.class, defaultInstance);
    }

    private Creative() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // A constant 1 is returned because this class stores no initialization flag, and
                // case 1 returns null without reading its argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // The array mixes strings with two verifier objects; both are passed, with the
                // default instance, to the inherited three-argument a.
                Object[] objects = new Object[]{"", "", "", "", "", CreativeType.getVerifier(), "", "", "",
                        OrderType.getVerifier(), "", "", ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new Creative();

            case 4:
                return new CreativeBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Builds the parser at most once: threads skip the lock once the field is set, and
                // the re-check under the class lock stops a second am from being made.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Creative.class) {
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
