/*
 * Carries a string b and a byte array c beside a constant a of 1, written as numbered fields 1, 2
 * and 3 that the creator d_2 matches by number on the way back.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SendDataRequest extends AbstractSafeParcelable
{

                SendDataRequest(String payload, byte data[])
    {
        a = 1;
        this.b = (String)bc.a((Object)payload);
        this.c = (byte[])bc.a((Object)data);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        bc.a(out, 2, b, false);
        // The byte array goes under number 3, which d_2 routes to data, while the string under
        // number 2 goes to payload.
        bc.a(out, 3, c, false);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new d_2();
    public final byte c[];
    public final String b;
    final int a;

}
