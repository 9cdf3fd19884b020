/*
 * Builder whose aj superclass receives OcmEditorState.DEFAULT_INSTANCE; OcmEditorState.a creates
 * it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmEditorStateBuilder extends aj implements ca {
    private OcmEditorStateBuilder() {
        super(OcmEditorState.DEFAULT_INSTANCE);
    }

    OcmEditorStateBuilder(byte marker) {
        this();
    }
}
