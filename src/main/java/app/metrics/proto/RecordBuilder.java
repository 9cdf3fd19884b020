/*
 * Builder with no setters, seeded from RecordMessage.DEFAULT_INSTANCE; the byte constructor only
 * delegates.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecordBuilder extends aj implements ca {
    private RecordBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    RecordBuilder(byte b) {
        this();
    }
}
