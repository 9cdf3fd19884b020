/*
 * Walks a CyclicRange once, yielding exactly size indices in [0, size) starting at the range's
 * offset. The Direction ordinal picks forward, backward or alternating order around the start.
 */
package com.google.android.apps.viewer.util;

import java.util.Iterator;

public final class CyclicIterator implements Iterator<Integer> {
    private int index;
    private final CyclicRange range;

    public CyclicIterator(CyclicRange range) {
        this.range = range;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // index counts values already handed out, so iteration stops after exactly size values.
        return this.index != this.range.size;
    }

    public final Integer currentValue() {
        int offset;
        int i = this.range.offset;
        // Ordinals follow Direction's declaration order: 0 forwards, 1 backwards, 2 outwards.
        int ordinal = this.range.direction.ordinal();
        if (ordinal == 0) {
            offset = this.index;
        } else if (ordinal == 1) {
            offset = -this.index;
        } else if (ordinal != 2) {
            throw new RuntimeException("Never happens");
        } else {
            // Alternates around the start: +1, -1, +2, -2, ...
            offset = this.index % 2 == 1 ? (this.index + 1) / 2 : -(this.index / 2);
        }
        // Adding size keeps the sum non-negative before the modulo; e.g. size 5, offset 2,
        // backwards, index 3 gives (5 + 2 - 3) % 5 = 4.
        return Integer.valueOf((this.range.size + (i + offset)) % this.range.size);
    }

    public final Integer nextValue() {
        Integer currentValue = currentValue();
        this.index++;
        return currentValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    public final Direction direction() {
        return this.range.direction;
    }

    @Override
    public final Integer next() {
        return nextValue();
    }
}
