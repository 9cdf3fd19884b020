/*
 * Holds a configuration message of six int fields plus a bit set, flags, served through the
 * dispatch method a that the base class ak calls with an aq value. Each ordinal returns one
 * result: a constant byte, null, a field table that includes the object from AlertKind.b(), a new
 * Config, a new ConfigBuilder, the shared default instance, or a parser created once.
 */
package app.metrics.proto;

public final class Config extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Config DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Config();
        com.google.k.ak.a(Config.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private int kind_;
    /**
     * The only field here with a non-zero start value, so new instances hold level 4 while every
     * other int starts at 0.
     */
    private int level_ = 4;
    private int mode_;
    private int unit_;
    private int retries_;
    private int maxSize_;

    private Config() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // AlertKind.b() takes the fifth slot in this table; the other slots are empty
                // strings.
                Object[] objects = {"", "", "", "", AlertKind.b(), "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // The parser is created at most once; the second check inside the lock stops a
                // racing thread from replacing it.
                if (parser == null) {
                    synchronized (Config.class) {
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

}
