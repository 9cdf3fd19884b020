// Stands in for Play services' Api.Client (only named as a return type).
package com.google.android.gms.common.api;

public interface g {}
