/*
 * Singleton check that accepts an int exactly when Corpus.forNumber returns a constant for it.
 */
package com.google.metrics.proto;

final class CorpusVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new CorpusVerifier();

    private CorpusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Corpus.forNumber(number) != null;
    }
}
