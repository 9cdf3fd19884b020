/*
 * Holds playback bitrate, rate, dropped frames, buffering and stutter flags and an events_ field
 * of type ay, answering base-class requests through a, which switches on aq's ordinal.
 * DEFAULT_INSTANCE is created and registered with ak.a at class load. Ordinal 5 returns it, and
 * ordinal 6 builds one am parser around it on first use. Ordinal 4 returns a PlaybackStatsBuilder
 * bound to the same default.
 */
package com.google.metrics.proto;

import com.google.apps.metrics.proto.client.logging.events.criteria.LookupType;
import com.google.search.criteria.SearchFilter;
import com.google.search.criteria.SortOrder;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class PlaybackStats extends ak implements ca {
    private static volatile cf PARSER;
    static final PlaybackStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitrateKbps_;
    private int playbackRate_;
    private boolean buffering_;
    private int droppedFrames_;
    private boolean stutter_;
    private ay events_;
    
    static {
        DEFAULT_INSTANCE = new PlaybackStats();
        ak.a(PlaybackStats.class, PlaybackStats.DEFAULT_INSTANCE);
    }
    
    private PlaybackStats() {
        // events_ is the only field the constructor sets; it comes from the inherited A() on every
        // construction, DEFAULT_INSTANCE included.
        this.events_ = A();
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return PlaybackStats.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Seven strings, one per instance field, with verifier objects from LookupType,
                // SortOrder and SearchFilter in third, fifth and ninth place.
                final Object[] array = { "", "", LookupType.getVerifier(), "", SortOrder.getVerifier(), "", "", "", SearchFilter.getVerifier(), "" };
                return a(PlaybackStats.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new PlaybackStats();
            }
            case 4: {
                return new PlaybackStatsBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = PlaybackStats.PARSER;
                if (parser == null) {
                    synchronized (PlaybackStats.class) {
                        final cf parser3 = PlaybackStats.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(PlaybackStats.DEFAULT_INSTANCE);
                            PlaybackStats.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
