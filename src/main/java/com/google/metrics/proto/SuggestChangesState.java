/*
 * Enumerates seven constants numbered 0 to 6 whose declaration order differs from their numbers,
 * so a, not ordinal(), gives the stored number. forNumber maps numbers back and returns null
 * outside 0 to 6. internalGetVerifier hands out SuggestChangesStateVerifier for that check.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestChangesState implements at {
    UNDEFINED_SUGGEST_CHANGES_STATE(0),
    /**
     * Declared second but numbered 4: EDITING.ordinal() is 1 while EDITING.a() is 4, and
     * forNumber(4) returns it.
     */
    EDITING(4),
    SUGGESTING(2),
    VIEWING(3),
    @Deprecated NOT_SUGGESTING(1),
    MISSING_SUGGEST_CHANGES_STATE(5),
    ALL_SUGGEST_CHANGES_STATE(6);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestChangesState forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_SUGGEST_CHANGES_STATE;
            case 1:
                return NOT_SUGGESTING;
            case 2:
                return SUGGESTING;
            case 3:
                return VIEWING;
            case 4:
                return EDITING;
            case 5:
                return MISSING_SUGGEST_CHANGES_STATE;
            case 6:
                return ALL_SUGGEST_CHANGES_STATE;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return SuggestChangesStateVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the stored number, not the ordinal, giving for example number=4 name=EDITING.
        builder.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.number).append(" name=").append(name()).append('>');
        return builder.toString();
    }

    private SuggestChangesState(int value) {
        this.number = value;
    }
}
