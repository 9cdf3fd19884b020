/*
 * Associates each TaskType constant with an int: a() returns it, forNumber looks it up, and
 * getVerifier returns TaskTypeVerifier.INSTANCE.
 */
package com.google.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum TaskType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() on every call and returns null for a number that no constant holds.
     */
    public static TaskType forNumber(int number) {
        for (TaskType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return TaskTypeVerifier.INSTANCE;
    }

    private TaskType(int number) {
        this.number = number;
    }
}
