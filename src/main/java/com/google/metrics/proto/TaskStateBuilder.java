/*
 * Builder whose private constructor wraps ItemState.DEFAULT_INSTANCE; ItemState's case 4 creates
 * it through the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TaskStateBuilder extends aj implements ca {
    private TaskStateBuilder() {
        super(ItemState.DEFAULT_INSTANCE);
    }

    TaskStateBuilder(byte ignored) {
        this();
    }
}
