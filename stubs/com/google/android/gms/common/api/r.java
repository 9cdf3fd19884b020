// Stands in for a Play-services result holder (only named as a field type).
package com.google.android.gms.common.api;

public class r {}
