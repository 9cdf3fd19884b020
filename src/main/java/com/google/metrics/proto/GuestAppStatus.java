/*
 * Enumerates the guest app status values together with their wire numbers. forNumber maps a number
 * back to its constant, and internalValueVerifier hands out GuestAppStatusVerifier, which ViewInfo
 * places in its message info. Numbers are not in declaration order, so a constant's number and its
 * ordinal can differ.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum GuestAppStatus implements Internal.EnumLite
{
    UNKNOWN_GUEST_APP_STATUS(0),
    NOT_LOADED(1),
    LOADED(2),
    EVICTED(3),
    MOST_RECENTLY_VISIBLE(4),
    DASHER_DISABLED(5),
    /**
     * Declared before the constants numbered 6 and 7, so its ordinal is 6 while getNumber returns
     * 8; code must use getNumber, not ordinal(), for wire values.
     */
    BROWSER_DISABLED(8),
    MISSING_GUEST_APP_STATUS(6),
    ALL_GUEST_APP_STATUS(7);

    private final int value;

    private GuestAppStatus(int value)
    {
        this.value = value;
    }

    /**
     * Covers exactly the numbers 0 through 8; any other value, such as 9 or -1, returns null.
     */
    public static GuestAppStatus forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN_GUEST_APP_STATUS;
            case 1:
                return NOT_LOADED;
            case 2:
                return LOADED;
            case 3:
                return EVICTED;
            case 4:
                return MOST_RECENTLY_VISIBLE;
            case 5:
                return DASHER_DISABLED;
            case 8:
                return BROWSER_DISABLED;
            case 6:
                return MISSING_GUEST_APP_STATUS;
            case 7:
                return ALL_GUEST_APP_STATUS;
            default:
                return null;
        }
    }

    /**
     * Returns the single shared verifier, whose answer rests on forNumber above.
     */
    public static Internal.EnumVerifier internalValueVerifier() {
        return GuestAppStatusVerifier.instance;
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    @Override
    public final String toString()
    {
        // Builds text like "<com.google.metrics.proto.GuestAppStatus@hex number=2 name=LOADED>",
        // where hex is the identity hash in hexadecimal.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                + " number=" + this.value + " name=" + name() + '>';
    }
}
