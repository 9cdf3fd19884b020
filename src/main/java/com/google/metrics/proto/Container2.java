/*
 * Defines a message type with a bit field and one int shape value, and answers every operation
 * through the ordinal switch in a. Case 2 passes a verifier obtained from Shape alongside its
 * other entries. Case 4 yields a ContainerBuilder2, and case 6 builds one am parser on first use
 * and reuses it.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Container2 extends ak implements ca {
    private static volatile cf PARSER;
    static final Container2 DEFAULT_INSTANCE = new Container2();
    private int bitField0_;
    private int shape_;

    private Container2() {
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", Shape.internalGetVerifier()});
            case 3:
                return new Container2();
            case 4:
                return new ContainerBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: without volatile, another thread could see
                // the field set before the am it refers to is fully built.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Container2.class) {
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

    static {
        ak.a(Container2.class, DEFAULT_INSTANCE);
    }
}
