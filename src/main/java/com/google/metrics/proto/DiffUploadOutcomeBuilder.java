/*
 * Passes DiffUploadOutcome.DEFAULT_INSTANCE to aj; the byte parameter exists to reach the private
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadOutcomeBuilder extends aj implements ca {
    DiffUploadOutcomeBuilder(byte b) {
        this();
    }

    private DiffUploadOutcomeBuilder() {
        super(DiffUploadOutcome.DEFAULT_INSTANCE);
    }
}
