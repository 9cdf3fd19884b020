/*
 * Defines the Snapshot message type, with a count, a timestamp and a nested Detail. Each
 * package-private setter records its field in the flags bitmask, and public getters read the
 * values back. Changes from outside the package go through SnapshotBuilder, which newBuilder
 * returns and which forwards to these setters. The overridden a serves the runtime in the same way
 * as the other message types here.
 */
package app.metrics.proto;

public final class Snapshot extends com.google.k.ak
        implements com.google.k.ca {
    static final Snapshot DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Snapshot defaultInstance = new Snapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(Snapshot.class, defaultInstance);
    }

    /**
     * Bit 1 marks count, bit 2 marks timestamp and bit 4 marks detail. For example, setCount
     * followed by setDetail leaves flags at 1 | 4 = 5.
     */
    private int flags;
    private int count;
    private long timestamp;
    private Detail detail;

    private Snapshot() {}

    public static SnapshotBuilder newBuilder() {
        // Depends on x() of the default instance returning a SnapshotBuilder; the cast throws
        // ClassCastException if it returns anything else.
        return (SnapshotBuilder) DEFAULT_INSTANCE.x();
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Snapshot();
            case 4:
                // Hands the runtime a SnapshotBuilder through its package-private byte
                // constructor.
                return new SnapshotBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Only one parser is ever stored, because it is written only under the class lock
                // after a second null check.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getCount() {
        // Returns 0 until a value is set, because the int field starts at 0.
        return count;
    }

    void setCount(int count) {
        // The flag is set even when the value is 0, so an explicit 0 can be told apart from one
        // never set.
        flags |= 1;
        this.count = count;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    void setTimestamp(long timestamp) {
        flags |= 2;
        this.timestamp = timestamp;
    }

    public final Detail getDetail() {
        // An unset detail reads as Detail.getDefaultInstance() rather than null, so callers need
        // no null check.
        Detail value = detail;
        return value == null ? Detail.getDefaultInstance() : value;
    }

    void setDetail(Detail detail) {
        // Null is rejected with a NullPointerException.
        if (detail == null) {
            throw null;
        }
        // Assigned only after the null check, so a rejected call leaves both detail and flags
        // unchanged.
        this.detail = detail;
        flags |= 4;
    }

    void setDetail(DetailBuilder builder) {
        // Stores whatever the builder's g() returns, cast to Detail, and then marks bit 4.
        detail = (Detail) builder.g();
        flags |= 4;
    }
}
