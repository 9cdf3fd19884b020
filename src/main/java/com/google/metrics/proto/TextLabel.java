/*
 * Defines a message type with a bit field, a font size, start and end positions, a bold flag, a
 * length and a text string. Operations go through the ordinal switch in a, which yields new
 * instances, the shared default, a TextLabelBuilder or a parser built once. Case 2 passes a
 * verifier from TextStyle among its entries.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TextLabel extends ak implements ca {
    private static volatile cf PARSER;
    static final TextLabel DEFAULT_INSTANCE = new TextLabel();
    private int bitField0_;
    private int fontSize_;
    private int start_;
    private int end_;
    private boolean bold_;
    private int length_;
    /**
     * Starts non-null in every instance, DEFAULT_INSTANCE included.
     */
    private String text_ = "";

    private TextLabel() {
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
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", TextStyle.internalGetVerifier(), "", "", "", "", ""});
            case 3:
                return new TextLabel();
            case 4:
                return new TextLabelBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means the volatile field is read only once when the parser
                // already exists.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (TextLabel.class) {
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
        ak.a(TextLabel.class, DEFAULT_INSTANCE);
    }
}
