/*
 * Holds email, share and comment notification flags and a NotificationSetting number. Dispatch
 * method a is keyed on the aq ordinal. Case 2 passes a six-slot array ending with
 * NotificationSetting's verifier to a(...), and cases 3 and 5 give a new or the default instance.
 * Case 4 gives a NotificationSettingsBuilder, and case 6 the single am in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class NotificationSettings extends ak implements ca {
    private static volatile cf PARSER;
    static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();

    private int bitField0_;
    private boolean notifyOnEmail_;
    private boolean notifyOnShare_;
    private boolean notifyOnComment_;
    /**
     * Stored as a raw int, not a NotificationSetting; NotificationSetting.forNumber turns it back
     * into a constant, or into null for numbers outside 0 to 14.
     */
    private int notificationSetting_;

    static {
        ak.a(NotificationSettings.class, DEFAULT_INSTANCE);
    }

    private NotificationSettings() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[6];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = ""; objArr1[3] = ""; objArr1[4] = ""; objArr1[5] = NotificationSetting.internalVerifier();
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new NotificationSettings();
            case 4:
                return new NotificationSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for any ordinal other than 0 through 6.
                throw new UnsupportedOperationException();
        }
    }
}
