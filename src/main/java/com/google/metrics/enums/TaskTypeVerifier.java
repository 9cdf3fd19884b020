/*
 * Shared instance whose a(int) answers whether TaskType.forNumber resolves the number to a
 * constant.
 */
package com.google.metrics.enums;

import com.google.k.aw;

final class TaskTypeVerifier implements aw {
    static final aw INSTANCE = new TaskTypeVerifier();

    private TaskTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TaskType.forNumber(number) != null;
    }
}
