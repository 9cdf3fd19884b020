/*
 * Chained builder over SessionLog. Each method runs d() first and then passes its argument to the
 * matching package-private setter on this.a. A null clientInfo, clientVersion or source therefore
 * throws NullPointerException only after d() has already run.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;
import com.google.a.e.f.a.a.editions.SessionState;

public final class SessionLogBuilder extends aj implements ca {
    private SessionLogBuilder() {
        super(SessionLog.DEFAULT_INSTANCE);
    }

    /**
     * Every element of values ends up in the sessions list through SessionLog.addAllSessions,
     * which may swap in a new list first.
     */
    public final SessionLogBuilder addAllSessions(Iterable values) {
        d();
        ((SessionLog) this.a).addAllSessions(values);
        return this;
    }

    public final SessionLogBuilder setClientInfo(SessionInfo clientInfo) {
        d();
        ((SessionLog) this.a).setClientInfo(clientInfo);
        return this;
    }

    public final SessionLogBuilder setClientVersion(ClientVersion clientVersion) {
        d();
        ((SessionLog) this.a).setClientVersion(clientVersion);
        return this;
    }

    public final SessionLogBuilder setSource(SessionState source) {
        d();
        ((SessionLog) this.a).setSource(source);
        return this;
    }

    /**
     * Case 4 of SessionLog.a calls this constructor; the byte argument is ignored.
     */
    SessionLogBuilder(byte b) {
        this();
    }
}
