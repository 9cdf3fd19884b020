package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EntryBuilder extends aj implements ca {
    private EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    EntryBuilder(byte b) {
        this();
    }
}
