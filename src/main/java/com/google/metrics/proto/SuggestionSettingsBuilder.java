/*
 * Builder whose private constructor hands SuggestEvent.DEFAULT_INSTANCE to its superclass; the
 * byte constructor only forwards.
 */
package com.google.metrics.proto;

public final class SuggestionSettingsBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SuggestionSettingsBuilder() {
        super(SuggestEvent.DEFAULT_INSTANCE);
    }

    SuggestionSettingsBuilder(byte unused) {
        this();
    }
}
