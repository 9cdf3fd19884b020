/*
 * Gives aj AclDetails.DEFAULT_INSTANCE; the ignored byte argument only opens the private
 * constructor to AclDetails.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AclDetailsBuilder extends aj implements ca {
    private AclDetailsBuilder() {
        super(AclDetails.DEFAULT_INSTANCE);
    }

    AclDetailsBuilder(byte b) {
        this();
    }
}
