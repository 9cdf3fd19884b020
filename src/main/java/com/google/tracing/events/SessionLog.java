/*
 * Collects a list of SessionMetrics2 entries along with client info, a ClientVersion and a
 * SessionState source. Each single field sets its own bit in bitField when it is set.
 * SessionLogBuilder drives the package-private setters, and getSession reads list entries back by
 * index. Unlike ClientVersion, this message keeps a memoized byte that case 1 of a(aq, Object)
 * updates.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;
import com.google.a.e.f.a.a.editions.SessionState;
import com.google.tracing.events.records.EventRecord;

public final class SessionLog extends ak implements ca {
    static final SessionLog DEFAULT_INSTANCE = new SessionLog();
    private static volatile cf parser;
    /**
     * The shown setters use bit 1 for clientInfo, bit 4 for clientVersion and bit 8 for source.
     */
    private int bitField;
    private SessionInfo clientInfo;
    private ClientVersion clientVersion;
    /**
     * Starts at 2, a value case 1 never writes, so it stays 2 until case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the list from ak.D(); addAllSessions may replace it before adding to it.
     */
    private ba sessions = ak.D();
    private SessionState source;
    private String deviceId = "";

    private EventRecord eventRecord;

    static {
        ak.a(SessionLog.class, DEFAULT_INSTANCE);
    }

    private SessionLog() {
    }

    public final SessionMetrics2 getSession(int index) {
        // The cast throws ClassCastException if the list ever holds an element of another type.
        return (SessionMetrics2) this.sessions.get(index);
    }

    /**
     * When sessions.a() returns false, the field is replaced by ak.a(sessions) before a_2.a runs,
     * so values go into the list the field holds afterwards.
     */
    final void addAllSessions(Iterable values) {
        if (!this.sessions.a()) {
            this.sessions = ak.a(this.sessions);
        }
        com.google.k.a_2.a(values, this.sessions);
    }

    final void setClientInfo(SessionInfo clientInfo) {
        if (clientInfo == null) {
            // Throws NullPointerException before any assignment, so clientInfo and bit 1 stay as
            // they were.
            throw null;
        }
        this.clientInfo = clientInfo;
        this.bitField |= 1;
    }

    final void setClientVersion(ClientVersion clientVersion) {
        if (clientVersion == null) {
            throw null;
        }
        this.clientVersion = clientVersion;
        this.bitField |= 4;
    }

    final void setSource(SessionState source) {
        if (source == null) {
            throw null;
        }
        this.source = source;
        this.bitField |= 8;
    }

    public static SessionLogBuilder newBuilder() {
        return (SessionLogBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null arg1 stores 1 and a null arg1 stores 0.
                if (arg1 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                // SessionMetrics2.class is the only entry that is not a string, and it is the same
                // type getSession casts list elements to.
                Object[] objects = new Object[]{"", "", SessionMetrics2.class, "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionLog();
            case 4:
                return new SessionLogBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses the same double-checked lazy creation as the other messages: a volatile
                // read, then a recheck under the class lock.
                cf parser = SessionLog.parser;
                if (parser == null) {
                    synchronized (SessionLog.class) {
                        parser = SessionLog.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            SessionLog.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
