/*
 * Handles a broadcast by logging the current lock state to the database and to VosLogger. When
 * nothing is locked yet, the action matches a decoded action and a public key exists, it locks
 * through the key's vos. It then rebroadcasts the intent through the owning VGuardImpl with a
 * lock-result extra. When already locked, it returns before the rebroadcast.
 */
package com.caldefen.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

final class LockReceiver extends BroadcastReceiver {

    private static final byte[] table = {};

    // Builds an obfuscated string from the delta table
    private static String decode(int itr, int index, int len) {
        // The output length is 40 - index. The first byte is itr + 41, and each later byte adds
        // table[k] + 1. k is incremented before it is read, so the first delta comes from
        // table[len + 5].
        byte[] key = new byte[40-index];
        for (int i = 0, j = itr+41, k = (len+4); ; ) {
            key[i] = (byte) j;
            if (i == (40-index)-1) break;
            k++;
            j += table[k]+1;
            i++;
        }
        return new String(key, 0).intern();
    }

    /**
     * ANDed with constants to form decode arguments; for example, mask & 0x34 is 223 & 52 = 20,
     * which gives a 20-byte string.
     */
    private static int mask = 223;

    private VGuardImpl owner;

    LockReceiver(VGuardImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent i) {
        i.toString();
        String taskData = VGuardImpl.state.lastScanResult;
        String value = decode(39,mask & 0x34,-table[73]) + VGuardImpl.state.vosLocked;
        DatabaseHandler database = SdkState.database;
        // Log entries are written only when a database exists and a scan result has been recorded.
        if (database != null && taskData != null && value != null) {
            database.addLog(taskData, value, true);
        }
        VosLogger.logInfo(decode(32,table[90],table[8]),
                decode(39,table[84],table[58]) + VGuardImpl.state.vosLocked, decode(table[79],-table[13],mask & 0x169), false);
        if (VGuardImpl.state.vosLocked)
            return;
        if (decode(mask & 0x16d,table[75],mask & 0x3a9).equals(i.getAction())
                && VGuardImpl.state.publicKey != null) {
            int newState = VGuardImpl.state.publicKey.vos.lockVOS();
            // The flag is set whatever lockVOS returns, so later broadcasts stop at the early
            // return.
            VGuardImpl.state.vosLocked = true;
            String taskData_1 = VGuardImpl.state.lastScanResult;
            String value_1 = decode(39,table[149],38) + newState + decode(table[6],table[6] | 0x27,table[58]);
            DatabaseHandler database_1 = SdkState.database;
            if (database_1 != null && taskData_1 != null && value_1 != null) {
                database_1.addLog(taskData_1, value_1, false);
            }
            VosLogger.logInfo(decode(32,table[90],table[8]),
                    decode(39,table[59],mask & 0x178) + newState,
                decode(table[79],-table[13],mask & 0x169), false);
        }
        i.setAction(i.getAction());
        // Without a public key, the intent is rebroadcast without the extra.
        if (VGuardImpl.state.publicKey != null)
            i.putExtra(decode(mask & 0x16d,table[6],table[6] | 0xa4),
                    decode(39,table[4],mask & 0x3a0) + VGuardImpl.state.publicKey.vos.lockVOS());
        owner.sendBroadcast(i);
    }

}
