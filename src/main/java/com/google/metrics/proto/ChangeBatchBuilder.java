/*
 * Builder type whose superclass constructor receives Entity.DEFAULT_INSTANCE; the package-visible
 * byte constructor ignores its argument and delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeBatchBuilder extends aj implements ca {
    private ChangeBatchBuilder() {
        super(Entity.DEFAULT_INSTANCE);
    }

    ChangeBatchBuilder(byte b) {
        this();
    }
}
