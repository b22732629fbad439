/*
 * Parcelable.Creator that rebuilds DataSyncCheckRespond objects through their Parcel constructor
 * and allocates typed arrays of the requested size, all entries null.
 */
package com.caldefen.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldefen.android.secure.net.DataSyncCheckRespond;

public final class DataSyncCheckRespondCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DataSyncCheckRespond(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DataSyncCheckRespond[size];
    }
}
