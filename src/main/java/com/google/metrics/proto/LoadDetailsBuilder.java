/*
 * Starts aj from LoadDetails' default instance; the byte overload ignores its argument so
 * LoadDetails can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LoadDetailsBuilder extends aj implements ca {
    private LoadDetailsBuilder() {
        super(LoadDetails.DEFAULT_INSTANCE);
    }

    LoadDetailsBuilder(byte b) {
        this();
    }
}
