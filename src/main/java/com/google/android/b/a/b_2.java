/*
 * Declares an empty public class b_2 with no fields or methods.
 */
package com.google.android.b.a;

public class b_2 {}
