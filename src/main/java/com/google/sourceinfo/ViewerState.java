/*
 * Numbers eight viewer states from 0 to 7 and converts both ways. a() returns the stored number,
 * and forNumber switches an int back to its constant. getVerifier gives the checker that
 * ViewerRequest passes in its a(...) array.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerState implements at {
    UNDEFINED_STATE(0),
    /**
     * Still decodes from 1 despite being deprecated, so ints holding 1 map to a constant.
     */
    @Deprecated NOT_STARTED(1),
    CREATED(2),
    LOADED(3),
    DESTROYED(4),
    ERROR(5),
    AWAITING_PASSWORD(6),
    CANCELLED(7);
    
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    private ViewerState(int i) {
        this.number = i;
    }

    public static ViewerState forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_STATE;
            case 1:
                return NOT_STARTED;
            case 2:
                return CREATED;
            case 3:
                return LOADED;
            case 4:
                return DESTROYED;
            case 5:
                return ERROR;
            case 6:
                return AWAITING_PASSWORD;
            case 7:
                return CANCELLED;
            // Ints outside 0 to 7 return null, so callers must null-check.
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ViewerStateVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
