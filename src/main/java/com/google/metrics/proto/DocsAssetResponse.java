/*
 * Message type aggregating many nested messages and flags (document, editor, client, session,
 * latency, load, sync, audio error, analytics, promo and offline parts among them) plus an
 * assetType_ int. As in the other message types, a(aq, Object) answers operations by ordinal, and
 * the case 2 array carries AssetType's verifier among otherwise string entries. The default
 * instance is registered with ak.a at class initialization, and the parser is created once on
 * first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DocsAssetResponse extends ak implements ca {
    static final DocsAssetResponse DEFAULT_INSTANCE = new DocsAssetResponse();
    /**
     * Null until ordinal 6 is requested; volatile so the parser written under the lock is visible
     * to unlocked readers.
     */
    private static volatile cf PARSER;
    private int bitField0_;
    private DocumentInfo documentInfo_;
    private EditorInfo editorInfo_;
    private ClientInfo clientInfo_;
    private SessionInfo sessionInfo_;
    private ActionProperties actionProperties_;
    private ImpressionInfo impressionInfo_;
    private VideoStatus videoStatus_;
    private int assetType_;
    private boolean fromCache_;
    private LatencyInfo latencyInfo_;
    private LoadInfo loadInfo_;
    private PermissionInfo permissionInfo_;
    private boolean isPrefetch_;
    private RevisionInfo revisionInfo_;
    private SyncInfo syncInfo_;
    private AudioLoadError audioLoadError_;
    private AnalyticsEvent analyticsEvent_;
    private PromoSettings promoSettings_;
    private OfflineInfo offlineInfo_;

    static {
        // Placed after DEFAULT_INSTANCE so ak.a gets the built instance, not null.
        ak.a(DocsAssetResponse.class, DEFAULT_INSTANCE);
    }

    private DocsAssetResponse() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        // Dispatches on the ordinal of the requested generated-message operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Twenty-one entries, AssetType's verifier being the only non-string one, at index
                // 9.
                Object[] objects = {"", "", "", "", "", "", "", "", "", AssetType.getVerifier(), "", "", "", "", "", "",
                        "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DocsAssetResponse();
            case 4:
                return new DocsAssetResponseBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Re-reading PARSER while holding the class lock means only the first thread
                // through creates the parser; later threads return it.
                synchronized (DocsAssetResponse.class) {
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    parser = new am(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
