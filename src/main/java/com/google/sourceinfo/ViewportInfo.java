/*
 * Holds five int fields, currentPage_, pageCount_, pageHeight_, pageWidth_ and zoomLevel_, plus
 * bitField0_. a(aq, Object) dispatches on aqVar.ordinal(): 3 returns a new ViewportInfo, 4 a
 * ViewportInfoBuilder, 5 DEFAULT_INSTANCE and 6 the lazily made PARSER. Any ordinal above 6 throws
 * UnsupportedOperationException.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewportInfo extends ak implements ca {
    static final ViewportInfo DEFAULT_INSTANCE = new ViewportInfo();
    private static volatile cf PARSER;
    private int bitField0_;
    private int currentPage_;
    private int pageCount_;
    private int pageHeight_;
    private int pageWidth_;
    private int zoomLevel_;

    private ViewportInfo() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the other messages here, this array holds only strings and no enum
                // verifiers.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ViewportInfo();
            case 4:
                return new ViewportInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates it at most once.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ViewportInfo.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here, because static initializers run top to
        // bottom.
        ak.a(ViewportInfo.class, DEFAULT_INSTANCE);
    }
}
