/*
 * Maps the numbers 0 through 8 to item-type constants. a() returns a constant's number and
 * forNumber reverses the mapping. getVerifier returns ItemTypeVerifier3, which accepts a number
 * exactly when forNumber finds it.
 */
package com.google.metrics.proto;

public enum ItemType2 implements com.google.k.at {
    UNKNOWN_ITEM_TYPE(0),
    TEAM_DRIVE_ROOT(1),
    TEAM_DRIVE_FILE(2),
    TEAM_DRIVE_FOLDER(3),
    TEAM_DRIVE_MIXED(4),
    MY_DRIVE_FILE(5),
    MY_DRIVE_FOLDER(6),
    MY_DRIVE_MIXED(7),
    MY_DRIVE_AND_TEAM_DRIVE(8);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Each case mirrors one constructor argument, so 8 yields MY_DRIVE_AND_TEAM_DRIVE. Any value
     * outside 0–8 yields null, and callers must handle the missing constant.
     */
    public static ItemType2 forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ITEM_TYPE;
            case 1:
                return TEAM_DRIVE_ROOT;
            case 2:
                return TEAM_DRIVE_FILE;
            case 3:
                return TEAM_DRIVE_FOLDER;
            case 4:
                return TEAM_DRIVE_MIXED;
            case 5:
                return MY_DRIVE_FILE;
            case 6:
                return MY_DRIVE_FOLDER;
            case 7:
                return MY_DRIVE_MIXED;
            case 8:
                return MY_DRIVE_AND_TEAM_DRIVE;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        // This is the verifier bound to ItemType2. ItemTypeVerifierB, C and D check other enums.
        return ItemTypeVerifier3.INSTANCE;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    ItemType2(int number) {
        this.number = number;
    }

}
