/*
 * Builder seeded with ChangeList.DEFAULT_INSTANCE; ChangeList's ordinal 4 creates it through the
 * byte constructor, which discards its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeListBuilder extends aj implements ca {
    private ChangeListBuilder() {
        super(ChangeList.DEFAULT_INSTANCE);
    }

    ChangeListBuilder(byte b) {
        this();
    }
}
