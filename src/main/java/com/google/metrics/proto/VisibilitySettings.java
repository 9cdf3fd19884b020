/*
 * Holds a visibility and a role as ints, plus a bit field, with one shared default instance.
 * Method a dispatches on the ordinal of its first argument and returns a new
 * ShareEventSettingsAltBuilder for case 4. Its table for the inherited a carries the Visibility
 * and UiRole verifiers.
 */
package com.google.metrics.proto;

public final class VisibilitySettings extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int visibility;
    private int role;
    static final VisibilitySettings DEFAULT_INSTANCE = new VisibilitySettings();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(VisibilitySettings.class, DEFAULT_INSTANCE);
    }

    private VisibilitySettings() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The Visibility verifier accepts 0 to 6 and the UiRole verifier 0 to 9, so the
                // two fields are checked against different ranges.
                Object[] objArr = {"", "", Visibility.internalGetVerifier(), "", UiRole.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VisibilitySettings();
            case 4:
                return new ShareEventSettingsAltBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (VisibilitySettings.class) {
                        // The volatile read and the synchronized re-check together let PARSER be
                        // created once, lazily, and seen by every thread.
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
