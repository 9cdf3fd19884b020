/*
 * Numbers seven tab types 0 through 6. fromNumber maps a number back to its constant, getVerifier
 * returns TabTypeVerifier.INSTANCE, and toString shows class, identity hash, number and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum TabType implements at {
    UNDEFINED_TAB_TYPE(0),
    PRIORITY(1),
    WORKSPACES(2),
    STARRED(3),
    SHARED(4),
    FILES(5),
    QUICK_ACCESS(6);
    
    /**
     * Set by the constructor; a() returns it, independent of declaration order.
     */
    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * For example, 4 returns SHARED; any number outside 0–6 returns null instead of throwing.
     */
    public static TabType fromNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_TAB_TYPE;
            case 1:
                return PRIORITY;
            case 2:
                return WORKSPACES;
            case 3:
                return STARRED;
            case 4:
                return SHARED;
            case 5:
                return FILES;
            case 6:
                return QUICK_ACCESS;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return TabTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    TabType(int number) {
        this.value = number;
    }
}
