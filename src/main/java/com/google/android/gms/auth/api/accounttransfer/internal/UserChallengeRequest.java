/*
 * Carries a string b and a PendingIntent c beside a constant a of 1, written as numbered fields 1,
 * 2 and 3; the creator e_2 reads them back by number and rebuilds the PendingIntent with that
 * class's own CREATOR.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class UserChallengeRequest extends AbstractSafeParcelable
{

                UserChallengeRequest(String payload, PendingIntent pendingIntent)
    {
        a = 1;
        this.b = (String)bc.a((Object)payload);
        this.c = (PendingIntent)bc.a(pendingIntent);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        bc.a(out, 2, b, false);
        // Unlike the string, the PendingIntent is a Parcelable, so the caller's flags are passed
        // on to its write.
        bc.a(out, 3, c, flags, false);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new e_2();
    public final PendingIntent c;
    public final String b;
    final int a;

}
