/*
 * Starts from ChangeInfo's shared default instance; the byte constructor ignores its value and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeInfoBuilder extends aj implements ca {


    private ChangeInfoBuilder() {
        super(ChangeInfo.DEFAULT_INSTANCE);
    }

    ChangeInfoBuilder(byte marker) {
        this();
    }

}
