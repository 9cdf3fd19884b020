/*
 * Carries one string field b and a constant a of 1, writing them to a Parcel as numbered fields 1
 * and 2, which the creator a_2 reads back.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class DeviceMetaDataRequest extends AbstractSafeParcelable
{

                DeviceMetaDataRequest(String payload)
    {
        a = 1;
        this.b = (String)bc.a((Object)payload);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        // b is written under number 2, the same number a_2 switches on to recover the payload.
        bc.a(out, 2, b, false);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new a_2();
    public final String b;
    final int a;

}
