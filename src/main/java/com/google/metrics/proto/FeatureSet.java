/*
 * Defines a message gathering a kind number, an AddOn, a version and seven feature sub-messages:
 * table, image, list, equation, header-footer, sector and paragraph tab stop. Its dispatch returns
 * a constant, a new FeatureSet or FeatureSetBuilder, the shared default, or a parser built once.
 */
package com.google.metrics.proto;

public final class FeatureSet extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final FeatureSet DEFAULT_INSTANCE = new FeatureSet();
    private int bitField0_;
    private int kind_;
    private AddOn addOn_;
    private int version_;
    private TableFeature tableFeature_;
    private ImageFeature imageFeature_;
    /**
     * Typed as TooltipOptions, the message whose default ListFeatureBuilder also uses.
     */
    private TooltipOptions listFeature_;
    private EquationFeature equationFeature_;
    private HeaderFooterFeature headerFooterFeature_;
    private SectorFeature sectorFeature_;
    private ParagraphTabStopFeature paragraphTabStopFeature_;

    private FeatureSet() {
    }

    // Generated-message dispatch: the operation is chosen by its ordinal.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        // Ordinals beyond 6 throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
              // Besides plain entries, the array holds two checkers, GuestAppId's and Validators',
              // which are passed with DEFAULT_INSTANCE to the inherited overload.
              Object[] objects = {
                  "",
                  "",
                  com.google.entrypoints.GuestAppId.valueChecker(),
                  "",
                  com.google.mobile.common.validation.Validators.valueChecker(),
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  ""};
              return a(DEFAULT_INSTANCE,
                  "",
                  objects);
          
            case 3:
                return new FeatureSet();
            case 4:
                return new FeatureSetBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    // The recheck under the lock stops two threads that both read null from each
                    // building a parser.
                    synchronized (FeatureSet.class) {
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
        // Source-order static initialization guarantees DEFAULT_INSTANCE exists before this call.
        com.google.k.ak.a(FeatureSet.class, DEFAULT_INSTANCE);
    }
}
