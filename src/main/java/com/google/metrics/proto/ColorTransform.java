/*
 * Defines a message type with a bit field, five float transform values and three int settings,
 * plus one shared default instance. Callers reach construction, the default, a builder and a
 * cached parser through the ordinal switch in a. Ordinals outside 0 through 6 throw
 * UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ColorTransform extends ak implements ca {
    private static volatile cf PARSER;
    static final ColorTransform DEFAULT_INSTANCE = new ColorTransform();
    private int bitField0_;
    private float skewX_;
    private float skewY_;
    private float translateX_;
    private float scaleX_;
    private float scaleY_;
    private int colorMode_;
    private int colorSpace_;
    private int channels_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE's initializer and from case 3 of a.
     */
    private ColorTransform() {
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
                // A new array is built on every call here; only the parser in case 6 is stored in
                // a field.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ColorTransform();
            case 4:
                return new ColorTransformBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, so the volatile field is not read again after the null
                // check.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ColorTransform.class) {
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
        ak.a(ColorTransform.class, DEFAULT_INSTANCE);
    }
}
