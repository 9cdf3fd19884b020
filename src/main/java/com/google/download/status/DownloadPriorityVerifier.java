/*
 * Accepts an int only when DownloadPriority.forNumber returns non-null, through the shared
 * INSTANCE singleton.
 */
package com.google.download.status;

import com.google.k.aw;

final class DownloadPriorityVerifier implements aw {
    static final aw INSTANCE = new DownloadPriorityVerifier();

    private DownloadPriorityVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DownloadPriority.forNumber(i) != null;
    }
}
