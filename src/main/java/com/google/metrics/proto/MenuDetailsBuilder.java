/*
 * Starts aj from MenuDetails' default instance; the byte overload ignores its argument so
 * MenuDetails can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MenuDetailsBuilder extends aj implements ca {
    private MenuDetailsBuilder() {
        super(MenuDetails.DEFAULT_INSTANCE);
    }

    MenuDetailsBuilder(byte b) {
        this();
    }
}
