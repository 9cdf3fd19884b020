/*
 * Holds a Placement message combining nested Label and Creative messages with two int fields.
 * Method a answers the base class's ordinal-selected operations, returning the shared default
 * instance, new instances, PlacementBuilder objects or a parser that is made once. Case 2 supplies
 * ColumnType's verifier as the last entry of its array. No initialization flag is stored.
 */
package com.google.metrics.proto;

import com.google.drive.sort.ColumnType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Placement
        extends ak
        implements ca {
    private static volatile cf parser;
    static final Placement defaultInstance = new Placement();
    private int bitField0;
    /**
     * Both message fields have no initializer, so they start null in every instance.
     */
    private Label label_;
    private Creative creative_;
    private int width_;
    private int height_;

    static {
        // Static code runs in textual order, so ak.a receives the already built defaultInstance.
        ak.a(Placement.class, defaultInstance);
    }

    private Placement() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // The array ends with ColumnType's verifier after five strings and goes, with the
                // default instance, to the inherited three-argument a.
                Object[] objects = new Object[]{"", "", "", "", "", ColumnType.getVerifier()};
                return a(defaultInstance, "", objects);

            case 3:
                return new Placement();

            case 4:
                return new PlacementBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Lazy creation under the class lock; the repeated null check means a thread that
                // waited for the lock reuses the am that another thread built.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Placement.class) {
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
