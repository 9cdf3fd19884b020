/*
 * Builder seeded with SuggestionState.defaultInstance; its byte constructor serves
 * SuggestionState's case 4 and forwards to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionStateBuilder extends aj implements ca {
    private SuggestionStateBuilder() {
        super(SuggestionState.defaultInstance);
    }

    SuggestionStateBuilder(byte unused) {
        this();
    }
}
