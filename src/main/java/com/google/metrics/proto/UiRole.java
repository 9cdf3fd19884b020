/*
 * Lists UI roles, each tied to a fixed int from 0 to 9 that a() returns and forNumber maps back.
 * internalGetVerifier hands out the UiRoleVerifier singleton, which accepts only numbers that
 * forNumber resolves.
 */
package com.google.metrics.proto;

public enum UiRole implements com.google.k.at {
    UNKNOWN_UI_ROLE(0),
    VARIES(1),
    NONE(2),
    READER(3),
    COMMENTER(4),
    WRITER(5),
    ORGANIZER(6),
    OWNER(7),
    PUBLISHED_READER(8),
    FILE_ORGANIZER(9);

    private final int number;

    /**
     * Example: 5 gives WRITER, while 10 or -1 falls to default and gives null rather than
     * throwing, so callers must check for null.
     */
    public static UiRole forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_UI_ROLE;
            case 1:
                return VARIES;
            case 2:
                return NONE;
            case 3:
                return READER;
            case 4:
                return COMMENTER;
            case 5:
                return WRITER;
            case 6:
                return ORGANIZER;
            case 7:
                return OWNER;
            case 8:
                return PUBLISHED_READER;
            case 9:
                return FILE_ORGANIZER;
            default:
                return null;
        }
    }

    public static com.google.k.aw internalGetVerifier() {
        return UiRoleVerifier.UI_ROLE_VERIFIER;
    }

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Unlike name(), this text embeds the identity hash, for example number=5 name=WRITER
        // after the hash, so it varies between runs.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    UiRole(int i) {
        this.number = i;
    }
}
