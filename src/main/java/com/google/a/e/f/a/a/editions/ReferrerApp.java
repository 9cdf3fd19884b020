/*
 * Lists nine referrer apps numbered 0 to 8. forNumber maps an int back to a constant or null, a()
 * returns the number, and ReferrerContext stores that number through setReferrerApp.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum ReferrerApp implements at {
    UNDEFINED_REFERER_APP(0),
    DRIVE(1),
    GMAIL(2),
    INBOX(3),
    CALENDAR(4),
    DYNAMITE(5),
    CLASSROOM(6),
    FILES_APP(7),
    GOOGLE_HIRE(8);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Debug form with identity hash, number and name, so GMAIL's text ends " number=2
        // name=GMAIL>".
        return "<" + ReferrerApp.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    public static ReferrerApp forNumber(int i) {
        if (i == 0) {
            return UNDEFINED_REFERER_APP;
        }
        if (i == 1) {
            return DRIVE;
        }
        if (i == 2) {
            return GMAIL;
        }
        if (i == 3) {
            return INBOX;
        }
        if (i == 4) {
            return CALENDAR;
        }
        if (i == 5) {
            return DYNAMITE;
        }
        if (i == 6) {
            return CLASSROOM;
        }
        if (i == 7) {
            return FILES_APP;
        }
        // Reached for any int outside 0 to 7; returns null unless it is exactly 8, for example 9
        // or -1.
        if (i != 8) {
            return null;
        }
        return GOOGLE_HIRE;
    }

    public static aw internalGetVerifier() {
        return ReferrerAppVerifier.INSTANCE;
    }

    private ReferrerApp(int i) {
        this.number = i;
    }
}
