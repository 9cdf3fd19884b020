/*
 * One shared check for FileKind numbers, true exactly when FileKind.fromNumber returns a constant.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class FileKindVerifier implements aw {
    static final aw INSTANCE = new FileKindVerifier();

    private FileKindVerifier() { }

    @Override
    public final boolean a(final int number) {

        return FileKind.fromNumber(number) != null;
    }
}
