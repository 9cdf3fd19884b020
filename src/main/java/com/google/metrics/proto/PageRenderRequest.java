/*
 * Describes one page render: a page index plus quality, annotation and grayscale flags. Its a(aq,
 * Object) override picks a result by the operation's ordinal: fresh instances, a builder, the
 * shared DEFAULT_INSTANCE or a lazily made parser. It throws for ordinals it does not handle.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PageRenderRequest extends ak implements ca
{
    private int bitField0_;
    private int pageIndex;
    private boolean highQuality;
    private boolean includeAnnotations;
    private boolean grayscale;

    /**
     * Private; fields keep their Java defaults, so pageIndex is 0 and all three flags are false.
     */
    private PageRenderRequest() {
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
                // Five empty strings and no verifier objects, handed over with DEFAULT_INSTANCE.
                final Object[] objects = { "", "", "", "", "" };
                return a(PageRenderRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new PageRenderRequest();
            }
            case 4: {
                return new PageRenderRequestBuilder((byte)0);
            }
            case 5: {
                return PageRenderRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // A non-null first read returns at once; only a null read takes the class lock and
                // checks again.
                cf parser = PageRenderRequest.PARSER;
                if (parser == null) {
                    synchronized (PageRenderRequest.class) {
                        parser = PageRenderRequest.PARSER;
                        if (parser == null) {
                            parser = new am(PageRenderRequest.DEFAULT_INSTANCE);
                            PageRenderRequest.PARSER = parser;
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
    static final PageRenderRequest DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned inside the call, so ak.a receives the new object.
        ak.a(PageRenderRequest.class, DEFAULT_INSTANCE = new PageRenderRequest());
    }
}
