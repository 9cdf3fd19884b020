/*
 * Passes AccessDetails.DEFAULT_INSTANCE to aj; AccessDetails reaches the private constructor
 * through the byte overload, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccessDetailsBuilder extends aj implements ca {
    private AccessDetailsBuilder() {
        super(AccessDetails.DEFAULT_INSTANCE);
    }

    AccessDetailsBuilder(byte b) {
        this();
    }
}
