/*
 * Defines Telemetry, the outermost message here, holding thirteen object-typed fields that include
 * Event, Metrics2, Batch, Toggle and Label. Callers reach the shared empty message through
 * getDefaultInstance. The hook method a returns, by ordinal, a new Telemetry, a TelemetryBuilder,
 * the default, message info from a fourteen-entry array, or a lazily created parser. Builders and
 * parsers for Telemetry all start from that one DEFAULT_INSTANCE.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Telemetry extends GeneratedMessageLite<Telemetry, TelemetryBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Telemetry> PARSER;
    static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    private int bitField0;
    private Event event_;
    private Metrics2 metrics_;
    private Segment segment_;
    private Block block_;
    private Batch batch_;
    private Entry entry_;
    private Record record_;
    private com.google.android.gms.b.a.a.m gmsMessage_;
    private Toggle toggle_;
    private Detail detail_;
    private Summary summary_;
    private Report report_;
    private Label label_;

    static {
        // Registration sees a non-null DEFAULT_INSTANCE because the field initializer runs first
        // in text order.
        registerDefaultInstance(Telemetry.class, DEFAULT_INSTANCE);
    }

    private Telemetry() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Ordinals 0 to 6 are served, and any other value throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The fourteen entries pair with bitField0 and the thirteen declared fields, so a
                // new field needs a matching entry here.
                Object[] os = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Telemetry();
            case 4:
                return new TelemetryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built once under the class lock and then read from the volatile
                // field without locking.
                Parser<Telemetry> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same object that ordinal 5 of a returns, so identity comparisons against it hold
     * across both paths.
     */
    public static Telemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
