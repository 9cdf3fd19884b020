/*
 * Builder over IdList's default instance with no setters; IdList.a creates it in case 4.
 */
package com.google.tracing.events.records;

import com.google.k.aj;
import com.google.k.ca;

public final class IdListBuilder extends aj implements ca {
    private IdListBuilder() {
        super(IdList.DEFAULT_INSTANCE);
    }

    IdListBuilder(byte b) {
        this();
    }
}
