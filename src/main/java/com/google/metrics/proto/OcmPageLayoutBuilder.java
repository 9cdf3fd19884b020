/*
 * Builder that OcmPageLayout.a returns for ordinal 4; aj receives OcmPageLayout.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmPageLayoutBuilder extends aj implements ca {
    private OcmPageLayoutBuilder() {
        super(OcmPageLayout.DEFAULT_INSTANCE);
    }

    OcmPageLayoutBuilder(byte marker) {
        this();
    }
}
