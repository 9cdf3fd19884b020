package com.google.sourceinfo;

import com.google.k.at;

public enum GifDecodeMethod implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static GifDecodeMethod forNumber(int number) {
        for (GifDecodeMethod value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private GifDecodeMethod(int number) {
        this.number = number;
    }
}
