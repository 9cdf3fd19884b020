/*
 * Maps twelve snapshot load states to the numbers 0 to 11 and back; the declaration order differs
 * from the numbering, so ordinal() and number disagree for all but UNDEFINED_SNAPSHOT_LOAD_STATE
 * and forNumber is the lookup to use. getVerifier returns SnapshotLoadStateVerifier's shared
 * instance, which accepts exactly 0 to 11.
 */
package com.google.metrics.proto;

public enum SnapshotLoadState implements com.google.k.at {
    UNDEFINED_SNAPSHOT_LOAD_STATE(0),
    /**
     * Second in declaration order (ordinal 1) but number 9; the constant with number 1 is
     * SKIP_NO_SNAPSHOT.
     */
    CREATION_DELAYED(9),
    CREATION_CONFIG_CHANGE(10),
    CREATION_UPDATE(11),
    EXISTING(3),
    NEW(2),
    NEW_AFTER_LOAD_FAILURE(5),
    NEW_CONFIG_CHANGE(8),
    SKIP_AFTER_LOAD_FAILURE(4),
    SKIP_NO_SNAPSHOT(1),
    MISSING_SNAPSHOT_LOAD_STATE(6),
    ALL_SNAPSHOT_LOAD_STATE(7);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static SnapshotLoadState forNumber(int i) {
        // Cases run in number order 0 to 11 with no gaps, so any int in that range maps to a
        // constant and the rest give null.
        switch (i) {
            case 0:
                return UNDEFINED_SNAPSHOT_LOAD_STATE;
            case 1:
                return SKIP_NO_SNAPSHOT;
            case 2:
                return NEW;
            case 3:
                return EXISTING;
            case 4:
                return SKIP_AFTER_LOAD_FAILURE;
            case 5:
                return NEW_AFTER_LOAD_FAILURE;
            case 6:
                return MISSING_SNAPSHOT_LOAD_STATE;
            case 7:
                return ALL_SNAPSHOT_LOAD_STATE;
            case 8:
                return NEW_CONFIG_CHANGE;
            case 9:
                return CREATION_DELAYED;
            case 10:
                return CREATION_CONFIG_CHANGE;
            case 11:
                return CREATION_UPDATE;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return SnapshotLoadStateVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    SnapshotLoadState(int i) {
        this.number = i;
    }
}
