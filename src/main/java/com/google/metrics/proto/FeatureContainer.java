/*
 * Defines a message holding a SuggestionBatch metadata_ and a DeviceSettings setting_. Its
 * dispatch returns a constant, a new FeatureContainer, a new ChartOptionsBuilder, the shared
 * default, or a parser built once.
 */
package com.google.metrics.proto;

public final class FeatureContainer extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final FeatureContainer DEFAULT_INSTANCE = new FeatureContainer();
    private int bitField0_;
    private SuggestionBatch metadata_;
    private DeviceSettings setting_;

    private FeatureContainer() {
    }

    // Generated-message dispatch: the operation is chosen by its ordinal.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        // Cases cover ordinals 0 to 6 only; others throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
              Object[] objects = {
                  "",
                  "",
                  ""};
              return a(DEFAULT_INSTANCE,
                  "",
                  objects);
          
            case 3:
                return new FeatureContainer();
            case 4:
                return new ChartOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    // Rechecking under the class lock keeps racing threads from creating two
                    // parsers, and volatile makes the stored one visible to all of them.
                    synchronized (FeatureContainer.class) {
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
        // By source order, DEFAULT_INSTANCE is already non-null when passed to the base-class
        // static method.
        com.google.k.ak.a(FeatureContainer.class, DEFAULT_INSTANCE);
    }
}
