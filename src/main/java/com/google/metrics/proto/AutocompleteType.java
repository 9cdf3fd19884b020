/*
 * Enumerates autocomplete kinds, each storing a number equal to its declaration position, from 0
 * for UNDEFINED_AUTOCOMPLETE_TYPE to 7 for ALL_TYPE. forNumber maps a number back to its constant.
 * internalGetVerifier exposes AutocompleteTypeVerifier, which accepts exactly the numbers
 * forNumber recognizes.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AutocompleteType implements at {
    UNDEFINED_AUTOCOMPLETE_TYPE(0),
    UNKNOWN_AUTOCOMPLETE_TYPE(1),
    PLUS_MENTION(2),
    INSTANT_MENTION(3),
    PROF_FEEDBACK_BANK(4),
    PROF_INSTANT_FEEDBACK_BANK(5),
    MISSING_TYPE(6),
    ALL_TYPE(7);

    private final int number;

    private AutocompleteType(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for a number outside 0 to 7, for example forNumber(8) or
     * forNumber(-1), so callers must check the result for null.
     */
    public static AutocompleteType forNumber(final int number) {
        switch(number) {
            case 0: {
                return AutocompleteType.UNDEFINED_AUTOCOMPLETE_TYPE;
            }
            case 1: {
                return AutocompleteType.UNKNOWN_AUTOCOMPLETE_TYPE;
            }
            case 2: {
                return AutocompleteType.PLUS_MENTION;
            }
            case 3: {
                return AutocompleteType.INSTANT_MENTION;
            }
            case 4: {
                return AutocompleteType.PROF_FEEDBACK_BANK;
            }
            case 5: {
                return AutocompleteType.PROF_INSTANT_FEEDBACK_BANK;
            }
            case 6: {
                return AutocompleteType.MISSING_TYPE;
            }
            case 7: {
                return AutocompleteType.ALL_TYPE;
            }
            default: {
                return null;
            }
        }
    }

    public static aw internalGetVerifier() {
        return AutocompleteTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Produces text such as <com.google.metrics.proto.AutocompleteType@1b6d3586 number=2
        // name=PLUS_MENTION>, where the hex part is the identity hash and can differ between
        // objects and runs.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
