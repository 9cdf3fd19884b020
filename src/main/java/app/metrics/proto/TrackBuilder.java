package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TrackBuilder extends aj implements ca {
    private TrackBuilder() {
        super(Track.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    TrackBuilder(byte b) {
        this();
    }
}
