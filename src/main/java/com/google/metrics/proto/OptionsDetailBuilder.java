/*
 * Builder seeded with OptionsDetail.DEFAULT_INSTANCE; OptionsDetail case 4 builds it through the
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OptionsDetailBuilder extends aj implements ca {
    private OptionsDetailBuilder() {
        super(OptionsDetail.DEFAULT_INSTANCE);
    }

    OptionsDetailBuilder(byte b) {
        this();
    }
}
