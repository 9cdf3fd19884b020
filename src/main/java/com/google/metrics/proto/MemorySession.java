/*
 * Message type for one memory session, the largest here, with twelve nested messages, among them
 * MemoryUptime and MemoryScanResult. It also holds several enum-backed ints, times, a count, a
 * label and an application type. The enum-backed fields are paired with verifiers from
 * SessionType, DevicePlatform, EventSource, ApplicationType, DocumentType, NetworkType and
 * SessionState. Requests are answered in the override of a by ordinal, and the parser is made once
 * and shared.
 */
package com.google.metrics.proto;

import com.google.apps.common.proto.ApplicationType;

public final class MemorySession extends com.google.k.ak implements com.google.k.ca {
    private MemorySession() {
    }

    private int flags;
    private SessionInfo sessionInfo_;
    private int sessionType_;
    private int devicePlatform_;
    private MemoryUptime memoryUptime_;
    private DocumentInfo documentInfo_;
    private DoclistInfo doclistInfo_;
    private NavigationInfo navigationInfo_;
    private DeviceMemoryInfo deviceMemoryInfo_;
    private HeapInfo heapInfo_;
    private GcInfo gcInfo_;
    private TrimInfo trimInfo_;
    private StorageInfo storageInfo_;
    private int eventSource_;
    private long timestampMs_;
    private int documentType_;
    private long durationMs_;
    private int count_;
    private ProcessInfo processInfo_;
    private MemoryScanResult memoryScanResult_;
    private int networkType_;
    private int sessionState_;
    /**
     * Empty string by default, so the label is never null on a new session.
     */
    private String label_ = "";
    /**
     * Starts at 1, not zero, so a new session already holds application type number 1, and a zero
     * check will not find it unset.
     */
    private int applicationType_ = 1;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", SessionType.getVerifier(), "", DevicePlatform.getVerifier(), "", "", "", "", "", "", "", "",
                        "", "", EventSource.getVerifier(), "", ApplicationType.getVerifier(), "", "", DocumentType.getVerifier(), "", "", "", "",
                        "", NetworkType.getVerifier(), "", SessionState.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemorySession();
            case 4:
                return new MemorySessionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus the recheck under the class lock gives every caller the
                // same parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemorySession.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is assigned before the superclass's static a sees it, and before
        // MemorySessionBuilder can pass it to its superclass.
        MemorySession defaultInstance = new MemorySession();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemorySession.class, defaultInstance);
    }

    static final MemorySession DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
