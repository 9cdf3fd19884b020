/*
 * Builder that always starts from NavigationInfo.DEFAULT_INSTANCE; NavigationInfo case 4 creates
 * it via the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NavigationInfoBuilder extends aj implements ca {
    private NavigationInfoBuilder() {
        super(NavigationInfo.DEFAULT_INSTANCE);
    }

    NavigationInfoBuilder(byte b) {
        this();
    }
}
