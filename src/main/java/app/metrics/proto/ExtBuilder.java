/*
 * Builder with no setters, seeded from Envelope.DEFAULT_INSTANCE; the byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ExtBuilder extends aj implements ca {
    private ExtBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }

    ExtBuilder(byte b) {
        this();
    }
}
