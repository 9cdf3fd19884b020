/*
 * Builder for Usage, created over Usage.DEFAULT_INSTANCE through the aj constructor.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UsageBuilder extends aj
    implements ca {
    private UsageBuilder() {
        super(Usage.DEFAULT_INSTANCE);
    }

    UsageBuilder(byte b) {
        this();
    }
}
