/*
 * Defines the Envelope message type, the widest shown here, holding scalars, two strings and many
 * nested messages. Unlike the other types, it keeps the runtime's initialization check result in
 * memoizedIsInitialized. Its field table carries the ProtoEnum verifier, and its parser is created
 * lazily under the class lock and then shared through the volatile PARSER.
 */
package com.google.metrics.proto2;

public final class Envelope extends com.google.k.ak
        implements com.google.k.ca {
    static final Envelope DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(Envelope.class, defaultInstance);
    }

    /**
     * Starts at 2; case 1 of a overwrites it with 0 or 1, and case 0 returns the stored byte as
     * is.
     */
    private byte memoizedIsInitialized = 2;
    private int flags;
    private long deadline;
    private int version;
    /**
     * The string fields start non-null, so reads before any set never see null.
     */
    private String name = "";
    private String description = "";
    private ClientInfo meta;
    private Header header;
    private Route route;
    private ServiceConfig timeline;
    private ProtoMessageC status;
    private ProtoMessageB routing;
    private Profile payload;
    private Fields options;
    private ProtoMessageD target;
    private Cursor2 cursor;
    private MachineRecord counter;
    private Trailer trailer;
    private NameInfo body;
    private DeviceInfo detail;

    private Envelope() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Returns the stored byte: 2 before any check, then 0 or 1.
                return memoizedIsInitialized;
            case 1:
                // Remembers whether the last initialization check passed.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2: {
                Object[] info =
                        new Object[]{"", "", ProtoEnum.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created once per class; later calls return the same instance.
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
}
