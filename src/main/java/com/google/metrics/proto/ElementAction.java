/*
 * Message type with seven int fields, one boolean and bitField0; its a(aq, Object) answers by
 * request ordinal with a constant, a fresh ElementAction or ElementActionBuilder, the shared
 * DEFAULT_INSTANCE, or a parser made once and cached in PARSER.
 */
package com.google.metrics.proto;

public final class ElementAction extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ElementAction DEFAULT_INSTANCE;
    private int actionType_;
    private int attachment_;
    private int bitField0;
    private int colorType_;
    private boolean enabled_;
    private int elementKind_;
    private int elementState_;
    private int elementType_;
    private int toolType_;

    static {
        ElementAction elementAction = new ElementAction();
        DEFAULT_INSTANCE = elementAction;
        com.google.k.ak.a(ElementAction.class, elementAction);
    }

    private ElementAction() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The seven verifiers come from each enum's getVerifier; those whose code is shown
                // reject numbers their forNumber does not map, e.g. ColorType's rejects 7 and
                // ActionType2's rejects 8.
                Object[] objArr = {"", "", "", Attachment.getVerifier(), "", ElementState.getVerifier(), "", ElementKind.getVerifier(), "", ColorType.getVerifier(), "", ToolType.getVerifier(), "", ActionType2.getVerifier(), "", ElementType.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ElementAction();
            case 4:
                return new ElementActionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the re-read under the lock stops two threads from both creating a parser.
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ElementAction.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
