/*
 * Holds an alert message with three int fields, served through one method, a, that the base class
 * ak calls with an aq value. Each ordinal of that value picks one result: a constant byte, null, a
 * field table, a new empty Alert, a new AlertBuilder, the shared default instance, or a parser
 * built once and then shared.
 */
package app.metrics.proto;

public final class Alert extends com.google.k.ak implements com.google.k.ca {
    /**
     * Set only by case 6 and then shared. It is volatile so that other threads see it only after
     * it has been fully assigned.
     */
    private static volatile com.google.k.cf PARSER;
    static final Alert DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Alert();
        com.google.k.ak.a(Alert.class, DEFAULT_INSTANCE);
    }

    private int flags;
    /**
     * Starts at 4 rather than 0, so fresh instances, including the default instance, hold 4 here.
     */
    private int kind_ = 4;
    private int id_;

    private Alert() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", AlertKind.b(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Alert();
            case 4:
                return new AlertBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // Read once without the lock and again inside it, so two threads making the first
                // call at the same time still create only one parser.
                if (parser == null) {
                    synchronized (Alert.class) {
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
