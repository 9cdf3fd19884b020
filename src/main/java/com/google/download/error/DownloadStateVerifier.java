/*
 * Accepts an int only when DownloadState.forNumber returns a constant for it, through the shared
 * INSTANCE.
 */
package com.google.download.error;

import com.google.k.aw;

final class DownloadStateVerifier implements aw {
    static final aw INSTANCE = new DownloadStateVerifier();

    private DownloadStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DownloadState.forNumber(i) != null;
    }
}
