/*
 * Starts SuggestionDetails building from DEFAULT_INSTANCE; the byte-taking constructor exists for
 * package callers.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionDetailsBuilder extends aj implements ca {
    private SuggestionDetailsBuilder() {
        super(SuggestionDetails.DEFAULT_INSTANCE);
    }

    SuggestionDetailsBuilder(byte b) {
        this();
    }
}
