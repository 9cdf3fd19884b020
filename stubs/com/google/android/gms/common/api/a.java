// Stands in for Play services' Api: the named constant of one client API, as GoogleApiClient.Builder takes it.
package com.google.android.gms.common.api;

public final class a {
  final String name;

  public a(String name) {
    this.name = name;
  }
}
