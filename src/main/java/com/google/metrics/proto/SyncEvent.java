/*
 * Bundles a Report3 header, TabStats cursor, DocumentEvent item, DriveSyncState state and two
 * longs, and is the only message in this package whose ordinal 0 and 1 branches read and write
 * state. The initialized byte starts at 2, ordinal 1 replaces it with 0 or 1, and ordinal 0
 * reports it; the other ordinals build instances, a SyncEventBuilder, the shared default or a
 * parser as the sibling messages do.
 */
package com.google.metrics.proto;

import app.metrics.proto.Report3;
import com.google.drive.proto.DocumentEvent;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncEvent extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncEvent DEFAULT_INSTANCE = new SyncEvent();
    private int bitField0;
    private Report3 header;
    private TabStats cursor;
    private long revision;
    private DocumentEvent item;
    private DriveSyncState state;
    private long version;
    /**
     * Starts at 2, a value ordinal 1 never writes, so an ordinal-0 answer of 2 shows ordinal 1 has
     * not yet run on this instance; the field is per instance, so DEFAULT_INSTANCE keeps its own.
     */
    private byte initialized = 2;

    static {
        ak.a(SyncEvent.class, DEFAULT_INSTANCE);
    }

    private SyncEvent() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                // Returns the stored byte: 2 before any ordinal-1 call, afterwards 0 or 1.
                return Byte.valueOf(this.initialized);
            case 1:
                // Example: calling with ordinal 1 and a null obj stores 0, so a later ordinal-0
                // call returns 0; any non-null obj stores 1 instead. This branch itself always
                // returns null.
                this.initialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SyncEvent();
            case 4:
                return new SyncEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Locks on SyncEvent.class and rechecks PARSER so only one am is created even
                    // when several threads arrive first together.
                    synchronized (SyncEvent.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
