/*
 * Builder for Header2, started from Header2.DEFAULT_INSTANCE; the byte constructor simply
 * delegates to the private one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class HeaderBuilder2 extends GeneratedMessageLite.Builder<Header2, HeaderBuilder2> implements MessageLiteOrBuilder {
    private HeaderBuilder2() {
        super(Header2.DEFAULT_INSTANCE);
    }

    HeaderBuilder2(byte b) {
        this();
    }
}
