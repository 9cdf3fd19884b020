/*
 * Builder for TemplateDetails seeded with DEFAULT_INSTANCE; the byte constructor is the one
 * package callers use.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TemplateDetailsBuilder extends aj implements ca {
    private TemplateDetailsBuilder() {
        super(TemplateDetails.DEFAULT_INSTANCE);
    }

    TemplateDetailsBuilder(byte b) {
        this();
    }
}
