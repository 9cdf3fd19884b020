// Stands in for Play services' ConnectionResult: c() = getErrorCode().
package com.google.android.gms.common;

public final class ConnectionResult {
  public static final int SERVICE_MISSING = 1;
  private final int statusCode;

  public ConnectionResult(int statusCode) {
    this.statusCode = statusCode;
  }

  public int c() {
    return statusCode;
  }

  @Override
  public String toString() {
    // Play services names each known code here; this stub names only code 1.
    return "ConnectionResult{statusCode=" + (statusCode == SERVICE_MISSING ? "SERVICE_MISSING" : "UNKNOWN_ERROR_CODE(" + statusCode + ")") + ", resolution=null, message=null}";
  }
}
