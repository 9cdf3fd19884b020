/*
 * Accepts an int exactly when DownloadStatus.forNumber maps it, which means 0 through 7.
 */
package com.google.download.status;

import com.google.k.aw;

final class DownloadStatusVerifier implements aw {
    static final aw INSTANCE = new DownloadStatusVerifier();

    private DownloadStatusVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DownloadStatus.forNumber(i) != null;
    }
}
