/*
 * Holds viewer settings: dark mode, rotation, toolbar visibility, theme, locale and print
 * permission. Its a(aq, Object) override chooses a result by the operation's ordinal. The
 * DEFAULT_INSTANCE made in the static block and registered with ak.a is reused by cases 2, 5 and
 * 6.
 */
package com.google.metrics.proto;

import com.google.display.viewer.settings.model.types.enums.DisplayLocale;
import com.google.display.viewer.settings.model.types.enums.DisplayRotation;
import com.google.display.viewer.settings.model.types.enums.DisplayTheme;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewerConfig extends ak implements ca
{
    private int bitField0_;
    private boolean darkMode;
    private int rotation;
    private boolean showToolbar;
    private int theme;
    private int locale;
    private boolean allowPrint;

    private ViewerConfig() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg0) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Ten entries, counting from 1: the DisplayRotation, DisplayTheme and
                // DisplayLocale verifiers sit at positions 4, 7 and 9, and the rest are empty
                // strings.
                final Object[] objects = { "", "", "", DisplayRotation.internalGetVerifier(), "", "", DisplayTheme.internalGetVerifier(), "", DisplayLocale.internalGetVerifier(), "" };
                return a(ViewerConfig.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ViewerConfig();
            }
            case 4: {
                return new ProbeBuilder((byte)0);
            }
            case 5: {
                return ViewerConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile and re-read under the ViewerConfig class lock, so only one
                // parser is ever stored.
                cf parser = ViewerConfig.PARSER;
                if (parser == null) {
                    synchronized (ViewerConfig.class) {
                        parser = ViewerConfig.PARSER;
                        if (parser == null) {
                            parser = new am(ViewerConfig.DEFAULT_INSTANCE);
                            ViewerConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unhandled ordinals, for example 7, end in UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final ViewerConfig DEFAULT_INSTANCE;

    static {
        ak.a(ViewerConfig.class, DEFAULT_INSTANCE = new ViewerConfig());
    }
}
