/*
 * Builder seeded with SearchDetails.DEFAULT_INSTANCE; the package-visible byte constructor ignores
 * its argument and delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SearchDetailsBuilder extends aj implements ca {
    private SearchDetailsBuilder() {
        super(SearchDetails.DEFAULT_INSTANCE);
    }

    SearchDetailsBuilder(byte b) {
        this();
    }
}
