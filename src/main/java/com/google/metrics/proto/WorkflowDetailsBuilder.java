/*
 * Builder seeded with WorkflowDetails.DEFAULT_INSTANCE via aj.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class WorkflowDetailsBuilder extends aj implements ca {
    private WorkflowDetailsBuilder() {
        super(WorkflowDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload exists for package access.
     */
    WorkflowDetailsBuilder(byte b) {
        this();
    }
}
