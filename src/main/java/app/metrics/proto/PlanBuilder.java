/*
 * Builder for Plan, constructed over Plan.DEFAULT_INSTANCE via the aj superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PlanBuilder extends aj
    implements ca {
    private PlanBuilder() {
        super(Plan.DEFAULT_INSTANCE);
    }

    PlanBuilder(byte b) {
        this();
    }
}
