/*
 * Holds one timed record: a name, a label, a severity, start and end times, min, max, sum and
 * latency values, and a Telemetry attribute. Each setter also sets its own bit in flags, so the
 * bit set tracks which fields were written. Mutators are package-private, and newBuilder is the
 * public entry. The dispatch method a answers the base class ak by ordinal, as the other messages
 * here do.
 */
package app.metrics.proto;

public final class Record2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Record2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record2();
        com.google.k.ak.a(Record2.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit per field, from the setters: name 1, start 2, label 4, end 8, min 16, max 32, sum 64,
     * latency 256, severity 512. For example, setName then setEndTimeMillis leaves flags = 1 | 8 =
     * 9.
     */
    private int flags;
    private int bucket_;
    private int severity_;
    private long startTimeMillis_;
    private long endTimeMillis_;
    private long minMillis_;
    private long maxMillis_;
    private long sumMillis_;
    private long latencyMillis_;
    private Telemetry attributes_;
    private String name_ = "";
    private String label_ = "";

    private Record2() {
    }

    public final String getName() {
        return name_;
    }

    final void setName(String value) {
        // In Java, throw null raises a NullPointerException, so a null name is rejected before
        // flags or name_ change.
        if (value == null) {
            throw null;
        }
        flags |= 1;
        name_ = value;
    }

    final void setStartTimeMillis(long j) {
        flags |= 2;
        startTimeMillis_ = j;
    }

    final void clearStartTimeMillis() {
        // Clears bit 2 and zeroes the value together, so the flag and the field stay in step.
        flags &= ~2;
        startTimeMillis_ = 0L;
    }

    public final String getLabel() {
        return label_;
    }

    final void setLabel(String value) {
        if (value == null) {
            throw null;
        }
        flags |= 4;
        label_ = value;
    }

    final void clearLabel() {
        flags &= ~4;
        // Restores the label from the default instance rather than from a literal, and clears bit
        // 4.
        label_ = DEFAULT_INSTANCE.label_;
    }

    public final long getEndTimeMillis() {
        return endTimeMillis_;
    }

    final void setEndTimeMillis(long j) {
        flags |= 8;
        endTimeMillis_ = j;
    }

    final void setMinMillis(long j) {
        flags |= 16;
        minMillis_ = j;
    }

    final void setMaxMillis(long j) {
        flags |= 32;
        maxMillis_ = j;
    }

    final void setSumMillis(long j) {
        flags |= 64;
        sumMillis_ = j;
    }

    final void setLatencyMillis(long j) {
        flags |= 256;
        latencyMillis_ = j;
    }

    final void setSeverity(Severity value) {
        if (value == null) {
            throw null;
        }
        flags |= 512;
        // Stores the int returned by value.a(), not the Severity object; a null value throws
        // before any state changes.
        severity_ = value.a();
    }

    public static RecordBuilder2 newBuilder() {
        // Casts the result of x() on the shared default instance to RecordBuilder2.
        return (RecordBuilder2) DEFAULT_INSTANCE.x();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", Severity.b(), "", "", "", ""};
                return a(Record2.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Record2();
            case 4:
                return new RecordBuilder2((byte) 0);
            case 5:
                return Record2.DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // The lock on Record2.class with a re-read keeps concurrent first calls to one
                // parser.
                if (parser == null) {
                    synchronized (Record2.class) {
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
