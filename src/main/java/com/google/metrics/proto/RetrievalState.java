/*
 * Maps nine retrieval states to numbers and back; the numbers skip 2 and are not in declaration
 * order, so forNumber, not ordinal(), is the way from a stored number to a constant, and
 * getVerifier hands out RetrievalStateVerifier's shared instance built on forNumber.
 */
package com.google.metrics.proto;

public enum RetrievalState implements com.google.k.at {
    UNDEFINED_RETRIEVAL_STATE(0),
    ACCOUNT_MISMATCH(1),
    COMPLETE(3),
    EMPTY(4),
    FLAG_MISMATCH(5),
    PARTIAL(6),
    /**
     * Declared seventh, so its ordinal is 6, yet its number is 9; the constant with number 6 is
     * PARTIAL.
     */
    EMPTY_NEAR_MEM_THRESHOLD(9),
    MISSING_RETRIEVAL_STATE(7),
    ALL_RETRIEVAL_STATE(8);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static RetrievalState forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_RETRIEVAL_STATE;
            case 1:
                return ACCOUNT_MISMATCH;
            // There is no case 2, so forNumber(2) returns null and the verifier rejects 2.
            case 3:
                return COMPLETE;
            case 4:
                return EMPTY;
            case 5:
                return FLAG_MISMATCH;
            case 6:
                return PARTIAL;
            case 7:
                return MISSING_RETRIEVAL_STATE;
            case 8:
                return ALL_RETRIEVAL_STATE;
            case 9:
                return EMPTY_NEAR_MEM_THRESHOLD;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return RetrievalStateVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    RetrievalState(int i) {
        this.number = i;
    }
}
