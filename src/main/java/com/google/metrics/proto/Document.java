/*
 * Keeps many flags, integer settings and enum-valued states as private fields, and serves the base
 * class through one dispatch method chosen by ordinal. That method returns fresh instances,
 * DocumentBuilder objects, the shared default instance or a parser built once on demand. Its
 * field-description case passes verifiers for ItemKind, RootSyncState, Code and Type together with
 * the other entries.
 */
package com.google.metrics.proto;

public final class Document extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Document DEFAULT_INSTANCE = new Document();
    private int bits0;
    private int bits1;
    private boolean hasPrefix;
    private boolean hasSeparator;
    private boolean hasSuffix;
    private boolean hasTrailer;
    private int startMode;
    private int endMode;
    private int mode;
    private int lineSpacing;
    private int indentSize;
    private boolean hasDelimiter;
    private int leftPad;
    private int topPad;
    private int bottomPad;
    private boolean hasCharset;
    /**
     * Unlike the other fields, these start non-zero. Field initializers run on every construction,
     * so DEFAULT_INSTANCE and each instance from case 3 hold -2 here and -1 in tabWidth, gapSize
     * and rightPad.
     */
    private int scale = -2;
    private int tabWidth = -1;
    private boolean hasFormat;
    private boolean hasToken;
    private int gapSize = -1;
    private int rightPad = -1;
    private boolean hasWrap;
    private int syncState_;
    private int syncCode_;
    private int flushState_;
    private int ackState_;
    private int stopState_;
    private int ready_;
    private boolean hasPadding;
    private boolean hasEscapes;
    private int code;
    private int type;
    private boolean hasSymbols;
    private boolean hasUnits;
    private boolean hasRounding;
    private boolean hasScale;
    private boolean hasIndent;
    private boolean hasEquals;

    static {
        // Static initializers run in textual order, so this must follow the DEFAULT_INSTANCE
        // declaration or null would be handed over.
        com.google.k.ak.a(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {
    }

    @Override // com.google.k.ak
    protected final java.lang.Object a(com.google.k.aq method, java.lang.Object argument) {
        // Serves the generated-message operation picked by the method's ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // ItemKind's verifier appears five times, obtained through getVerifier rather
                    // than internalGetVerifier. RootSyncState's appears seven times, and Code's
                    // and Type's once each, all interleaved with the other entries.
                    Object[] objects = {"", "", "", "", "", "", "", ItemKind.getVerifier(), "", ItemKind.getVerifier(), "", ItemKind.getVerifier(), "", ItemKind.getVerifier(),
                            "", ItemKind.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", "", "", RootSyncState.internalGetVerifier(), "",
                            RootSyncState.internalGetVerifier(), "", RootSyncState.internalGetVerifier(), "", RootSyncState.internalGetVerifier(), "", RootSyncState.internalGetVerifier(), "", RootSyncState.internalGetVerifier(), "", "", "", Code.internalGetVerifier(),
                            "", Type.internalGetVerifier(), "", "", "", "", "", ""};
                    return a(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case 3:
                return new Document();
            case 4:
                return new DocumentBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // The volatile field is read once into a local. Only a null read takes the
                    // class lock, and the second check inside stops a concurrent caller from
                    // building a second parser.
                    com.google.k.cf parser = PARSER;
                    if (parser == null) {
                        synchronized (Document.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.k.am(DEFAULT_INSTANCE);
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
}
