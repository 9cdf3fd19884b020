/*
 * Builder with no setters, seeded from NameMessage.DEFAULT_INSTANCE; the byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NameBuilder extends aj implements ca {
    private NameBuilder() {
        super(NameMessage.DEFAULT_INSTANCE);
    }

    NameBuilder(byte b) {
        this();
    }
}
