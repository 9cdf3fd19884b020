/*
 * Starts aj from LoadInfo's default instance; the byte overload ignores its argument so LoadInfo
 * can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LoadInfoBuilder extends aj implements ca {
    private LoadInfoBuilder() {
        super(LoadInfo.DEFAULT_INSTANCE);
    }

    LoadInfoBuilder(byte b) {
        this();
    }
}
