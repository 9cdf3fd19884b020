/*
 * Holds a Device message: three int fields, a nested SyncStatus and three strings. AdRequest names
 * this class in its own case 2 array. Method a answers the base class's ordinal-selected
 * operations, returning the shared default instance, new instances, DeviceBuilder objects or a
 * lazily created parser. Case 2 supplies the verifiers of Source and ItemType with its strings.
 */
package com.google.metrics.proto;

import com.google.picker.logging.proto.enums.ItemType;
import com.google.picker.logging.proto.enums.Source;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Device extends ak
        implements ca {
    private static volatile cf parser;
    static final Device defaultInstance = new Device();
    private int bitField0;
    private int type_;
    /**
     * Nested message with no initializer, so it is null until set.
     */
    private SyncStatus dimension_;
    private int os_;
    private int id_;
    private String model_ = "";
    private String version_ = "";
    private String language_ = "";

    static {
        // Static initialization runs top to bottom, so defaultInstance exists before ak.a receives
        // it.
        ak.a(Device.class, defaultInstance);
    }

    private Device() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // Fixed at 1, since no flag field exists here and case 1 discards its argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // The array holds strings plus the Source and ItemType verifiers, and is passed
                // with the default instance to the inherited a.
                Object[] objects = new Object[]{"", "", "", "", Source.getVerifier(), "", "", ItemType.getVerifier(),
                        "", ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new Device();

            case 4:
                return new DeviceBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Only the first caller or callers that find the field null take the lock; the
                // second null check inside it keeps the parser unique.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Device.class) {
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
