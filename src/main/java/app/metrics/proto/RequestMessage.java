/*
 * Holds a request with two nested parts, a Summary in metrics and a ParamsMessage in params, with
 * presence bits in bitField; only metrics is written here. RequestBuilder, obtained from
 * newBuilder, reaches the private setMetrics through the static forwarder. a(aq, Object) follows
 * the same ordinal dispatch as the other messages.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RequestMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private int bitField;
    private Summary metrics;
    private ParamsMessage params;

    static {
        ak.a(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    private final void setMetrics(Summary value) {
        // Null is rejected before the field or bit 1 changes, so a failed call leaves the message
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        this.metrics = value;
        this.bitField |= 1;
    }

    public static RequestBuilder newBuilder() {
        // Gets the builder from the shared default instance through x() and casts the result to
        // RequestBuilder.
        return (RequestBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg) {
        byte b = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a parser published by one thread
                // is seen whole by the others.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Lets the builder reach the private setter.
    static void setMetrics(RequestMessage message, Summary value) {
        message.setMetrics(value);
    }
}
