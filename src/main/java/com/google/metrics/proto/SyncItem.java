/*
 * Holds an int type, three boolean flags and a name string, with ItemType's verifier as the only
 * verifier in its schema array. The overridden a method dispatches on the ordinal of the aq
 * argument to fixed answers, a fresh SyncItem or SyncItemBuilder, the shared default and a parser
 * created on first use. SyncEnvelope keeps one in its response_ field.
 */
package com.google.metrics.proto;

import com.google.docs.templates.ItemType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncItem extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncItem DEFAULT_INSTANCE = new SyncItem();
    private int bitField0;
    private int type;
    private boolean isDirty;
    private boolean isRemoved;
    private boolean isShared;
    private String name = "";

    static {
        ak.a(SyncItem.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances arise only from DEFAULT_INSTANCE and ordinal 3.
     */
    private SyncItem() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ItemType.getVerifier() is evaluated on every ordinal-2 call, so this seven-entry
                // array is rebuilt each time.
                return a(
                        DEFAULT_INSTANCE, "", new Object[]{"", "", ItemType.getVerifier(), "", "", "", ""});
            case 3:
                return new SyncItem();
            case 4:
                return new SyncItemBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Rechecked under the class lock so concurrent first requests share one am
                    // instead of each storing their own.
                    synchronized (SyncItem.class) {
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
