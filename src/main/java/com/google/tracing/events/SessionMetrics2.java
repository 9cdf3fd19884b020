/*
 * Records one session's start, end and last-seen times in milliseconds, along with an
 * ImpressionData, a Timing and a protocol version number taken from EntryPoint. Each setter sets
 * its own bit in bitField, so the has methods can tell a stored zero from a field that was never
 * set. The package-private setters are reached through the EventBuilder that newBuilder returns.
 * The table in case 2 of a(aq, Object) lists verifiers from EntryPoint and EventCode.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.proto.ImpressionData;
import com.google.metrics.proto.ImpressionDataBuilder;

public final class SessionMetrics2 extends ak implements ca {
    static final SessionMetrics2 DEFAULT_INSTANCE = new SessionMetrics2();
    private static volatile cf parser;
    /**
     * The shown setters use bit 1 for protocolVersion, 4 for startTimeMillis, 16 for
     * endTimeMillis, 256 for sessionInfo, 512 for lastSeenMillis and 2048 for flags.
     */
    private int bitField;
    private long startTimeMillis;
    private long endTimeMillis;
    private long durationMillis;
    private long eventCount;
    private long heartbeatCount;

    private ImpressionData sessionInfo;

    private long lastSeenMillis;
    private Closer source;
    private Timing flags;
    private SessionStatus clientInfo;
    private SessionMetrics eventRecord;
    /**
     * Starts at 2, a value case 1 never writes; case 1 later stores 1 for a non-null arg1 and 0
     * for a null one.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Holds 21 until setProtocolVersion stores the number returned by EntryPoint's a().
     */
    private int protocolVersion = 21;

    /**
     * Starts at 1004.
     */
    private int eventCode = 1004;

    private String sessionId = "";

    static {
        ak.a(SessionMetrics2.class, DEFAULT_INSTANCE);
    }

    private SessionMetrics2() {
    }

    final void setProtocolVersion(EntryPoint protocolVersion) {
        if (protocolVersion == null) {
            throw null;
        }
        this.bitField |= 1;
        this.protocolVersion = protocolVersion.a();
    }

    /**
     * After setStartTimeMillis(0) this returns true, even though getStartTimeMillis still returns
     * 0, the same value it had before any set.
     */
    public final boolean hasStartTimeMillis() {
        return (this.bitField & 4) != 0;
    }

    public final long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    final void setStartTimeMillis(long startTimeMillis) {
        this.bitField |= 4;
        this.startTimeMillis = startTimeMillis;
    }

    public final boolean hasEndTimeMillis() {
        return (this.bitField & 16) != 0;
    }

    /**
     * Returns 0 when the field was never set, so call hasEndTimeMillis to tell the two cases
     * apart.
     */
    public final long getEndTimeMillis() {
        return this.endTimeMillis;
    }

    final void setEndTimeMillis(long endTimeMillis) {
        this.bitField |= 16;
        this.endTimeMillis = endTimeMillis;
    }

    final void setSessionInfo(ImpressionData sessionInfo) {
        if (sessionInfo == null) {
            throw null;
        }
        this.sessionInfo = sessionInfo;
        this.bitField |= 256;
    }

    final void setSessionInfoBuilder(ImpressionDataBuilder sessionInfo) {
        // There is no null check: a null builder throws NullPointerException at the g() call,
        // before bit 256 is set.
        this.sessionInfo = (ImpressionData) sessionInfo.g();
        this.bitField |= 256;
    }


    final void setLastSeenMillis(long lastSeenMillis) {
        this.bitField |= 512;
        this.lastSeenMillis = lastSeenMillis;
    }

    public final boolean hasFlags() {
        return (this.bitField & 2048) != 0;
    }

    public final Timing getFlags() {
        // Never returns null, because an unset field yields Timing.getDefaultInstance().
        return this.flags == null ? Timing.getDefaultInstance() : this.flags;
    }

    final void setFlags(TimingBuilder flagsBuilder) {
        // As in setSessionInfoBuilder, a null builder throws NullPointerException before bit 2048
        // is set.
        this.flags = (Timing) flagsBuilder.g();
        this.bitField |= 2048;
    }

    /**
     * Returns EventBuilder, the same type that case 4 below creates.
     */
    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg1 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                // The two verifiers are the only entries that are not strings: EntryPoint's comes
                // second and EventCode's fourth.
                Object[] objects = new Object[]{"", "", EntryPoint.getVerifier(), "", EventCode.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionMetrics2();
            case 4:
                return new EventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field lets only the first caller create
                // the am, and later callers reuse it.
                cf parser = SessionMetrics2.parser;
                if (parser == null) {
                    synchronized (SessionMetrics2.class) {
                        parser = SessionMetrics2.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            SessionMetrics2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
