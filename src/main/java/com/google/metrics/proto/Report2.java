/*
 * Report2 is a message with many scalar fields and nested ShareDetails, Summary2, ProgressPayload,
 * Toggle and SuggestionStatus fields. Callers decode bytes with parseFrom, which calls the
 * inherited static a() with defaultInstance. The runtime hook a() supplies the field table, fresh
 * instances, ReportBuilder3 builders, the default or a single lazily built parser.
 */
package com.google.metrics.proto;

import com.google.suggest.proto.ProgressPayload;
import com.google.suggest.proto.SuggestionStatus;

public final class Report2 extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Report2 defaultInstance;
    private boolean active;
    private ShareDetails header;
    private int height;
    private Summary2 location;
    private ProgressPayload tag;
    private boolean dirty;
    private boolean enabled;
    private int flags;
    private int priority;
    private int width;
    private boolean summary;
    private int revision;
    private Toggle toggle;
    private SuggestionStatus visible;

    private Report2() {
    }

    /**
     * Passes defaultInstance, the bytes and the registry to the inherited a() and casts its result
     * to Report2.
     */
    public static Report2 parseFrom(final byte[] data, final com.google.k.x extensionRegistry) {
        return (Report2) a(Report2.defaultInstance, data, extensionRegistry);
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table has seventeen entries, with the ReportKind, ReportStatus and
                // ReportCategory verifiers at the third, seventh and eleventh places.
                final Object[] fieldInfo = {"", "", ReportKind.internalGetVerifier(), "", "", "", ReportStatus.internalGetVerifier(), "", "", "", ReportCategory.internalGetVerifier(), "", "", "", "", "", ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Report2();
            case 4:
                return new ReportBuilder3((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Report2.parser;
                // Double-checked locking on Report2.class: a thread that loses the race rechecks
                // the field and uses the parser already published.
                if (parser == null) {
                    synchronized (Report2.class) {
                        parser = Report2.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Report2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Report2();
        com.google.k.ak.a(Report2.class, defaultInstance);
    }
}
