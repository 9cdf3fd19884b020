// Stands in for Play services' ClientSettings (only named as a parameter type).
package com.google.android.gms.common.internal;

public class p {}
