/*
 * Message type with six boolean and five int fields plus bitField0; like the other messages here,
 * its a(aq, Object) answers by request ordinal with a constant, a fresh LoadReport or
 * LoadReportBuilder, DEFAULT_INSTANCE, or a parser created once and cached in PARSER.
 */
package com.google.metrics.proto;

public final class LoadReport extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final LoadReport DEFAULT_INSTANCE;
    private int bitField0;
    private int driveItem_;
    private boolean hasAccountMismatch_;
    private boolean hasFlagMismatch_;
    private boolean hasTrigger_;
    private boolean isComplete_;
    private boolean isEmpty_;
    private boolean isPartial_;
    private int replayMode_;
    private int retrievalState_;
    private int snapshotLoadState_;
    private int triggerType_;

    static {
        // The default instance is created and handed to ak.a in the static block, so it exists
        // before any case of a returns it.
        LoadReport loadReport = new LoadReport();
        DEFAULT_INSTANCE = loadReport;
        com.google.k.ak.a(LoadReport.class, loadReport);
    }

    private LoadReport() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The five verifiers all come from getVerifier; for the shown enums the accepted
                // ranges have gaps or reordering, e.g. RetrievalState's verifier rejects 2 but
                // accepts 9, and TriggerType2's accepts 0 to 16.
                Object[] objArr = {"", "", TriggerType2.getVerifier(), "", SnapshotLoadState.getVerifier(), "", "", ReplayMode.getVerifier(), "", "", RetrievalState.getVerifier(), "", "", DriveItem.getVerifier(), "", "", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LoadReport();
            case 4:
                return new LoadReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (LoadReport.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                // Ordinals above 6 reach this throw.
                throw new UnsupportedOperationException();
        }
    }
}
