/*
 * Builder over ItemReference.DEFAULT_INSTANCE; its byte constructor ignores the argument and
 * forwards to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemReferenceBuilder extends aj implements ca {
    private ItemReferenceBuilder() {
        super(ItemReference.DEFAULT_INSTANCE);
    }

    ItemReferenceBuilder(byte b) {
        this();
    }
}
