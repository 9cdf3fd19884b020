/*
 * Returned by ExpirationInfo's dispatch; each instance passes ExpirationInfo.DEFAULT_INSTANCE, not
 * ShareRecord's, to its superclass.
 */
package com.google.metrics.proto;

public final class ShareRecordBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareRecordBuilder() {
        super(ExpirationInfo.DEFAULT_INSTANCE);
    }

    ShareRecordBuilder(byte unused) {
        this();
    }

}
