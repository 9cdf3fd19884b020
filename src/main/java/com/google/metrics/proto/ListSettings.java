/*
 * Holds list display settings: an item kind, a sort direction flag, nine int sizes and paddings,
 * and two strings. Requests go through one a method that switches on the ordinal of its aq
 * argument, and the builder, parser and descriptor call all start from the DEFAULT_INSTANCE built
 * once in the static block.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ListSettings extends ak implements ca {
    private int itemKind;
    /**
     * A boolean, so it reads false until set.
     */
    private boolean ascending;
    private int pageSize;
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    private int spacing;
    private int widthPx;
    private int heightPx;
    private int columnCount;
    private String sortKey = "";
    private String filterText = "";
    static final ListSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private ListSettings() {

    }

    /**
     * Each ordinal from 0 to 6 has one result: the byte 1, null, the descriptor result, a new
     * ListSettings, a new ListSettingsBuilder, DEFAULT_INSTANCE or the parser; anything else
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The one non-string entry comes from ItemKind.getVerifier(), while NotesState
                // uses the same call for its own item kind.
                Object[] info = {"", "", "", ItemKind.getVerifier(), "", "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new ListSettings();
            case 4:
                return new ListSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A single volatile read covers the common path; a null result takes the lock and
                // reads again before creating am, so concurrent first calls keep one parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ListSettings.class) {
                        cf parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before ak.a is given the class and instance.
        ListSettings defaultInstance = new ListSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(ListSettings.class, defaultInstance);
    }
}
