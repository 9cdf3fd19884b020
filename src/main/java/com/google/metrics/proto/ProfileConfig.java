/*
 * Holds 28 int fields and one boolean, all handled by a single switch on the ordinal of op.
 * DEFAULT_INSTANCE is built and handed to ak.a at class initialization. It is then reused: passed
 * to the builder, returned for the default request, and given to the am that becomes the one
 * cached parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProfileConfig extends ak implements ca {
    static final ProfileConfig DEFAULT_INSTANCE = new ProfileConfig();
    private static volatile cf PARSER;
    private int cropLeft;
    private boolean flipped;
    private int brightness;
    private int lensCorrection;
    private int highlights;
    private int saturation;
    private int vignette;
    private int cropTop;
    private int gamma;
    private int sharpness;
    private int flags;
    private int pageWidth;
    private int filterId;
    private int exposure;
    private int hue;
    private int vibrance;
    private int grain;
    private int contrast;
    private int whitePoint;
    private int blackPoint;
    private int dehaze;
    private int tint;
    private int dpi;
    private int noise;
    private int shadows;
    private int clarity;
    private int effectId;
    private int profileKind;
    private int rotation;

    static {
        // Must follow the DEFAULT_INSTANCE initializer; static initializers run in order, so an
        // earlier block would see null.
        ak.a(ProfileConfig.class, DEFAULT_INSTANCE);
    }

    private ProfileConfig() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg0) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Thirty entries; ProfileKind's verifier is the only non-string one, at index 28
                // (13 plus 13 plus 2), so inserting an entry ahead of it moves that index.
                Object[] args = {"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", ProfileKind.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new ProfileConfig();
            case 4:
                return new ProfileConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lock-free read first; only when the parser is null does the synchronized
                // re-check create and publish a single am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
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
}
