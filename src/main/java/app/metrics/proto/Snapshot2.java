/*
 * Holds a snapshot: a timestamp, a category, a ratio, a Usage2 value and a list of Record2
 * entries. Package-private mutators set bits in flags, and SnapshotBuilder2 calls them on its held
 * instance. List writes first pass through ensureRecordsMutable, which may swap records_ for a new
 * list. The dispatch method a answers the base class ak by ordinal, and getDefaultInstance and
 * newBuilder hand out the shared default instance and builders made from it.
 */
package app.metrics.proto;

public final class Snapshot2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Snapshot2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Snapshot2();
        com.google.k.ak.a(Snapshot2.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 marks a set timestamp and bit 2 a set category. After setTimestampMillis and
     * setCategory, flags is 1 | 2 = 3.
     */
    private int flags;
    private long timestampMillis_;
    private int category_;
    private float ratio_;
    private com.google.k.ba records_;
    private Usage2 usage_;

    private Snapshot2() {
        records_ = D();
    }

    /**
     * True only once setTimestampMillis has run, even if it was called with 0.
     */
    public final boolean hasTimestampMillis() {
        return (flags & 1) != 0;
    }

    public final long getTimestampMillis() {
        return timestampMillis_;
    }

    final void setTimestampMillis(long j) {
        flags |= 1;
        timestampMillis_ = j;
    }

    final void setCategory(Category2 value) {
        if (value == null) {
            throw null;
        }
        // Bit 2 is set only after the null check, so a rejected null leaves flags unchanged.
        flags |= 2;
        category_ = value.a();
    }

    public final int getRecordsCount() {
        return records_.size();
    }

    public final Record2 getRecords(int index) {
        return (Record2) records_.get(index);
    }

    /**
     * When records_.a() returns false, records_ is replaced by ak.a(records_). Both list writers
     * call this first, so writes always go to the list it leaves in place.
     */
    private final void ensureRecordsMutable() {
        if (!records_.a()) {
            records_ = com.google.k.ak.a(records_);
        }
    }

    final void setRecords(int index, RecordBuilder2 builderForValue) {
        ensureRecordsMutable();
        // Stores the Record2 cast from builderForValue.g() at index.
        records_.set(index, (Record2) builderForValue.g());
    }

    final void addAllRecords(Iterable<? extends Record2> values) {
        ensureRecordsMutable();
        // Passes the values and the list to com.google.k.a.a after the list has been checked.
        com.google.k.a.a(values, records_);
    }

    public static SnapshotBuilder2 newBuilder() {
        // Casts the result of x() on the shared default instance to SnapshotBuilder2.
        return (SnapshotBuilder2) DEFAULT_INSTANCE.x();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", Record2.class, "", Category2.b(), "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Snapshot2();
            case 4:
                return new SnapshotBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // Double-checked creation under the lock on Snapshot2.class, so every caller
                // shares one parser.
                if (parser == null) {
                    synchronized (Snapshot2.class) {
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

    public static Snapshot2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
