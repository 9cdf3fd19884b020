/*
 * Builder whose starting message is FormFillingOptions.DEFAULT_INSTANCE; FormFillingOptions case 4
 * creates it via the byte constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FormFillingOptionsBuilder extends aj implements ca
{
    private FormFillingOptionsBuilder() {
        super(FormFillingOptions.DEFAULT_INSTANCE);
    }

    FormFillingOptionsBuilder(final byte b) {
        this();
    }
}
