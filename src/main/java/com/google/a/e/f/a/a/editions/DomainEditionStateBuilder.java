/*
 * Wraps DomainEditionInfo.DEFAULT_INSTANCE via aj; DomainEditionInfo's case 4 creates it through
 * the byte overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DomainEditionStateBuilder extends aj implements ca {
    DomainEditionStateBuilder(byte b) {
        this();
    }

    private DomainEditionStateBuilder() {
        super(DomainEditionInfo.DEFAULT_INSTANCE);
    }
}
