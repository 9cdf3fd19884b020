/*
 * Stores viewer settings as ints taken from each enum's a(), while bitField0_ records which
 * setters have run. ViewerRequestBuilder, obtained from newBuilder(), forwards to the
 * package-private setters. a(aq, Object) dispatches on the ordinal to return a new instance, a
 * builder, the shared DEFAULT_INSTANCE or a lazily made PARSER, and throws for ordinals above 6.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewerRequest extends ak implements ca {
    static final ViewerRequest DEFAULT_INSTANCE = new ViewerRequest();
    private static volatile cf PARSER;
    /**
     * Bits are 1 viewerType, 4 viewerState and 8 mode. For example, setViewerType then setMode
     * gives 1|8 = 9. No method here clears a bit.
     */
    private int bitField0_;
    private int mode_;
    private int viewerLayout_;
    private int viewerState_;
    private int viewerType_;

    private ViewerRequest() {
    }

    /**
     * A null argument throws NullPointerException before any field changes; setViewerState and
     * setMode behave the same way.
     */
    final void setViewerType(ViewerType viewerType) {
        if (viewerType != null) {
            this.bitField0_ |= 1;
            this.viewerType_ = viewerType.a();
            return;
        }
        throw null;
    }

    final void setViewerState(ViewerState viewerState) {
        if (viewerState != null) {
            this.bitField0_ |= 4;
            this.viewerState_ = viewerState.a();
            return;
        }
        throw null;
    }

    final void setMode(ViewerMode viewerMode) {
        if (viewerMode != null) {
            this.bitField0_ |= 8;
            this.mode_ = viewerMode.a();
            return;
        }
        throw null;
    }

    /**
     * The result of x() is cast to ViewerRequestBuilder, the type that ordinal 4 of a(...)
     * creates.
     */
    public static ViewerRequestBuilder newBuilder() {
        return (ViewerRequestBuilder) DEFAULT_INSTANCE.x();
    }

    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Verifiers for ViewerType, ViewerLayout, ViewerState and ViewerMode appear in
                // that order, interleaved with string entries.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ViewerType.getVerifier(), "", ViewerLayout.getVerifier(), "", ViewerState.getVerifier(), "", ViewerMode.getVerifier()});
            case 3:
                return new ViewerRequest();
            case 4:
                return new ViewerRequestBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates it at most once and
                // publishes it to all threads.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ViewerRequest.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        ak.a(ViewerRequest.class, DEFAULT_INSTANCE);
    }
}
