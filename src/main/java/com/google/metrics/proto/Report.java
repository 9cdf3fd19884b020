/*
 * Defines the largest message type here, with a bit field, nested messages such as Container2,
 * Bounds, Range and Size2, types from other packages, scalar flags and ids, a title string and
 * three ba collections. The ordinal switch in a returns fresh instances, the shared default, a
 * ReportBuilder and a parser built once under the class lock. Case 2 passes the SheetProtection,
 * SheetProperties and ReportItem classes, and verifiers from Mode, Priority and ItemType, among
 * its entries.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sheets.datasource.proto.DataSourceSpec;
import com.google.sheets.datasource.proto.QueryExecutionInfo;

public final class Report extends ak implements ca {
    private static volatile cf PARSER;
    static final Report DEFAULT_INSTANCE = new Report();
    private int bitField0_;
    /**
     * Nested message fields like this one have no initializer, so each stays null in a new
     * instance, DEFAULT_INSTANCE included, until it is set.
     */
    private Container2 header_;
    private FeatureList body_;
    private PageMargins footer_;
    private int index_;
    private boolean hidden_;
    private boolean locked_;
    private Bounds label_;
    private Range limit_;
    private int level_;
    private QueryExecutionInfo config_;
    private ProcessingProfile processingProfile_;
    private boolean shared_;
    private DataSourceSpec metadata_;
    private boolean pinned_;
    private boolean archived_;
    private Size2 size_;
    private int priority_;
    private int sheetId_;
    private int sheetType_;
    private int flags_;
    /**
     * Each new instance, DEFAULT_INSTANCE included, gets its own call to the inherited D() for
     * this field and the two other ba fields.
     */
    private ba protections_ = D();
    private ba properties_ = D();
    /**
     * Starts non-null, unlike the nested message fields above.
     */
    private String title_ = "";
    private ba items_ = D();

    private Report() {
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Mode.internalGetVerifier(), "", "", "", "", SheetProtection.class, "", SheetProperties.class, "", "", Priority.internalGetVerifier(), "", "", "", "", "", "", "", "", "", ItemType.internalGetVerifier(), "", "", "", "", ReportItem.class});
            case 3:
                return new Report();
            case 4:
                return new ReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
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

    static {
        ak.a(Report.class, DEFAULT_INSTANCE);
    }
}
