/*
 * AccountState holds an account record with one shared DEFAULT_INSTANCE and routes every operation
 * through a, which switches on the ordinal of its aq argument. Cases 0 and 1 read and set a cached
 * byte. Case 2 hands the inherited static a a three-element array ending in the AccountType
 * verifier. Cases 3 to 5 supply a new object, a builder or DEFAULT_INSTANCE, and case 6 creates
 * the shared PARSER on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.enums.AccountType;

public final class AccountState extends ak implements ca {
    private static volatile cf PARSER;
    static final AccountState DEFAULT_INSTANCE = new AccountState();
    private int accountId;
    private int bitField0;
    /**
     * Starts at 2, which case 0 returns until case 1 has stored 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private AccountState() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and any other argument stores 1.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = AccountType.getVerifier();
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountState();
            case 4:
                // DeviceStateBuilder's constructor wraps AccountState.DEFAULT_INSTANCE, so the
                // builder and this class share a default.
                return new DeviceStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The second null check under the class lock stops two racing threads from
                    // each installing an am, and volatile makes the finished object visible.
                    synchronized (AccountState.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(AccountState.class, DEFAULT_INSTANCE);
    }
}
