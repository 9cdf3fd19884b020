/*
 * Enumerates suggestion transitions numbered 0 through 7 in declaration order, from
 * UNDEFINED_SUGGESTION_TRANSITION to ALL_SUGGESTION_TRANSITION. a() exposes each constant's number
 * and forNumber maps a number back. internalGetVerifier hands out SuggestionTransitionVerifier,
 * which accepts exactly what forNumber recognizes.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionTransition implements at {
    UNDEFINED_SUGGESTION_TRANSITION(0),
    NO_SUGGESTION(1),
    INTO_SUGGESTION(2),
    OUT_OF_SUGGESTION(3),
    WITHIN_SUGGESTION(4),
    BETWEEN_SUGGESTIONS(5),
    MISSING_SUGGESTION_TRANSITION(6),
    ALL_SUGGESTION_TRANSITION(7);

    private final int number;

    private SuggestionTransition(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Switches on the number explicitly, so out-of-range input such as 8 or -1 yields null instead
     * of an exception.
     */
    public static SuggestionTransition forNumber(final int number) {
        switch(number) {
            case 0: {
                return SuggestionTransition.UNDEFINED_SUGGESTION_TRANSITION;
            }
            case 1: {
                return SuggestionTransition.NO_SUGGESTION;
            }
            case 2: {
                return SuggestionTransition.INTO_SUGGESTION;
            }
            case 3: {
                return SuggestionTransition.OUT_OF_SUGGESTION;
            }
            case 4: {
                return SuggestionTransition.WITHIN_SUGGESTION;
            }
            case 5: {
                return SuggestionTransition.BETWEEN_SUGGESTIONS;
            }
            case 6: {
                return SuggestionTransition.MISSING_SUGGESTION_TRANSITION;
            }
            case 7: {
                return SuggestionTransition.ALL_SUGGESTION_TRANSITION;
            }
            default: {
                return null;
            }
        }
    }

    public static aw internalGetVerifier() {
        return SuggestionTransitionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // For BETWEEN_SUGGESTIONS this prints number=5 name=BETWEEN_SUGGESTIONS after the class
        // name and the hex identity hash.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
