/*
 * Extends AuthenticatedUri with an immutable password set at construction; the superclass
 * constructor handles the uri and the token source.
 */
package com.google.android.apps.viewer.util;

import android.net.Uri;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.TokenSource;

/** An AuthenticatedUri whose document needs a password, sent along with the request. */
public class AuthenticatedUriWithPassword extends AuthenticatedUri {
  private final String password;

  public AuthenticatedUriWithPassword(Uri uri, TokenSource tokenSource, String password) {
    super(uri, tokenSource);
    this.password = password;
  }

  public String getPassword() {
    return password;
  }
}
