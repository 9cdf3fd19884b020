/*
 * Defines a message with a boolean enabled_ and an extensions_ field set from the inherited D()
 * call. Its dispatch returns a constant, a new ExtraInfo or ExtraInfoBuilder, the shared default,
 * or a parser made once. Its entry array names ViewInfo.class.
 */
package com.google.metrics.proto;

public final class ExtraInfo extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
    private int bitField0_;
    private boolean enabled_;
    private com.google.k.ba extensions_ = D();

    private ExtraInfo() {
    }

    // Generated-message dispatch: the operation is chosen by its ordinal.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        // Ordinals past 6 are unsupported and throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
              Object[] objects = {
                  "",
                  "",
                  ViewInfo.class,
                  ""};
              return a(DEFAULT_INSTANCE,
                  "",
                  objects);
          
            case 3:
                return new ExtraInfo();
            case 4:
                return new ExtraInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on ExtraInfo.class: the volatile PARSER plus the
                    // recheck gives every caller the same single parser.
                    synchronized (ExtraInfo.class) {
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
        // DEFAULT_INSTANCE is built before this block runs, since static members initialize top to
        // bottom.
        com.google.k.ak.a(ExtraInfo.class, DEFAULT_INSTANCE);
    }
}
