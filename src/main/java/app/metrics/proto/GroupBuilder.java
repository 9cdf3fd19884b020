package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GroupBuilder extends aj implements ca {
    private GroupBuilder() {
        super(Group.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    GroupBuilder(byte b) {
        this();
    }
}
