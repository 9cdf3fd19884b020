/*
 * Starts aj from LinkDetails' default instance; the byte overload ignores its argument so
 * LinkDetails can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LinkDetailsBuilder extends aj implements ca {
    private LinkDetailsBuilder() {
        super(LinkDetails.DEFAULT_INSTANCE);
    }

    LinkDetailsBuilder(byte b) {
        this();
    }
}
