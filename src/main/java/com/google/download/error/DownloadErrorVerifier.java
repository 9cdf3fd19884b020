/*
 * Accepts an int exactly when DownloadError.forNumber maps it to a constant, which means 0 through
 * 13.
 */
package com.google.download.error;

import com.google.k.aw;

final class DownloadErrorVerifier implements aw {
    static final aw INSTANCE = new DownloadErrorVerifier();

    private DownloadErrorVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DownloadError.forNumber(i) != null;
    }
}
