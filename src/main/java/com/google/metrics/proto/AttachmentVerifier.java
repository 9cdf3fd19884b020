/*
 * Singleton check that returns true for an int exactly when Attachment.forNumber gives a non-null
 * constant for it.
 */
package com.google.metrics.proto;

final class AttachmentVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new AttachmentVerifier();

    private AttachmentVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Attachment.forNumber(i) != null;
    }
}
