/*
 * Builder with no setters, seeded from ResultMessage.DEFAULT_INSTANCE; the byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ResultBuilder extends aj implements ca {
    private ResultBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }

    ResultBuilder(byte b) {
        this();
    }
}
