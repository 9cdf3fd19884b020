// Stands in for an internal Play-services listener type (only named as a field, cast or parameter type).
package com.google.android.gms.common.api.internal;

public interface bz {}
