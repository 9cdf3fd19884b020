/*
 * Groups user settings, heartbeat and impression flags, a ConfigRecord, an IdList, a sync request
 * and four strings into one message, which SessionLog holds as a field. It declares no accessors.
 * The a(aq, Object) dispatch returns a fixed 1 for ordinal 0, does nothing for 1, and builds a
 * table for 2. It returns a new instance for 3, an EventRecordBuilder for 4, the default instance
 * for 5 and a lazily created shared parser for 6.
 */
package com.google.tracing.events.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sync.proto.SyncRequestProto;
import com.google.apps.logging.jobset.proto.Jobset;
import com.google.docs.settings.UserSettings;

public final class EventRecord extends ak implements ca {
    static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    private static volatile cf parser;
    private int bitField;
    private UserSettings userSettings;
    private HeartbeatFlags heartbeatFlags;
    private ImpressionFlags impressionFlags;
    private boolean enabled;
    private ConfigRecord config;
    private int count;
    private IdList idList;
    private int status;
    private SyncRequestProto syncRequest;
    private String name = "";
    private String label = "";
    private String title = "";
    private String description = "";

    static {
        // This runs once DEFAULT_INSTANCE is assigned, because the static initializers follow
        // textual order.
        ak.a(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Jobset.getVerifier() is the only entry that is not a string, and it sits tenth
                // of fifteen.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", Jobset.getVerifier(), "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventRecord();
            case 4:
                return new EventRecordBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked creation: the volatile field is read once, rechecked under
                // the class lock, and then the new am is published.
                cf parser = EventRecord.parser;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = EventRecord.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            EventRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
