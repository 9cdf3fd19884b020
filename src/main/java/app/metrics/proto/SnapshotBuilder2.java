/*
 * Chainable builder for Snapshot2. Each mutator calls d() and then forwards to the Snapshot2 held
 * in the inherited field a, casting it each time, and returns this. The two getters forward
 * without calling d().
 */
package app.metrics.proto;

public final class SnapshotBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private SnapshotBuilder2() {
        super(Snapshot2.DEFAULT_INSTANCE);
    }

    public final SnapshotBuilder2 setTimestampMillis(long j) {
        // d() runs before every write, so no setter touches the held Snapshot2 without it.
        d();
        ((Snapshot2) a).setTimestampMillis(j);
        return this;
    }

    public final SnapshotBuilder2 setCategory(Category2 value) {
        d();
        ((Snapshot2) a).setCategory(value);
        return this;
    }

    public final int getRecordsCount() {
        // A read only, so d() is not called.
        return ((Snapshot2) a).getRecordsCount();
    }

    public final Record2 getRecords(int index) {
        return ((Snapshot2) a).getRecords(index);
    }

    public final SnapshotBuilder2 setRecords(int index, RecordBuilder2 builderForValue) {
        d();
        ((Snapshot2) a).setRecords(index, builderForValue);
        return this;
    }

    public final SnapshotBuilder2 addAllRecords(Iterable<? extends Record2> values) {
        d();
        ((Snapshot2) a).addAllRecords(values);
        return this;
    }

    SnapshotBuilder2(byte unused) {
        this();
    }

}
