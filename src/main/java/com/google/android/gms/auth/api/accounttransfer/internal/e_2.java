/*
 * Rebuilds a UserChallengeRequest from a Parcel by reading numbered fields while the data position
 * stays below the bound i, taking field 2 as the payload and field 3 as a PendingIntent, then
 * calling the constructor with both.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

public final class e_2
    implements Parcelable.Creator
{

                public e_2()
    {
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new UserChallengeRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        int i = bc.b(in);
        String payload = null;
        // A parcel without field 3 leaves pendingIntent null when the constructor runs.
        PendingIntent pendingIntent = null;
        do
        {
            if(in.dataPosition() < i)
            {
                int j = bc.a(in);
                switch(bc.a(j))
                {
                case 1: // '\001'
                    bc.d(in, j);
                    break;

                case 3: // '\003'
                    // The nested PendingIntent is rebuilt through PendingIntent.CREATOR, the
                    // creator Android provides for that class, matching the flags-aware write in
                    // UserChallengeRequest.
                    pendingIntent = (PendingIntent)bc.a(in, j, PendingIntent.CREATOR);
                    break;

                case 2: // '\002'
                    payload = bc.l(in, j);
                    break;

                default:
                    bc.b(in, j);
                    break;
                }
                continue;
            }
            bc.B(in, i);
            return new UserChallengeRequest(payload, pendingIntent);
        } while(true);
    }
}
