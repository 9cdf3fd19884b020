/*
 * Holds a listener, a request id and a status object, each assigned once in the constructor and
 * exposed as a public final field.
 */
package com.google.sync.proto;

import com.google.android.gms.common.api.r;

public class TaskHandle {
    public final com.google.android.gms.common.api.internal.b_2 listener;
    public final int requestId;
    public final r status;
    
    public TaskHandle(com.google.android.gms.common.api.internal.b_2 listener, int n, r status) {
        this.listener = listener;
        this.requestId = n;
        this.status = status;
    }
    
}
