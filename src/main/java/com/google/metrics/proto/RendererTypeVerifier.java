/*
 * Stateless singleton that accepts an integer exactly when RendererType.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class RendererTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RendererTypeVerifier();

    private RendererTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RendererType.forNumber(number) != null;
    }
}
