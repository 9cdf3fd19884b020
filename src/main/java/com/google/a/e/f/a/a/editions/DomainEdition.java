/*
 * Maps seven constants to the numbers 0 to 6 and back. forNumber returns null for any other int,
 * which DomainEditionVerifier turns into false, and a() exposes a constant's number.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum DomainEdition implements at {
    UNDEFINED_DOMAIN_EDITION(0),
    CONSUMER(1),
    BASIC(2),
    EDUCATION(3),
    PREMIUM(4),
    DOMAIN_EDITION_FROM_CLIENT_FLAG_MISSING(5),
    DOMAIN_EDITION_FROM_CLIENT_FLAG_ALL(6);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Prints identity hash, number and name, so PREMIUM's text ends " number=4 name=PREMIUM>"
        // instead of the plain constant name.
        return "<" + DomainEdition.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    public static DomainEdition forNumber(int i) {
        if (i == 0) {
            return UNDEFINED_DOMAIN_EDITION;
        }
        if (i == 1) {
            return CONSUMER;
        }
        if (i == 2) {
            return BASIC;
        }
        if (i == 3) {
            return EDUCATION;
        }
        if (i == 4) {
            return PREMIUM;
        }
        if (i == 5) {
            return DOMAIN_EDITION_FROM_CLIENT_FLAG_MISSING;
        }
        // Negative values and 7 or more fail this test too, so forNumber(-1) and forNumber(7) both
        // return null.
        if (i != 6) {
            return null;
        }
        return DOMAIN_EDITION_FROM_CLIENT_FLAG_ALL;
    }

    public static aw internalGetVerifier() {
        return DomainEditionVerifier.INSTANCE;
    }

    private DomainEdition(int i) {
        this.number = i;
    }
}
