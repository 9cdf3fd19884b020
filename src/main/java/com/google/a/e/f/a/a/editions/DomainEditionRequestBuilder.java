/*
 * Wraps DomainEditionRequest.DEFAULT_INSTANCE through aj; created by DomainEditionRequest's case 4
 * via the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DomainEditionRequestBuilder extends aj implements ca {
    DomainEditionRequestBuilder(byte b) {
        this();
    }

    private DomainEditionRequestBuilder() {
        super(DomainEditionRequest.DEFAULT_INSTANCE);
    }
}
