/*
 * Passes SuggestionBatch.defaultInstance to aj; the byte constructor opens the private one to this
 * package.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmRequestBuilder extends aj implements ca {
    private OcmRequestBuilder() {
        super(SuggestionBatch.defaultInstance);
    }

    OcmRequestBuilder(byte marker) {
        this();
    }
}
