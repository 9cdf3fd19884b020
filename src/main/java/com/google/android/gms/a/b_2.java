package com.google.android.gms.a;

import android.os.IInterface;

/** IObjectWrapper: an object handed across a binder; c_2 wraps and unwraps it. */
public interface b_2 extends IInterface {}
