/*
 * Carries a string b and an int c beside a constant a of 1, written as numbered fields 1, 2 and 3
 * that the creator b_2 reads back by the same numbers.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NotifyCompletionRequest extends AbstractSafeParcelable
{

                NotifyCompletionRequest(String payload, int status)
    {
        a = 1;
        this.b = (String)bc.a((Object)payload);
        // c is stored as given with no check, so any int passes, including 0; 0 is also what b_2
        // supplies when field 3 is absent.
        this.c = status;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        bc.a(out, 2, b, false);
        bc.a(out, 3, c);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new b_2();
    public final String b;
    public final int c;
    final int a;

}
