/*
 * Builder with no setters, seeded from SummaryMessage.DEFAULT_INSTANCE; its byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SummaryBuilder extends aj implements ca {
    private SummaryBuilder() {
        super(SummaryMessage.DEFAULT_INSTANCE);
    }

    SummaryBuilder(byte b) {
        this();
    }
}
