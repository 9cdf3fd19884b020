/*
 * Lists the content unit kinds as enum constants, each fixed to a number from 0 to 16 that here
 * matches its declaration position. forNumber reverses that mapping and yields null for anything
 * else, and ContentUnitTypeVerifier turns that null into a yes-or-no check. a() exposes the number
 * through the at interface.
 */
package com.google.support.content.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ContentUnitType
        implements
        at {
    UNKNOWN_CONTENT_UNIT(0),
    CUF(1),
    HELP_CENTER_LINK(2),
    GUIDED_FLOW(3),
    EXTERNAL(4),
    FORUM_LINK(5),
    INTENT_ACTION(6),
    YOUTUBE_VIDEO(7),
    HELP_ACTION(8),
    PLAY_STORE_APP(9),
    CANNED_RESPONSE(10),
    SUPPORT_FORUM_LINK(11),
    CASES_WORKFLOW(12),
    THREAD_LINK(13),
    PROMOTED_CONTENT_LINK(14),
    KHUB_GENERIC(15),
    AUTHORABLE_WORKFLOW(16);

    /**
     * Set once per constant by the constructor; a() returns this, not ordinal(), so moving
     * constants keeps their numbers, but forNumber's literal cases must be updated alongside any
     * change.
     */
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Maps 0 to 16 to their constants; the default branch returns null for any other value, for
     * example 17 or -5, so callers must check for null.
     */
    public static ContentUnitType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CONTENT_UNIT;

            case 1:
                return CUF;

            case 2:
                return HELP_CENTER_LINK;

            case 3:
                return GUIDED_FLOW;

            case 4:
                return EXTERNAL;

            case 5:
                return FORUM_LINK;

            case 6:
                return INTENT_ACTION;

            case 7:
                return YOUTUBE_VIDEO;

            case 8:
                return HELP_ACTION;

            case 9:
                return PLAY_STORE_APP;

            case 10:
                return CANNED_RESPONSE;

            case 11:
                return SUPPORT_FORUM_LINK;

            case 12:
                return CASES_WORKFLOW;

            case 13:
                return THREAD_LINK;

            case 14:
                return PROMOTED_CONTENT_LINK;

            case 15:
                return KHUB_GENERIC;

            case 16:
                return AUTHORABLE_WORKFLOW;

            default:
                return null;
        }
    }

    /**
     * Hands out the shared ContentUnitTypeVerifier, which accepts exactly the values forNumber
     * maps, 0 through 16.
     */
    public static aw internalGetVerifier() {
        return ContentUnitTypeVerifier.VERIFIER;
    }

    /**
     * Adds the class name, a hex identity hash and the number to name(); for YOUTUBE_VIDEO the
     * text ends with number=7 name=YOUTUBE_VIDEO>.
     */
    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number="
                + this.number + " name=" + name() + '>';
    }

    private ContentUnitType(int number) {
        this.number = number;
    }
}
