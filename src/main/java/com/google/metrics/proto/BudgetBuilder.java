package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BudgetBuilder extends aj
        implements ca {
    private BudgetBuilder() {
        super(FeatureReport.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    BudgetBuilder(byte b) {
        this();
    }
}
