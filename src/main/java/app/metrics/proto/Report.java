/*
 * Holds a report message: a revision, a bit set, a Timing value and six lists, all filled only
 * through the dispatch method a that the base class ak calls with an aq value. Ordinal 2 returns a
 * field table naming the element classes Summary2, Detail, StatsMessage, Alert, Sample3 and
 * Config. Other ordinals give a constant byte, null, a new Report, a ReportBuilder, the default
 * instance or a shared parser.
 */
package app.metrics.proto;

public final class Report extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Report DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Report();
        com.google.k.ak.a(Report.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private int revision;
    private com.google.k.ba summaries_;
    private com.google.k.ba details_;
    private com.google.k.ba headers_;
    private com.google.k.ba alerts_;
    private com.google.k.ba samples_;
    private com.google.k.ba configs_;
    private Timing timing;

    /**
     * Every list field is assigned here, so none of the six is null after construction; timing is
     * left null.
     */
    private Report() {
        summaries_ = D();
        details_ = D();
        headers_ = D();
        alerts_ = D();
        samples_ = D();
        configs_ = D();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Class objects and empty strings are interleaved in this table in a fixed order.
                // Moving one changes which class sits beside which slot.
                Object[] objects = {"", "", Summary2.class, "", Detail.class, "", StatsMessage.class, "", Alert.class, "", "", Sample3.class, "", "", Config.class};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Report();
            case 4:
                return new ReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // The volatile PARSER is checked twice, once unlocked and once under the class
                // lock, so only one parser is ever created.
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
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
