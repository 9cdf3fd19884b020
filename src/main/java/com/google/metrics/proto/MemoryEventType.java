/*
 * Enumerates the kinds of memory event, each tied to a fixed number that a() reports. Numbers are
 * not in declaration order, so ordinal() and the number differ for many constants. Lookups must go
 * through forNumber, which maps a number back to its constant or to null. The verifier from
 * getVerifier reuses that lookup, and toString is overridden to show both number and name.
 */
package com.google.metrics.proto;

public enum MemoryEventType implements com.google.k.at {
    UNDEFINED_MEMORY_EVENT(0),
    APP_CREATED(1),
    APP_TO_BACKGROUND(2),
    APP_TO_FOREGROUND(3),
    APP_IN_BACKGROUND_FOR_SECONDS(4),
    APP_IN_FOREGROUND_FOR_SECONDS(5),
    DOCUMENT_RESUMED(6),
    /**
     * Deprecated constants keep their numbers and are still returned by forNumber, so the numbers
     * 8, 23 and 24 still decode.
     */
    @Deprecated
    DOCUMENT_RESUMED_DELAYED_ONE(23),
    @Deprecated
    DOCUMENT_RESUMED_DELAYED_TWO(24),
    /**
     * Declared tenth, so its ordinal is 9 while its number is 20; storing ordinal() instead of a()
     * would give a different value.
     */
    DOCUMENT_RESUMED_LEGACY(20),
    DOCLIST_RESUMED(7),
    NAVIGATION_ACTIVITY_RESUMED(21),
    @Deprecated
    POST_LOW_MEMORY_NOTIFICATION(8),
    POST_IDLE_MEMORY_NOTIFICATION(9),
    UNKNOWN(10),
    DOCUMENT_RESUMED_BEFORE_GC(11),
    DOCLIST_RESUMED_BEFORE_GC(12),
    NAVIGATION_ACTIVITY_RESUMED_BEFORE_GC(22),
    DOCUMENT_OPEN(13),
    TRIM_MEMORY_BACKGROUND(14),
    TRIM_MEMORY_COMPLETE(15),
    TRIM_MEMORY_MODERATE(16),
    TRIM_MEMORY_RUNNING_CRITICAL(17),
    TRIM_MEMORY_RUNNING_LOW(18),
    TRIM_MEMORY_RUNNING_MODERATE(19),
    MEMORY_WARNING(25);

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Maps 0 through 25 to the one constant holding that number, each number used exactly once.
     * Any other value, such as -1 or 26, gives null rather than an exception, and the verifier
     * relies on that.
     */
    public static MemoryEventType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_MEMORY_EVENT;
            case 1:
                return APP_CREATED;
            case 2:
                return APP_TO_BACKGROUND;
            case 3:
                return APP_TO_FOREGROUND;
            case 4:
                return APP_IN_BACKGROUND_FOR_SECONDS;
            case 5:
                return APP_IN_FOREGROUND_FOR_SECONDS;
            case 6:
                return DOCUMENT_RESUMED;
            case 7:
                return DOCLIST_RESUMED;
            case 8:
                return POST_LOW_MEMORY_NOTIFICATION;
            case 9:
                return POST_IDLE_MEMORY_NOTIFICATION;
            case 10:
                return UNKNOWN;
            case 11:
                return DOCUMENT_RESUMED_BEFORE_GC;
            case 12:
                return DOCLIST_RESUMED_BEFORE_GC;
            case 13:
                return DOCUMENT_OPEN;
            case 14:
                return TRIM_MEMORY_BACKGROUND;
            case 15:
                return TRIM_MEMORY_COMPLETE;
            case 16:
                return TRIM_MEMORY_MODERATE;
            case 17:
                return TRIM_MEMORY_RUNNING_CRITICAL;
            case 18:
                return TRIM_MEMORY_RUNNING_LOW;
            case 19:
                return TRIM_MEMORY_RUNNING_MODERATE;
            case 20:
                return DOCUMENT_RESUMED_LEGACY;
            case 21:
                return NAVIGATION_ACTIVITY_RESUMED;
            case 22:
                return NAVIGATION_ACTIVITY_RESUMED_BEFORE_GC;
            case 23:
                return DOCUMENT_RESUMED_DELAYED_ONE;
            case 24:
                return DOCUMENT_RESUMED_DELAYED_TWO;
            case 25:
                return MEMORY_WARNING;
            default:
                return null;
        }
    }

    /**
     * Returns the one shared verifier, which accepts a number exactly when forNumber finds a
     * constant.
     */
    public static com.google.k.aw getVerifier() {
        return MemoryEventTypeVerifier.VERIFIER;
    }


    @Override
    public final java.lang.String toString() {
        // Unlike Enum's default, this does not return the bare name. APP_CREATED prints as angle
        // brackets around the class name, an @, the identity hash in hex, then number=1
        // name=APP_CREATED, so use name() where the plain name is needed.
        return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(this))
                + " number=" + value
                + " name=" + name() + '>';
    }

    private MemoryEventType(int value) {
        this.value = value;
    }

    private final int value;

}
