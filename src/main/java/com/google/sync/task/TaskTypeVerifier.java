/*
 * Tells protobuf parsing whether an int is a valid TaskType number, by checking that
 * TaskType.forNumber finds a constant.
 */
package com.google.sync.task;

import com.google.protobuf.Internal;

final class TaskTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new TaskTypeVerifier();

    private TaskTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return TaskType.forNumber(number) != null;
    }
}
