/*
 * Message type with two ints and a list-valued items field, with all its behaviour in the override
 * a. The static block builds the shared DEFAULT_INSTANCE once and hands it to ak.a. Builders start
 * from that instance, and the parser, made on the first request, wraps it.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sheets.theme.PropertyType;
import com.google.sheets.model.proto.theme.core.values.enums.ThemeElement;
import com.google.sheets.theme.ThemeName;

public final class Hypotheses extends ak implements ca {
    static final Hypotheses DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int bitField0;
    private int count;
    private int index;
    /**
     * Each instance, the default one included, starts items with the value returned by the
     * inherited static A().
     */
    private ay items = A();

    private Hypotheses() {
    }

    static {
        DEFAULT_INSTANCE = new Hypotheses();
        ak.a(Hypotheses.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime by request ordinal: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The schema array interleaves strings with the PropertyType, ThemeElement and
                // ThemeName verifiers and goes, together with the default instance, to the
                // inherited a.
                Object[] objects = new Object[]{"", "", PropertyType.getValidator(), "", ThemeElement.internalGetVerifier(), "", ThemeName.getValidator()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Hypotheses();
            case 4:
                return new HypothesesBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Hypotheses.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets this same parser object.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
