// Stands in for Play services' GoogleApiClient.ConnectionCallbacks (only named as a parameter type).
package com.google.android.gms.common.api;

public interface p {}
