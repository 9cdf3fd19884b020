/*
 * Constructs aj from ApprovalDetails.DEFAULT_INSTANCE; ApprovalDetails creates one through the
 * byte overload, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ApprovalDetailsBuilder extends aj implements ca {
    private ApprovalDetailsBuilder() {
        super(ApprovalDetails.DEFAULT_INSTANCE);
    }

    ApprovalDetailsBuilder(byte b) {
        this();
    }
}
