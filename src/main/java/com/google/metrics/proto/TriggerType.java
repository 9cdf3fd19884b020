/*
 * Enumerates the trigger types with wire numbers 0 through 8, declared in number order, so each
 * constant's ordinal equals its number. forNumber maps a number back to its constant.
 * internalValueVerifier returns TriggerVerifier, which builds its range check on forNumber, and
 * CourseEvent places that verifier in its message info.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum TriggerType implements Internal.EnumLite
{
    UNKNOWN_TRIGGER(0),
    UPCOMING_STREAM_ITEM_LINK(1),
    STUDENT_WORK_NOT_TURNED_IN_TAB(2),
    STUDENT_WORK_TURNED_IN_TAB(3),
    COURSE_MENU_FILTER_SINGLE(4),
    COURSE_MENU_FILTER_ALL(5),
    COURSE_SETTINGS_ICON(6),
    FLOATING_ACTION_BUTTON(7),
    STREAM_ITEM_EDITOR(8);

    private final int value;

    private TriggerType(int value)
    {
        this.value = value;
    }

    /**
     * Returns the single shared verifier instance rather than creating a new one on each call.
     */
    public static Internal.EnumVerifier internalValueVerifier()
    {
        return TriggerVerifier.instance;
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Returns the constant for 0 through 8; any other number, such as 9 or -1, yields null, which
     * TriggerVerifier reports as out of range.
     */
    public static TriggerType forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN_TRIGGER;
            case 1:
                return UPCOMING_STREAM_ITEM_LINK;
            case 2:
                return STUDENT_WORK_NOT_TURNED_IN_TAB;
            case 3:
                return STUDENT_WORK_TURNED_IN_TAB;
            case 4:
                return COURSE_MENU_FILTER_SINGLE;
            case 5:
                return COURSE_MENU_FILTER_ALL;
            case 6:
                return COURSE_SETTINGS_ICON;
            case 7:
                return FLOATING_ACTION_BUTTON;
            case 8:
                return STREAM_ITEM_EDITOR;
            default:
                return null;
        }
    }

    @Override
    public final String toString()
    {
        // Produces text like "<com.google.metrics.proto.TriggerType@hex number=7
        // name=FLOATING_ACTION_BUTTON>", where hex is the identity hash in hexadecimal, so it
        // never matches name() alone.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                + " number=" + this.value + " name=" + name() + '>';
    }
}
