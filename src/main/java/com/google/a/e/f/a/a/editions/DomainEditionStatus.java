/*
 * Maps numbers to DomainEditionStatus constants. forNumber scans values() and returns the first
 * constant whose number matches, or null when none does, and internalGetVerifier returns
 * DomainEditionStateVerifier.INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum DomainEditionStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DomainEditionStatus forNumber(int number) {
        for (DomainEditionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return DomainEditionStateVerifier.INSTANCE;
    }

    private DomainEditionStatus(int number) {
        this.number = number;
    }
}
