/*
 * Enumerates selection causes, each carrying a fixed int that a() returns. forNumber maps such an
 * int back to its constant and gives null for anything outside 0 to 6, and SelectionCauseVerifier
 * builds its check on that null result.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SelectionCause implements at {
    UNDEFINED_SELECTION_CAUSE(0),
    LONG_PRESS(1),
    TAP(2),
    DRAG(3),
    HANDLE_DRAG(4),
    MISSING_SELECTION_TYPE(5),
    ALL_SELECTION_TYPES(6);
    
    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Inverse of a(): forNumber(4) gives HANDLE_DRAG, while forNumber(7) or forNumber(-1) falls to
     * default and returns null rather than throwing.
     */
    public static SelectionCause forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_SELECTION_CAUSE;
            case 1:
                return LONG_PRESS;
            case 2:
                return TAP;
            case 3:
                return DRAG;
            case 4:
                return HANDLE_DRAG;
            case 5:
                return MISSING_SELECTION_TYPE;
            case 6:
                return ALL_SELECTION_TYPES;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return SelectionCauseVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // The hex part is the identity hash, so it differs between objects; for TAP the text ends
        // with number=2 name=TAP>.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    private SelectionCause(int value) {
        this.value = value;
    }
}
