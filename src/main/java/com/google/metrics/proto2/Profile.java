/*
 * Defines the Profile message type, made up mostly of strings, with two ints and a flags word.
 * Loading the class creates and registers one default instance. The overridden a answers the
 * runtime by ordinal. It returns new Profile objects, ProfileBuilder builders, the field table or
 * the default instance, or else a parser created on first request and then shared through the
 * volatile PARSER.
 */
package com.google.metrics.proto2;

public final class Profile extends com.google.k.ak
        implements com.google.k.ca {
    static final Profile DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Profile defaultInstance = new Profile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(Profile.class, defaultInstance);
    }

    private int flags;
    private int offset;
    /**
     * Each string field starts non-null, so a Profile read before any set returns no null strings.
     */
    private String title = "";
    private String author = "";
    private String summary = "";
    private String locale = "";
    /**
     * The int fields offset and limit start at 0.
     */
    private int limit;
    private String url = "";
    private String email = "";
    private String phone = "";

    private Profile() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Always 1: Profile stores no memoized check, so case 1 simply returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array and DEFAULT_INSTANCE go to the inherited static a, and its result is
                // returned directly.
                Object[] info = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.k.cf parser = PARSER;
                // If two threads race here, the second read under the lock makes the later one
                // reuse the first one's parser.
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
