/*
 * Message type with three booleans, a pageCount_ int and two list-like ba fields, whose a(aq,
 * Object) method answers operations by ordinal in the same way as the other messages here. Its
 * case 2 array passes PromoKind's verifier together with the AudioLoadError and AnalyticsEvent
 * classes. The default instance is registered at class initialization and the parser is built
 * lazily under a class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class PromoSettings extends ak implements ca {
    /**
     * Declared before DEFAULT_INSTANCE but only assigned on first ordinal 6 request; volatile so
     * unlocked reads see a complete parser.
     */
    private static volatile cf PARSER;
    static final PromoSettings DEFAULT_INSTANCE = new PromoSettings();
    private int bitField0_;
    private boolean hasPrefetch_;
    private boolean isCached_;
    private boolean isEnabled_;
    private int pageCount_;
    /**
     * Each instance, including DEFAULT_INSTANCE, gets its own values from D() when constructed.
     */
    private ba promoHistory_ = D();
    private ba promoItems_ = D();

    static {
        // Runs after both static fields are initialized, so ak.a sees the built DEFAULT_INSTANCE.
        ak.a(PromoSettings.class, DEFAULT_INSTANCE);
    }

    private PromoSettings() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        // Dispatches on the ordinal of the requested generated-message operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Ten entries; the verifier sits at index 2 and the two class literals at indexes
                // 4 and 6.
                Object[] objects = {"", "", PromoKind.getVerifier(), "", AudioLoadError.class, "", AnalyticsEvent.class, "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PromoSettings();
            case 4:
                return new PromoSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked pattern as the other messages, written with nested ifs: the
                // second null test under the lock keeps a racing thread from replacing a parser
                // already stored.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (PromoSettings.class) {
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
