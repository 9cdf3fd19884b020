/*
 * Holds a shared SecureRandom created after Startup.init runs, and hashes strings with the SHA256
 * MessageDigest.
 */
package com.google.android.apps.viewer.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class Hashes {
    public static final SecureRandom secureRandom;

    static {
        Startup.init();
        secureRandom = new SecureRandom();
    }

    /**
     * Digests the input's default-charset bytes and encodes them with flags 10 (URL_SAFE plus
     * NO_WRAP), so the result has no line breaks and uses - and _. A missing algorithm becomes a
     * RuntimeException.
     */
    public static String sha256Base64(String input) {
        try {
            return Base64.encodeToString(MessageDigest.getInstance("SHA256").digest(input.getBytes()), 10);
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }
}
