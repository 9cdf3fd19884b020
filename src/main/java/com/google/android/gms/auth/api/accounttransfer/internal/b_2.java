/*
 * Rebuilds a NotifyCompletionRequest from a Parcel: it walks numbered fields until the data
 * position reaches the bound i read at the start, keeps field 2 as payload and field 3 as status,
 * and ends by calling the constructor.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

public final class b_2
    implements Parcelable.Creator
{

                public b_2()
    {
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new NotifyCompletionRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        int i = bc.b(in);
        String payload = null;
        // Status defaults to 0, so a parcel without field 3 yields a request whose c is 0.
        int status = 0;
        do
        {
            if(in.dataPosition() < i)
            {
                int j = bc.a(in);
                switch(bc.a(j))
                {
                // The value under field 1 is dropped; the constructor always sets a to 1.
                case 1: // '\001'
                    bc.d(in, j);
                    break;

                case 3: // '\003'
                    status = bc.d(in, j);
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
            return new NotifyCompletionRequest(payload, status);
        } while(true);
    }
}
