/*
 * Builder based on ClientDetails.DEFAULT_INSTANCE; the byte constructor delegates to the private
 * one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientDetailsBuilder extends aj implements ca {
    private ClientDetailsBuilder() {
        super(ClientDetails.DEFAULT_INSTANCE);
    }

    ClientDetailsBuilder(byte b) {
        this();
    }
}
