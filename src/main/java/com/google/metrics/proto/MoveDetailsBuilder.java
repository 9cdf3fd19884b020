/*
 * Builder seeded with MoveDetails.DEFAULT_INSTANCE; only MoveDetails creates it, through the
 * byte-taking constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MoveDetailsBuilder extends aj implements ca {
    private MoveDetailsBuilder() {
        super(MoveDetails.DEFAULT_INSTANCE);
    }

    MoveDetailsBuilder(byte b) {
        this();
    }
}
