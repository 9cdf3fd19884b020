/*
 * Message type with three int codes and a bit field. Its a method returns metadata that pairs
 * those codes with restriction verifiers, fresh instances, a ShareEventSettingsBuilder, the
 * registered default or a lazily created parser.
 */
package com.google.metrics.proto;

public final class ShareEventSettings extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ShareEventSettings DEFAULT_INSTANCE;

    static {
        ShareEventSettings settings = new ShareEventSettings();
        DEFAULT_INSTANCE = settings;
        com.google.k.ak.a(ShareEventSettings.class, settings);
    }

    private ShareEventSettings() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
            // RestrictionType's verifier comes first, then RestrictionLevel's twice;
            // RestrictionLevel's accepts only 0 and 1.
            Object[] objects = {"", "", RestrictionType.getVerifier(), "", RestrictionLevel.getVerifier(), "", RestrictionLevel.getVerifier()};
            return a(DEFAULT_INSTANCE, "",
                    objects);
            }
            case 3:
                return new ShareEventSettings();
            case 4:
                return new ShareEventSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
            com.google.k.cf parser = PARSER;
            // The parser is built once under the class lock. The re-read inside prevents a second
            // instance when two threads both pass the first null check.
            if (parser == null) {
                synchronized (com.google.metrics.proto.ShareEventSettings.class) {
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
                // Ordinals above 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private int bitField;
    private int flagD_;
    private int flagE_;
    private int flagF_;
}
