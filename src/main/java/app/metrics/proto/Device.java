/*
 * Device is a message class with four strings, all empty after construction, an online flag and an
 * int level. Its overridden a dispatches on ordinals 0 to 6 like the other messages in this
 * package, returning a new DeviceBuilder for ordinal 4 and caching one am in PARSER for ordinal 6.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Device extends ak
    implements ca {
    static final Device DEFAULT_INSTANCE = new Device();
    private static volatile cf PARSER;
    private int bitField0;
    private String model;
    private String serial;
    private String manufacturer;
    private String firmware;
    private boolean online;
    private int level;

    private Device() {
        model = "";
        serial = "";
        manufacturer = "";
        firmware = "";
    }

    // Answers each generated-message operation by its ordinal.
    @Override
    protected final Object a(aq method,
                                                        Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Eight entries, the last being MvnoType's verifier, which accepts only 0 and 1
                // because MvnoType.forNumber returns null for every other number.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", MvnoType.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Device();
            case 4:
                return new DeviceBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            // The am is stored only after it is fully constructed, and the field
                            // is volatile, so no thread reads a partly built value.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        a(Device.class, DEFAULT_INSTANCE);
    }
}
