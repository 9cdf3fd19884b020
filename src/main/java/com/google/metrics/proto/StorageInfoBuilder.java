/*
 * Builder whose private constructor wraps StorageInfo.DEFAULT_INSTANCE; StorageInfo's case 4 calls
 * the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StorageInfoBuilder extends aj implements ca {
    private StorageInfoBuilder() {
        super(StorageInfo.DEFAULT_INSTANCE);
    }

    StorageInfoBuilder(byte ignored) {
        this();
    }
}
