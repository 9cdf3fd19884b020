/*
 * Carries one string b and a constant a of 1, written to a Parcel as numbered fields 1 and 2; the
 * creator c_2 reads them back by those numbers to rebuild the object.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RetrieveDataRequest extends AbstractSafeParcelable
{

                RetrieveDataRequest(String payload)
    {
        // a is set to 1 here, not taken from the parcel, so every rebuilt object reports 1.
        a = 1;
        this.b = (String)bc.a((Object)payload);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        bc.a(out, 2, b, false);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new c_2();
    public final String b;
    final int a;

}
