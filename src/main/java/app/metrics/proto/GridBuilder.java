package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GridBuilder extends aj implements ca {
    private GridBuilder() {
        super(Grid.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    GridBuilder(byte b) {
        this();
    }
}
