package com.google.metrics.proto;

/**
 * Lists editor entry points as protobuf lite enum constants numbered 0 to 16, declared in number
 * order. forNumber maps a wire number back to its constant and returns null outside that range.
 * EntryPointVerifier uses that null as its range test, so the two always accept the same numbers.
 * toString is overridden to expose the number alongside the name.
 */
public enum EntryPoint implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0 is the zero value, so an unset field of this type reads as this constant rather
     * than UNKNOWN, which is 1.
     */
    UNDEFINED_EDITOR_ENTRY_POINT(0),

    UNKNOWN(1),

    SITES_HOME(2),

    EDIT_PUBLISHED_SITE(3),

    DRIVE_WEB(4),

    JOTSPOT_CREATE(5),

    DOCS_HOME(6),

    DOCS_WEB(7),

    SLIDES_HOME(8),

    SLIDES_WEB(9),

    SHEETS_HOME(10),

    SHEETS_WEB(11),

    FORMS_HOME(12),

    SCARY_HOME(13),

    GMAIL(14),

    NOTIFY(15),

    JOTSPOT_WARM_WELCOME(16);

    /**
     * Wire number from the constructor. It equals ordinal() in this enum, but callers should
     * depend only on getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Checks each number in ascending order. Only 16 reaches the final return; for example, 17 or
     * -1 hits the != 16 test and yields null.
     */
    public static EntryPoint forNumber(int value) {
        if (value == 0) {
            return UNDEFINED_EDITOR_ENTRY_POINT;
        }
        if (value == 1) {
            return UNKNOWN;
        }
        if (value == 2) {
            return SITES_HOME;
        }
        if (value == 3) {
            return EDIT_PUBLISHED_SITE;
        }
        if (value == 4) {
            return DRIVE_WEB;
        }
        if (value == 5) {
            return JOTSPOT_CREATE;
        }
        if (value == 6) {
            return DOCS_HOME;
        }
        if (value == 7) {
            return DOCS_WEB;
        }
        if (value == 8) {
            return SLIDES_HOME;
        }
        if (value == 9) {
            return SLIDES_WEB;
        }
        if (value == 10) {
            return SHEETS_HOME;
        }
        if (value == 11) {
            return SHEETS_WEB;
        }
        if (value == 12) {
            return FORMS_HOME;
        }
        if (value == 13) {
            return SCARY_HOME;
        }
        if (value == 14) {
            return GMAIL;
        }
        if (value == 15) {
            return NOTIFY;
        }
        if (value != 16) {
            return null;
        }
        return JOTSPOT_WARM_WELCOME;
    }

    /**
     * Shared verifier that accepts exactly the numbers forNumber maps, 0 through 16.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EntryPointVerifier.INSTANCE;
    }

    /**
     * Output includes the identity hash, so it differs between runs and is unsuited to comparisons
     * or persistence. Use name() for the bare name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(this.getClass().getName());
        builder.append("@");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(this.number);
        builder.append(" name=");
        builder.append(this.name());
        builder.append(">");
        return builder.toString();
    }

    private EntryPoint(int number) {
        this.number = number;
    }
}
