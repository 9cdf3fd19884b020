/*
 * Builder for Container2 that starts from its default; Container2 creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContainerBuilder2 extends aj implements ca {

    private ContainerBuilder2() {
        super(Container2.DEFAULT_INSTANCE);
    }

    ContainerBuilder2(byte unused) {
        this();
    }
}
