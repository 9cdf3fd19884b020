/*
 * Builder that starts from ProgressSettings.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressSettingsBuilder extends aj implements ca {
    private ProgressSettingsBuilder() {
        super(ProgressSettings.DEFAULT_INSTANCE);
    }

    ProgressSettingsBuilder(byte b) {
        this();
    }
}
