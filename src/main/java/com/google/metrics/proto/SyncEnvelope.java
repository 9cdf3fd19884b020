/*
 * Groups five nested messages from this package, a SyncConfig, SyncItem, SyncResult, SyncStatus2
 * and SyncError, with a features collection, and passes TemplateFeature's verifier in its schema
 * array. Its overridden a method switches on the ordinal of the aq argument in the same seven
 * cases as the nested types, so creating, building or parsing an envelope follows the same
 * dispatch: fixed answers for 0 and 1, the schema result for 2, new objects for 3 and 4, the
 * shared default for 5 and a once-built parser for 6.
 */
package com.google.metrics.proto;

import com.google.docs.templates.TemplateFeature;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncEnvelope extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncEnvelope DEFAULT_INSTANCE = new SyncEnvelope();
    private int bitField0;
    /**
     * These five references have no initializer, so each starts as null in every new envelope,
     * DEFAULT_INSTANCE included, until set.
     */
    private SyncConfig request_;
    private SyncItem response_;
    private SyncResult result_;
    private SyncStatus2 status_;
    private SyncError error_;
    /**
     * Unlike the message fields above, features receives a value from A() at construction instead
     * of starting null.
     */
    private ay features = A();

    static {
        ak.a(SyncEnvelope.class, DEFAULT_INSTANCE);
    }

    private SyncEnvelope() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // TemplateFeature's verifier is the only one in this eight-entry array and is
                // fetched anew on each ordinal-2 call.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TemplateFeature.getVerifier(), "", "", "", ""});
            case 3:
                return new SyncEnvelope();
            case 4:
                return new SyncEnvelopeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Double-checked under the class lock so concurrent first calls store a single
                    // am in the volatile PARSER.
                    synchronized (SyncEnvelope.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
