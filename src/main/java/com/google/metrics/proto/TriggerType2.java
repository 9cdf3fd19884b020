/*
 * Maps seventeen trigger constants to the numbers 0 to 16 and back; DOCUMENT_CLOSE is declared
 * sixth but numbered 16, so every constant declared after it has an ordinal one above its number.
 * forNumber is the number lookup, and getVerifier returns TriggerTypeVerifier's shared instance,
 * which accepts exactly 0 to 16.
 */
package com.google.metrics.proto;

public enum TriggerType2 implements com.google.k.at {
    UNDEFINED_TRIGGER(0),
    ACCOUNT(1),
    DOCLIST(2),
    DOCLIST_OPEN(3),
    DOCLIST_CREATION(4),
    /**
     * Ordinal 5 but number 16; forNumber(5) gives DRIVE, not this constant.
     */
    DOCUMENT_CLOSE(16),
    DRIVE(5),
    DRIVE_CREATION(6),
    DRIVE_GDOC(7),
    EDITOR(8),
    EXTERNAL(9),
    REPLENISH_DELAYED(10),
    REPLENISH_LOADED(11),
    SHORTCUT_CREATION(12),
    UPDATE(13),
    MISSING_PRELOAD_TRIGGER(14),
    ALL_PRELOAD_TRIGGERS(15);

    /**
     * Set once by the constructor and returned by a(); it is what forNumber matches against.
     */
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static TriggerType2 forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_TRIGGER;
            case 1:
                return ACCOUNT;
            case 2:
                return DOCLIST;
            case 3:
                return DOCLIST_OPEN;
            case 4:
                return DOCLIST_CREATION;
            case 5:
                return DRIVE;
            case 6:
                return DRIVE_CREATION;
            case 7:
                return DRIVE_GDOC;
            case 8:
                return EDITOR;
            case 9:
                return EXTERNAL;
            case 10:
                return REPLENISH_DELAYED;
            case 11:
                return REPLENISH_LOADED;
            case 12:
                return SHORTCUT_CREATION;
            case 13:
                return UPDATE;
            case 14:
                return MISSING_PRELOAD_TRIGGER;
            case 15:
                return ALL_PRELOAD_TRIGGERS;
            // 16 is handled last although DOCUMENT_CLOSE is declared early, so the cases stay in
            // number order and 0 to 16 all resolve.
            case 16:
                return DOCUMENT_CLOSE;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return TriggerTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    TriggerType2(int i) {
        this.number = i;
    }
}
