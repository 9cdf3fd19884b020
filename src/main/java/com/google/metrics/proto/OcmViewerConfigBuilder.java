/*
 * Builder returned for ordinal 4 of OcmViewerConfig.a, constructed over
 * OcmViewerConfig.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmViewerConfigBuilder extends aj implements ca {
    private OcmViewerConfigBuilder() {
        super(OcmViewerConfig.DEFAULT_INSTANCE);
    }

    OcmViewerConfigBuilder(byte marker) {
        this();
    }
}
