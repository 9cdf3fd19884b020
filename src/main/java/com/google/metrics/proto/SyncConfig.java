/*
 * Holds eleven data fields, six ints, two flags, a collection from A() and two strings, and its
 * schema array interleaves seven verifiers from the imported template enums. Its overridden a
 * method switches on the ordinal of the aq argument: 0 and 1 give fixed answers, 2 the result of a
 * on the default, 3 and 4 a new SyncConfig or SyncConfigBuilder, 5 the shared default and 6 a
 * parser created once. SyncEnvelope nests one as request_.
 */
package com.google.metrics.proto;

import com.google.docs.templates.ItemType;
import com.google.docs.templates.TemplateCategory;
import com.google.docs.templates.TemplateId;
import com.google.docs.templates.TemplateSource;
import com.google.docs.templates.TemplateStatus;
import com.google.docs.templates.TemplateStyle;
import com.google.docs.templates.TemplateVisibility;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncConfig extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Built during class initialization, before the static block, so the ak.a call and ordinal 5
     * receive this same object, which SyncConfigBuilder also starts from.
     */
    static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
    private int bitField0;
    private int kind;
    private int depth;
    private boolean isEnabled;
    private boolean isLocal;
    private int limit;
    private int offset;
    private int count;
    private int maxItems;
    /**
     * A() is called once for each SyncConfig constructed, including DEFAULT_INSTANCE and every
     * instance made by ordinal 3.
     */
    private ay editableMimeTypes = A();
    private String label = "";
    private String title = "";

    static {
        ak.a(SyncConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within this code instances come only from DEFAULT_INSTANCE and from ordinal 3 of
     * a.
     */
    private SyncConfig() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                // No state is consulted: ordinal 0 always returns the byte 1 here, unlike
                // SyncEvent, which returns a byte it tracks per instance.
                return (byte) 1;
            case 1:
                // Ordinal 1 ignores obj and returns null without touching any field.
                return null;
            case 2:
                // The seven verifiers, TemplateCategory, TemplateStyle, TemplateId,
                // TemplateVisibility, TemplateSource, ItemType and TemplateStatus, are fetched
                // afresh on every ordinal-2 call and sit at fixed positions among the other
                // entries; moving one changes the position a receives it at.
                return a(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                TemplateCategory.getVerifier(),
                                "",
                                TemplateStyle.getVerifier(),
                                "",
                                TemplateId.getVerifier(),
                                "",
                                TemplateVisibility.getVerifier(),
                                "",
                                "",
                                TemplateSource.getVerifier(),
                                "",
                                ItemType.getVerifier(),
                                "",
                                "",
                                TemplateStatus.getVerifier(),
                                "",
                                ""
                        });
            case 3:
                return new SyncConfig();
            case 4:
                return new SyncConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Locking on SyncConfig.class gives each message type here its own lock, so
                    // parsers of different types are built without waiting on one another.
                    synchronized (SyncConfig.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                // Any ordinal above 6 reaches this branch and throws.
                throw new UnsupportedOperationException();
        }
    }
}
