/*
 * Builder for ExportDetails, seeded from its shared default instance; the byte-taking constructor
 * lets ExportDetails create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ExportDetailsBuilder extends aj implements ca {
    private ExportDetailsBuilder() {
        super(ExportDetails.DEFAULT_INSTANCE);
    }

    ExportDetailsBuilder(byte b) {
        this();
    }
}
