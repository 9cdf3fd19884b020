/*
 * Builder over RequestMessage whose one setter calls d(), sets metrics through the static
 * forwarder and returns this for chaining.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestBuilder extends aj implements ca {
    private RequestBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }

    public final RequestBuilder setMetrics(Summary value) {
        d();
        RequestMessage.setMetrics((RequestMessage) a, value);
        return this;
    }

    RequestBuilder(byte b) {
        this();
    }
}
