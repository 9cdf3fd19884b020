/*
 * Wraps ImpressionLog.DEFAULT_INSTANCE; setDetails calls d(), then passes this.a and the given
 * ReferrerContextBuilder itself, not a built message, to ImpressionLog.setDetails, and returns
 * this.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ReferrerRequestBuilder extends aj implements ca {
    ReferrerRequestBuilder(byte b) {
        this();
    }

    private ReferrerRequestBuilder() {
        super(ImpressionLog.DEFAULT_INSTANCE);
    }

    public final ReferrerRequestBuilder setDetails(ReferrerContextBuilder referrerContextBuilder) {
        d();
        ImpressionLog.setDetails((ImpressionLog) this.a, referrerContextBuilder);
        return this;
    }
}
