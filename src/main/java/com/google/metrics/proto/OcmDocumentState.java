/*
 * Defines a final class whose default instance is shared and whose method a serves seven
 * ordinal-keyed requests from an aq value. Any other ordinal throws UnsupportedOperationException.
 * Ordinals 3 and 4 build fresh objects on every call, while 5 and 6 hand back shared ones, the
 * latter created on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmDocumentState extends ak implements ca {
    private static volatile cf PARSER;
    static final OcmDocumentState DEFAULT_INSTANCE = new OcmDocumentState();
    private int flags;
    /**
     * Holds another class from this package; null until assigned, as it has no initialiser, and
     * the same holds for editorState.
     */
    private OcmDocumentInfo documentInfo;
    private OcmEditorState editorState;

    static {
        ak.a(OcmDocumentState.class, DEFAULT_INSTANCE);
    }

    private OcmDocumentState() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmDocumentState();
            case 4:
                // The byte passed only selects the package-visible constructor of
                // OcmDocumentStateBuilder.
                return new OcmDocumentStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (OcmDocumentState.class) {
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
}
