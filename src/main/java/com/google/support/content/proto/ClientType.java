/*
 * Lists the client kinds as enum constants, each fixed to a number from 0 to 21 that here matches
 * its declaration position. forNumber reverses that mapping and yields null for anything else, and
 * ClientTypeVerifier turns that null into a yes-or-no check. a() exposes the number through the at
 * interface.
 */
package com.google.support.content.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ClientType
        implements
        at {
    NO_CLIENT(0),
    CLIENT_TYPE_CASES(1),
    FEEDBACK(2),
    UNKNOWN_CLIENT(3),
    HELPCENTER(4),
    GOOGLE_HELP_DESKTOP(5),
    GOOGLE_HELP_ANDROID(6),
    ADWORDS_FE(7),
    NOVA_DESKTOP(8),
    NOVA_MOBILE(9),
    GOOGLE_HELP_IOS(10),
    SUPPORT_CONTENT_API(11),
    GOOGLE_FEEDBACK_IOS(12),
    GOOGLE_STORE_FE(13),
    GOOGLE_ASSISTANT_ANDROID(14),
    EMBEDDED_HELP_ANDROID(15),
    GOOGLE_FEEDBACK_ANDROID(16),
    KNOWLEDGE_HUB(17),
    GREENTEA(18),
    HELPCENTER_CONTACT_FLOW(19),
    HELPCENTER_FORUM_FLOW(20),
    GOOGLE_SUPPORT_SERVICES_APP(21);

    /**
     * Set once per constant by the constructor; a() returns this rather than ordinal(), so
     * reordering constants leaves each reported number unchanged, though forNumber's cases must be
     * kept in step by hand.
     */
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Maps each of 0 to 21 to its constant; any other value, such as 22 or -1, matches no case and
     * reaches the null return, so callers must check for null.
     */
    public static ClientType forNumber(int value) {
        switch (value) {
            case 0:
                return NO_CLIENT;

            case 1:
                return CLIENT_TYPE_CASES;

            case 2:
                return FEEDBACK;

            case 3:
                return UNKNOWN_CLIENT;
            case 4:
                return HELPCENTER;
            case 5:
                return GOOGLE_HELP_DESKTOP;
            case 6:
                return GOOGLE_HELP_ANDROID;
            case 7:
                return ADWORDS_FE;
            case 8:
                return NOVA_DESKTOP;
            case 9:
                return NOVA_MOBILE;
            case 10:
                return GOOGLE_HELP_IOS;
            case 11:
                return SUPPORT_CONTENT_API;
            case 12:
                return GOOGLE_FEEDBACK_IOS;
            case 13:
                return GOOGLE_STORE_FE;
            case 14:
                return GOOGLE_ASSISTANT_ANDROID;
            case 15:
                return EMBEDDED_HELP_ANDROID;
            case 16:
                return GOOGLE_FEEDBACK_ANDROID;
            case 17:
                return KNOWLEDGE_HUB;
            case 18:
                return GREENTEA;
            case 19:
                return HELPCENTER_CONTACT_FLOW;
            case 20:
                return HELPCENTER_FORUM_FLOW;
            case 21:
                return GOOGLE_SUPPORT_SERVICES_APP;
        }

        return null;
    }

    /**
     * Returns the shared ClientTypeVerifier, whose check is forNumber(n) != null, so it accepts
     * exactly 0 through 21.
     */
    public static aw internalGetVerifier() {
        return ClientTypeVerifier.VERIFIER;
    }

    /**
     * Replaces the enum's plain name with the class name, a hex identity hash, the number and the
     * name; for HELPCENTER the text ends with number=4 name=HELPCENTER>.
     */
    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number="
                + this.number + " name=" + name() + '>';
    }

    private ClientType(int number) {
        this.number = number;
    }
}
