/*
 * Describes one media event by a type code, two ids, a nested MediaIdentity and several
 * millisecond positions, and answers base-class requests through a, which switches on aq's
 * ordinal. DEFAULT_INSTANCE is made and passed to ak.a at class load, then reused by ordinals 5
 * and 6. Ordinal 4 returns a MediaEventCopyBuilder bound to MediaEvent.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class MediaEvent extends ak implements ca {
    private static volatile cf PARSER;
    static final MediaEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;
    private String eventId_;
    private String sessionId_;
    /**
     * Not set by the constructor, so it stays null on a fresh instance until assigned.
     */
    private MediaIdentity mediaIdentity_;
    private long playbackPositionMs_;
    private long timestampMs_;
    private long bufferedMs_;
    private long seekPositionMs_;
    
    static {
        DEFAULT_INSTANCE = new MediaEvent();
        ak.a(MediaEvent.class, MediaEvent.DEFAULT_INSTANCE);
    }
    
    private MediaEvent() {
        this.eventId_ = "";
        this.sessionId_ = "";
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return MediaEvent.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Ten entries: nine strings, one per instance field, with the
                // MediaEventType.getVerifier() result in fourth place.
                final Object[] array = { "", "", "", MediaEventType.getVerifier(), "", "", "", "", "", "" };
                return a(MediaEvent.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new MediaEvent();
            }
            case 4: {
                return new MediaEventCopyBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = MediaEvent.PARSER;
                // Null here only before the first creation; after that the volatile field is
                // returned without locking.
                if (parser == null) {
                    synchronized (MediaEvent.class) {
                        final cf parser3 = MediaEvent.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(MediaEvent.DEFAULT_INSTANCE);
                            MediaEvent.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
