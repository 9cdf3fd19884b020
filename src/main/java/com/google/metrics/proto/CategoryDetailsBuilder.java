/*
 * Builder bound to CategoryDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * forwards.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CategoryDetailsBuilder extends aj implements ca {
    private CategoryDetailsBuilder() {
        super(CategoryDetails.DEFAULT_INSTANCE);
    }

    CategoryDetailsBuilder(byte b) {
        this();
    }
}
