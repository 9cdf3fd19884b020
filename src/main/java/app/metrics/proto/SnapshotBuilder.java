/*
 * Builds Snapshot messages. It wraps the Snapshot held in the inherited field a, which starts from
 * Snapshot's default instance. Each setter calls d() before forwarding to Snapshot's
 * package-private setter, which also sets that field's flag bit. Getters read the same instance
 * directly.
 */
package app.metrics.proto;

public final class SnapshotBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private SnapshotBuilder() {
        super(Snapshot.DEFAULT_INSTANCE);
    }

    public final int getCount() {
        // Reads the current count with no call to d(), so reading never triggers what d() does.
        return ((Snapshot) this.a).getCount();
    }

    public final SnapshotBuilder setCount(int count) {
        // d() must run before the write; each setter here keeps that order.
        d();
        ((Snapshot) a).setCount(count);
        return this;
    }

    public final long getTimestamp() {
        return ((Snapshot) this.a).getTimestamp();
    }

    public final SnapshotBuilder setTimestamp(long timestamp) {
        d();
        ((Snapshot) a).setTimestamp(timestamp);
        return this;
    }

    public final SnapshotBuilder setDetail(Detail detail) {
        d();
        ((Snapshot) a).setDetail(detail);
        return this;
    }

    /**
     * Takes a DetailBuilder and lets Snapshot pull the value out through the builder's g().
     */
    public final SnapshotBuilder setDetail(DetailBuilder builder) {
        d();
        ((Snapshot) a).setDetail(builder);
        return this;
    }

    SnapshotBuilder(byte b) {
        this();
    }
}
