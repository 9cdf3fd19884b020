/*
 * Defines Flag, which holds a single boolean enabled plus a bitField whose low bit records that
 * setEnabled ran. newBuilder returns the default instance's x() result cast to
 * ToggleSettingBuilder, which is the type that case 4 of a creates. The other cases of a return a
 * new Flag, the shared default, or one cached am.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Flag extends ak implements ca {
    private static volatile cf PARSER;
    static final Flag DEFAULT_INSTANCE = new Flag();
    private int bitField;
    private boolean enabled;

    static {
        ak.a(Flag.class, DEFAULT_INSTANCE);
    }

    private Flag() {}

    /**
     * Sets bit 0 even when value is false, so a call with false still differs from no call at all:
     * setEnabled(false) leaves enabled false but makes bitField 1.
     */
    final void setEnabled(boolean value) {
        bitField |= 1;
        enabled = value;
    }

    public static ToggleSettingBuilder newBuilder() {
        // The cast throws ClassCastException if x() returns anything other than a
        // ToggleSettingBuilder.
        return (ToggleSettingBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Flag();
            case 4:
                return new ToggleSettingBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Flag.PARSER;
                if (parser == null) {
                    synchronized (Flag.class) {
                        parser = Flag.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Flag.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
