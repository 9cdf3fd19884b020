/*
 * Rebuilds a RetrieveDataRequest from a Parcel by reading numbered fields while the data position
 * is below the bound i taken first, keeping field 2 as the payload and handing it to the
 * constructor.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

public final class c_2
    implements Parcelable.Creator
{

                public c_2()
    {
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RetrieveDataRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        int i = bc.b(in);
        String payload = null;
        do
        {
            if(in.dataPosition() < i)
            {
                int j = bc.a(in);
                // Only numbers 1 and 2 have cases; the value of field 1 is discarded, and any
                // other number goes to the default branch instead of being stored.
                switch(bc.a(j))
                {
                case 1: // '\001'
                    bc.d(in, j);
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
            return new RetrieveDataRequest(payload);
        } while(true);
    }
}
