/*
 * Lists root sync states. Each constant stores the int given to its constructor and returns it
 * from a(). forNumber maps an int back to a constant, and internalGetVerifier returns a singleton
 * that reuses forNumber.
 */
package com.google.metrics.proto;

public enum RootSyncState implements com.google.k.at {
    ROOT_SYNC_STATE_UNKNOWN(0),
    ROOT_SYNC_STATE_UNAVAILABLE(1),
    ROOT_SYNC_STATE_DISABLED(2),
    ROOT_SYNC_STATE_CONFIGURED(3),
    ROOT_SYNC_STATE_DOC_ID_LINKED(4),
    ROOT_SYNC_STATE_INITED(5),
    ROOT_SYNC_STATE_DECONFIGURED(6);

    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Only 0 through 6 map to a constant; for example, 7 or -1 return null, and
     * RootSyncStateVerifier then reports false.
     */
    public static RootSyncState forNumber(int i) {
        switch (i) {
            case 0:
                return ROOT_SYNC_STATE_UNKNOWN;
            case 1:
                return ROOT_SYNC_STATE_UNAVAILABLE;
            case 2:
                return ROOT_SYNC_STATE_DISABLED;
            case 3:
                return ROOT_SYNC_STATE_CONFIGURED;
            case 4:
                return ROOT_SYNC_STATE_DOC_ID_LINKED;
            case 5:
                return ROOT_SYNC_STATE_INITED;
            case 6:
                return ROOT_SYNC_STATE_DECONFIGURED;
            default:
                return null;
        }
    }

    public static com.google.k.aw internalGetVerifier() {
        return RootSyncStateVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Mixes in the identity hash, so ROOT_SYNC_STATE_INITED prints as <class@hash number=5
        // name=ROOT_SYNC_STATE_INITED>. Rely on name() or a() for stable text.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    RootSyncState(int i) {
        this.value = i;
    }
}
