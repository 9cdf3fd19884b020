/*
 * Passes PlayerState.DEFAULT_INSTANCE to aj; PlayerState's ordinal 4 creates it through the byte
 * constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PlayerStateBuilder extends aj implements ca {
    private PlayerStateBuilder() {
        super(PlayerState.DEFAULT_INSTANCE);
    }
    
    PlayerStateBuilder(final byte b) {
        this();
    }
}
