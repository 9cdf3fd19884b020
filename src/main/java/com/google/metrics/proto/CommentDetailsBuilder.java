/*
 * Builder seeded with CommentDetails.DEFAULT_INSTANCE; only code in this package can create it,
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CommentDetailsBuilder extends aj implements ca {
    private CommentDetailsBuilder() {
        super(CommentDetails.DEFAULT_INSTANCE);
    }

    CommentDetailsBuilder(byte b) {
        this();
    }
}
