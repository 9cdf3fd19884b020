/*
 * Builder seeded with InviteDetails.DEFAULT_INSTANCE; the byte parameter is ignored and exists
 * only to give callers a non-private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class InviteDetailsBuilder extends aj implements ca {
    private InviteDetailsBuilder() {
        super(InviteDetails.DEFAULT_INSTANCE);
    }

    InviteDetailsBuilder(byte b) {
        this();
    }
}
