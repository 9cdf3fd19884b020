/*
 * Builder for RevisionInfo, starting from its DEFAULT_INSTANCE; RevisionInfo creates it through
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RevisionInfoBuilder extends aj implements ca {
    private RevisionInfoBuilder() {
        super(RevisionInfo.DEFAULT_INSTANCE);
    }

    RevisionInfoBuilder(byte b) {
        this();
    }
}
