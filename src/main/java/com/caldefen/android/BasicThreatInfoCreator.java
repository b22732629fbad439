/*
 * Rebuilds BasicThreatInfo objects from a Parcel and allocates typed arrays of them, so Android
 * parceling can carry these threat records between components.
 */
package com.caldefen.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

public final class BasicThreatInfoCreator implements Parcelable.Creator<BasicThreatInfo> {

  @Override
  public final BasicThreatInfo createFromParcel(Parcel in) {
    return new BasicThreatInfo(in);
  }

  @Override
  public final BasicThreatInfo[] newArray(int size) {
    return new BasicThreatInfo[size];
  }
}
