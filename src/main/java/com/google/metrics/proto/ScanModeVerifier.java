/*
 * Singleton check that an int is a ScanMode number, used by MemoryScanResult's field descriptions.
 */
package com.google.metrics.proto;

final class ScanModeVerifier implements com.google.k.aw {
    private ScanModeVerifier() {
    }

    static final com.google.k.aw VERIFIER = new ScanModeVerifier();

    @Override
    public final boolean a(int number) {
        return ScanMode.forNumber(number) != null;
    }
}
