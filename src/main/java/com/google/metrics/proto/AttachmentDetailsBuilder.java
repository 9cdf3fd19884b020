/*
 * Passes AttachmentDetails.DEFAULT_INSTANCE to aj; the package-private byte constructor, used by
 * AttachmentDetails, ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AttachmentDetailsBuilder extends aj implements ca {
    private AttachmentDetailsBuilder() {
        super(AttachmentDetails.DEFAULT_INSTANCE);
    }

    AttachmentDetailsBuilder(byte b) {
        this();
    }
}
