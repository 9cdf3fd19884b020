/*
 * Holds a preview's status: a timestamp, a size, page and retry counts, three objects of pagecache
 * loader types and an int state. All generic operations run through a(aq, Object) by ordinal. The
 * constructor sets state_ before the static block turns the first instance into DEFAULT_INSTANCE,
 * so the default and every case-3 instance start with the same state.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.pagecache.loader.CacheSettings;
import com.google.pagecache.loader.CacheSnapshot;
import com.google.pagecache.loader.PageRecord;
import com.google.tracing.events.EntryPoint;

public final class PreviewStatus extends ak implements ca
{
    private int bitField0_;
    private long timestampMillis;
    private long sizeBytes;
    private int pageCount;
    private int retryCount;
    private CacheSnapshot errorInfo;
    private CacheSettings progress;
    private PageRecord metadata;
    private int state_;

    private PreviewStatus() {
        // Sets state_ to 21 instead of the Java default of 0, so an untouched PreviewStatus holds
        // 21.
        this.state_ = 21;
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg0) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Eleven entries, counting from 1: EntryPoint's verifier, obtained from
                // getVerifier() rather than internalGetVerifier(), is at position 8,
                // PreviewState's verifier is at position 10, and the rest are empty strings.
                final Object[] objects = { "", "", "", "", "", "", "", EntryPoint.getVerifier(), "", PreviewState.internalGetVerifier(), "" };
                return a(PreviewStatus.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new PreviewStatus();
            }
            case 4: {
                return new PreviewStatusBuilder((byte)0);
            }
            case 5: {
                return PreviewStatus.DEFAULT_INSTANCE;
            }
            case 6: {
                cf parser = PreviewStatus.PARSER;
                if (parser == null) {
                    synchronized (PreviewStatus.class) {
                        parser = PreviewStatus.PARSER;
                        if (parser == null) {
                            parser = new am(PreviewStatus.DEFAULT_INSTANCE);
                            PreviewStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Ordinals past 6, such as 7, throw here.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final PreviewStatus DEFAULT_INSTANCE;

    static {
        ak.a(PreviewStatus.class, DEFAULT_INSTANCE = new PreviewStatus());
    }
}
