/*
 * Enumerates suggestion edit events numbered 0 through 6 in declaration order, so each number
 * equals its ordinal. forNumber reverses a(). internalGetVerifier returns
 * SuggestionEditEventVerifier, whose check relies on forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionEditEvent implements at {
    UNDEFINED_SUGGESTION_EDIT_EVENT(0),
    NO_SUGGESTION_EVENT(1),
    SUGGESTION_ADDED(2),
    SUGGESTION_REMOVED(3),
    COMPLEX_EVENT(4),
    MISSING_SUGGESTION_EDIT_EVENT(5),
    ALL_SUGGESTION_EDIT_EVENT(6);

    private final int number;

    private SuggestionEditEvent(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * An unknown number such as 7 or -1 falls to the default branch and yields null, which the
     * verifier turns into false.
     */
    public static SuggestionEditEvent forNumber(final int number) {
        switch(number) {
            case 0: {
                return SuggestionEditEvent.UNDEFINED_SUGGESTION_EDIT_EVENT;
            }
            case 1: {
                return SuggestionEditEvent.NO_SUGGESTION_EVENT;
            }
            case 2: {
                return SuggestionEditEvent.SUGGESTION_ADDED;
            }
            case 3: {
                return SuggestionEditEvent.SUGGESTION_REMOVED;
            }
            case 4: {
                return SuggestionEditEvent.COMPLEX_EVENT;
            }
            case 5: {
                return SuggestionEditEvent.MISSING_SUGGESTION_EDIT_EVENT;
            }
            case 6: {
                return SuggestionEditEvent.ALL_SUGGESTION_EDIT_EVENT;
            }
            default: {
                return null;
            }
        }
    }

    public static aw internalGetVerifier() {
        return SuggestionEditEventVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Example output is <com.google.metrics.proto.SuggestionEditEvent@… number=2
        // name=SUGGESTION_ADDED>, where the hex identity hash varies between objects and runs.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
