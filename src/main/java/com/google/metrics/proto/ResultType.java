/*
 * Enumeration of thirteen result kinds, each carrying a fixed int number from 0 to 12 that a()
 * returns. forNumber maps a number back to its constant and yields null outside that range.
 * internalGetValueMap exposes ResultTypeVerifier, which accepts a number exactly when forNumber
 * finds it. SearchOptions and SearchSummary pass that check in their descriptions.
 */
package com.google.metrics.proto;

public enum ResultType
        implements com.google.k.at {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ALL_RESULTS = 1;</code>
     */
    ALL_RESULTS(1),
    /**
     * <code>DOCUMENT = 2;</code>
     */
    DOCUMENT(2),
    /**
     * <code>SPREADSHEET = 3;</code>
     */
    SPREADSHEET(3),
    /**
     * <code>PRESENTATION = 4;</code>
     */
    PRESENTATION(4),
    /**
     * <code>IMAGE = 5;</code>
     */
    IMAGE(5),
    /**
     * <code>PDF = 6;</code>
     */
    PDF(6),
    /**
     * <code>VIDEO = 7;</code>
     */
    VIDEO(7),
    /**
     * <code>EMAIL = 8;</code>
     */
    EMAIL(8),
    /**
     * <code>SITE = 9;</code>
     */
    SITE(9),
    /**
     * <code>GROUP = 10;</code>
     */
    GROUP(10),
    /**
     * <code>KEEP = 11;</code>
     */
    KEEP(11),
    /**
     * <code>DRIVE = 12;</code>
     */
    DRIVE(12),
    ;

    /**
     * Set once by the constructor and returned by a(); it matches ordinal() for every constant as
     * listed, but forNumber and a() go by this field.
     */
    private final int number;

    private ResultType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return number;
    }

    /**
     * Returns the constant with the given number, or null if there is none.
     */
    public static ResultType forNumber(int value) {
        // A number with no case, such as 13 or -1, falls to the default and returns null;
        // forNumber(6) returns PDF.
        switch (value) {
            case 0:
                return UNDEFINED;
            case 1:
                return ALL_RESULTS;
            case 2:
                return DOCUMENT;
            case 3:
                return SPREADSHEET;
            case 4:
                return PRESENTATION;
            case 5:
                return IMAGE;
            case 6:
                return PDF;
            case 7:
                return VIDEO;
            case 8:
                return EMAIL;
            case 9:
                return SITE;
            case 10:
                return GROUP;
            case 11:
                return KEEP;
            case 12:
                return DRIVE;
            default:
                return null;
        }
    }

    public static com.google.k.aw internalGetValueMap() {
        return ResultTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints class name, identity hash in hex, number and name, e.g. ending number=6 name=PDF>
        // for PDF; the hash part differs between runs.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                + " number=" + a()
                + " name=" + name() + '>';
    }
}
