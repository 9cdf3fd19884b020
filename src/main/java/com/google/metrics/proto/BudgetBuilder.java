package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BudgetBuilder extends aj
        implements ca {
    private BudgetBuilder() {
        super(FeatureReport.DEFAULT_INSTANCE);
    }

    // Lets the message create builders through the private constructor.
    BudgetBuilder(byte b) {
        this();
    }
}
