/*
 * Every builder starts from m.DEFAULT_INSTANCE. The byte constructor lets m create builders while
 * the no-argument one stays private.
 */
package com.google.android.gms.b.a.a;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class mBuilder extends GeneratedMessageLite.Builder<m, mBuilder> implements MessageLiteOrBuilder {
    private mBuilder() {
        super(m.DEFAULT_INSTANCE);
    }

    mBuilder(byte unused) {
        this();
    }
}
