package com.google.android.apps.viewer.util;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.util.Iterator;

/**
 * A cyclic range is represented as [0, size), and is shifted using offset.
 * For example, given size=3, and offset=1, then we have the result of: {@code {1, 2, 0}}
 * The cyclic range is iterable by a {@link CyclicIterator}, in a direction defined by a {@link
 * Direction}.
 */
public final class CyclicRange implements Iterable<Integer> {
    public final Direction direction;
    public final int offset;
    public final int size;

    public static CyclicRange of(int offset, int size, Direction direction) {
        return new CyclicRange(offset, size, direction);
    }

    private CyclicRange(int offset, int size, Direction direction) {
        // A zero size would make the modulo below divide by zero.
        ViewerUtils.checkArgument(size > 0, "size must be > 0");
        // Normalizes any offset, including negative ones, into [0, size). For example offset -1
        // and size 3 give (3 + -1) % 3 = 2.
        this.offset = (size + (offset % size)) % size;
        this.size = size;
        this.direction = direction;
    }

    public final CyclicIterator cyclicIterator() {
        return new CyclicIterator(this);
    }

    @Override
    public final Iterator<Integer> iterator() {
        return cyclicIterator();
    }
}
