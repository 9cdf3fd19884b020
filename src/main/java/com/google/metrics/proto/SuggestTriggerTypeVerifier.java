/*
 * True only for numbers that SuggestTriggerType.forNumber resolves to a constant; one shared
 * INSTANCE behind a private constructor.
 */
package com.google.metrics.proto;

final class SuggestTriggerTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SuggestTriggerTypeVerifier();

    private SuggestTriggerTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestTriggerType.forNumber(number) != null;
    }
}
