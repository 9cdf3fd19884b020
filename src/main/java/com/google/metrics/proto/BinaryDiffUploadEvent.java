/*
 * Holds one upload event as nested record fields, int and boolean values, one string and two
 * collection fields, with all operations shown here going through the overridden a(aq, Object). A
 * single DEFAULT_INSTANCE is built when the class is initialised and passed to ak.a. When case 4
 * creates a BinaryDiffUploadEventBuilder, that builder passes the same DEFAULT_INSTANCE to its aj
 * superclass. Case 6 lazily builds one shared parser from it, and the private constructor is
 * reached through that static field and through case 3.
 */
package com.google.metrics.proto;

import com.google.android.apps.acl.ErrorType;
import com.google.android.apps.acl.ViewType;
import com.google.android.apps.acl.ViewTypeLookup;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class BinaryDiffUploadEvent extends ak implements ca {
    /**
     * Declared above the static block on purpose: static initialisers run in textual order, so
     * ak.a receives this instance already built rather than null.
     */
    static final BinaryDiffUploadEvent DEFAULT_INSTANCE = new BinaryDiffUploadEvent();
    private static volatile cf PARSER;
    private UploadChecksumInfo checksumInfo_;
    private UploadCompressionInfo compressionInfo_;
    private UploadQuotaInfo quotaInfo_;
    private UploadDeviceInfo deviceInfo_;
    private DiffUploadOutcome outcome_;
    private UploadServerInfo serverInfo_;
    private UploadRevisionInfo revisionInfo_;
    private int bytesTotal_;
    private UploadQueueInfo queueInfo_;
    private int failureReason_;
    private UploadAppInfo appInfo_;
    private int networkType_;
    private UploadCacheInfo cacheInfo_;
    private boolean cached_;
    private int priority_;
    private UploadSyncInfo syncInfo_;
    private int bitField0_;
    private int revision_;
    private UploadEventHeader header_;
    private int eventType_;
    private int uploadState_;
    private int errorCode_;
    private DiffUploadSession session_;
    private UploadProgressInfo progressInfo_;
    private UploadAccountInfo accountInfo_;
    private UploadSourceInfo sourceInfo_;
    private DiffUploadTiming timing_;
    private UploadFileInfo fileInfo_;
    private UploadNetworkInfo networkInfo_;
    private UploadLatencyInfo latencyInfo_;
    private UploadDocumentInfo documentInfo_;
    private int retryCount_;
    private int durationMs_;
    private int bytesUploaded_;
    private UploadRetryInfo retryInfo_;
    private UploadThrottleInfo throttleInfo_;
    private UploadStorageInfo storageInfo_;
    private UploadConflictInfo conflictInfo_;
    private UploadPatchInfo patchInfo_;
    private ba diffAdd_ = D();
    private String lastError_ = "";
    private ay eventExtras_ = A();

    static {
        ak.a(BinaryDiffUploadEvent.class, DEFAULT_INSTANCE);
    }

    private BinaryDiffUploadEvent() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A fresh array is built on each case 2 call, mixing strings, the
                // NotificationSettings class literal and verifiers from ViewType (fetched twice),
                // ViewTypeLookup, ErrorType, Tier, Schedule, FolderErrorType and
                // DiffUploadTrigger.
                Object[] objects = {"", "", "", "", ViewType.getVerifier(), "",
                        ViewType.getVerifier(), "", NotificationSettings.class, "", "", "", "", "", "", "",
                        ViewTypeLookup.getVerifier(), "", "", "", "", "", "", "", "",
                        ErrorType.getVerifier(), "", "", "", "", "", "", "", "", "", "",
                        Tier.getVerifier(), "", "", "", "", "", Schedule.getVerifier(), "", "", "", "", FolderErrorType.getVerifier(), "", DiffUploadTrigger.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BinaryDiffUploadEvent();
            case 4:
                return new BinaryDiffUploadEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves calls once PARSER is set, the
                // re-read under the class lock stops two racing threads from each building an am,
                // and volatile publishes the finished parser to other threads.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (BinaryDiffUploadEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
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
