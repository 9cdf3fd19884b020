/*
 * Starts from ActionResult's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionResultBuilder extends aj implements ca {


    private ActionResultBuilder() {
        super(ActionResult.DEFAULT_INSTANCE);
    }

    ActionResultBuilder(byte marker) {
        this();
    }

}
