/*
 * Builder for Status whose constructors pass Status.DEFAULT_INSTANCE to the aj superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StatusBuilder extends aj
    implements ca {
    private StatusBuilder() {
        super(Status.DEFAULT_INSTANCE);
    }

    StatusBuilder(byte b) {
        this();
    }
}
