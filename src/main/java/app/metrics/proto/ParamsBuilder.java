/*
 * Builder with no setters, seeded from ParamsMessage.DEFAULT_INSTANCE; the byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ParamsBuilder extends aj implements ca {
    private ParamsBuilder() {
        super(ParamsMessage.DEFAULT_INSTANCE);
    }

    ParamsBuilder(byte b) {
        this();
    }
}
