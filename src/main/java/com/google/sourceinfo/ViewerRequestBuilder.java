/*
 * Chains writes into a ViewerRequest. Each setter calls d(), casts the inherited field a, calls
 * the ViewerRequest setter of the same name, and returns this. A null enum argument throws
 * NullPointerException inside ViewerRequest after d() has run.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewerRequestBuilder extends aj implements ca {
    private ViewerRequestBuilder() {
        super(ViewerRequest.DEFAULT_INSTANCE);
    }

    public final ViewerRequestBuilder setViewerType(ViewerType viewerType) {
        d();
        ((ViewerRequest) this.a).setViewerType(viewerType);
        return this;
    }

    public final ViewerRequestBuilder setViewerState(ViewerState viewerState) {
        d();
        ((ViewerRequest) this.a).setViewerState(viewerState);
        return this;
    }

    public final ViewerRequestBuilder setMode(ViewerMode viewerMode) {
        d();
        ((ViewerRequest) this.a).setMode(viewerMode);
        return this;
    }

    /**
     * The byte value is ignored; ViewerRequest's a(...) calls this for ordinal 4.
     */
    ViewerRequestBuilder(byte b) {
        this();
    }
}
