/*
 * Builder seeded with ShellMessage's shared default instance. ShellMessage creates it through the
 * byte constructor, which ignores its argument.
 */
package com.google.android.apps.acl;

import com.google.k.aj;
import com.google.k.ca;

public final class ShellMessageBuilder extends aj implements ca {
    private ShellMessageBuilder() {
        super(ShellMessage.DEFAULT_INSTANCE);
    }

    ShellMessageBuilder(byte b) {
        this();
    }
}
