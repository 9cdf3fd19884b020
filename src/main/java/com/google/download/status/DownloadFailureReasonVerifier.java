/*
 * Accepts an int only when DownloadFailureReason.forNumber returns non-null; DownloadResult passes
 * this checker in its a(...) array.
 */
package com.google.download.status;

import com.google.k.aw;

final class DownloadFailureReasonVerifier implements aw {
    static final aw INSTANCE = new DownloadFailureReasonVerifier();

    private DownloadFailureReasonVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DownloadFailureReason.forNumber(i) != null;
    }
}
