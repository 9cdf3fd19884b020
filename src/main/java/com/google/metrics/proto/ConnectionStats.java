/*
 * Records connection counts, reuse and byte totals for one message type, with all base-class
 * requests routed through a, which switches on aq's ordinal. DEFAULT_INSTANCE is created and
 * passed to ak.a in the static block. Ordinal 5 returns it, and ordinal 6 wraps it in a lazily
 * built am parser shared by all callers. Ordinal 4 returns a DeviceInfoBuilder, whose private
 * constructor binds it to ConnectionStats.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ConnectionStats extends ak implements ca {
    private static volatile cf PARSER;
    static final ConnectionStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int activeConnections_;
    private int requestsBlocked_;
    private boolean connectionReuse_;
    private int connectionsOpened_;
    /**
     * The byte totals are long while the other counters are int, so sent and received sizes above
     * Integer.MAX_VALUE (2147483647) fit without wrapping.
     */
    private long bytesSent_;
    private long bytesReceived_;
    private int connectionsClosed_;
    private int connectionsIdle_;
    private int connectionsPeak_;
    private int connectionsQueued_;
    private int connectionsDropped_;
    private int connectionTimeouts_;
    private int connectionRetries_;
    private int connectionResets_;
    
    static {
        DEFAULT_INSTANCE = new ConnectionStats();
        ak.a(ConnectionStats.class, ConnectionStats.DEFAULT_INSTANCE);
    }
    
    private ConnectionStats() {
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return ConnectionStats.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Fifteen entries, one per declared instance field including bitField0_.
                final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                return a(ConnectionStats.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ConnectionStats();
            }
            case 4: {
                return new DeviceInfoBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = ConnectionStats.PARSER;
                // Double-checked locking: the unlocked read keeps the common path cheap, and the
                // second read under the lock stops two racing threads from each storing a
                // different parser.
                if (parser == null) {
                    synchronized (ConnectionStats.class) {
                        final cf parser3 = ConnectionStats.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(ConnectionStats.DEFAULT_INSTANCE);
                            ConnectionStats.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
