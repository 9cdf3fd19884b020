/*
 * Builder for SuggestionBatchInfo, seeded with its DEFAULT_INSTANCE; the byte constructor is the
 * package-level entry point.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionBatchInfoBuilder extends aj implements ca {
    private SuggestionBatchInfoBuilder() {
        super(SuggestionBatchInfo.DEFAULT_INSTANCE);
    }

    SuggestionBatchInfoBuilder(byte b) {
        this();
    }
}
