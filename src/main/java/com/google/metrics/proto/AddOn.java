/*
 * Defines a message whose one dispatch method returns, per operation, a constant, a new AddOn or
 * AddOnBuilder, the shared DEFAULT_INSTANCE, or a parser built once. Its entry array holds the
 * GuestAppId and AddOnType checkers.
 */
package com.google.metrics.proto;

public final class AddOn extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final AddOn DEFAULT_INSTANCE = new AddOn();
    private int bitField0_;
    private Object payload_;
    // Which member of payload_ is set; 0 when none.
    private int payloadCase_ = 0;

    private AddOn() {
    }

    // Generated-message dispatch: the operation is chosen by its ordinal.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        // Ordinals 0 to 6 have cases; any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
              Object[] objects = {
                  "",
                  "",
                  "",
                  com.google.entrypoints.GuestAppId.valueChecker(),
                  AddOnType.getVerifier()};
              return a(DEFAULT_INSTANCE,
                  "",
                  objects);
          
            case 3:
                return new AddOn();
            case 4:
                return new AddOnBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    // Rechecking under the class lock keeps two threads that both saw null from
                    // each building a parser, and volatile publishes the finished one.
                    synchronized (AddOn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is non-null when passed
        // here.
        com.google.k.ak.a(AddOn.class, DEFAULT_INSTANCE);
    }
}
