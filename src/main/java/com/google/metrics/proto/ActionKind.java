/*
 * Numbers eight item actions 0 through 7. forNumber maps a number back to its constant,
 * getVerifier returns ActionKindVerifier.INSTANCE, and toString shows class, identity hash, number
 * and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ActionKind implements at {
    UNDEFINED_ACTION(0),
    PIN(1),
    STAR(2),
    GET_LINK(3),
    COPY_LINK(4),
    MOVE(5),
    TRASH(6),
    CHANGE_COLOR(7);
    
    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0–7, such as 8 or -1; the switch itself never throws.
     */
    public static ActionKind forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_ACTION;
            case 1:
                return PIN;
            case 2:
                return STAR;
            case 3:
                return GET_LINK;
            case 4:
                return COPY_LINK;
            case 5:
                return MOVE;
            case 6:
                return TRASH;
            case 7:
                return CHANGE_COLOR;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ActionKindVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // For example, STAR prints as <com.google.metrics.proto.ActionKind@hash number=2
        // name=STAR>, and the hash differs from run to run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    ActionKind(int number) {
        this.value = number;
    }
}
