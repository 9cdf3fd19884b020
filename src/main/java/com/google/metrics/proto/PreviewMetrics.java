/*
 * Records preview timing and display figures: load and render times, cache hits, a from-cache
 * flag, width, height and a renderer code. Its a(aq, Object) override answers each operation by
 * ordinal. The shared DEFAULT_INSTANCE, created and passed to ak.a in the static block, is what
 * cases 2, 5 and 6 use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PreviewMetrics extends ak implements ca
{
    private int bitField0_;
    private int loadTimeMs;
    private int renderTimeMs;
    private int cacheHits;
    private boolean fromCache;
    private int widthPx;
    private int heightPx;
    private int renderer;

    private PreviewMetrics() {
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
                // Nine entries; only the eighth, RendererType's verifier, is not an empty string,
                // and RendererType.internalGetVerifier() is called on every visit to this case.
                final Object[] objects = { "", "", "", "", "", "", "", RendererType.internalGetVerifier(), "" };
                return a(PreviewMetrics.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new PreviewMetrics();
            }
            case 4: {
                // PreviewMetricsBuilder ignores the byte 0; it just selects the package-private
                // constructor.
                return new PreviewMetricsBuilder((byte)0);
            }
            case 5: {
                return PreviewMetrics.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on PreviewMetrics.class; because PARSER is volatile, a
                // parser stored here is seen by later readers without the lock.
                cf parser = PreviewMetrics.PARSER;
                if (parser == null) {
                    synchronized (PreviewMetrics.class) {
                        parser = PreviewMetrics.PARSER;
                        if (parser == null) {
                            parser = new am(PreviewMetrics.DEFAULT_INSTANCE);
                            PreviewMetrics.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final PreviewMetrics DEFAULT_INSTANCE;

    static {
        ak.a(PreviewMetrics.class, DEFAULT_INSTANCE = new PreviewMetrics());
    }
}
