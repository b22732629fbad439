/*
 * Holds four strings describing one detected threat and carries them across Gson and Android
 * Parcel boundaries. The Gson keys come from the SerializedName values, and fields without Expose
 * are left out of Gson output. The parcel constructor and writeToParcel must use the same field
 * order, which is class, info, name, package. The constructors intern their arguments, but the
 * setters store values exactly as given. toString joins the four fields with labels produced by
 * decode.
 */
package com.caldefen.android.internal.vguard.engine;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caldefen.android.BasicThreatInfoCreator;

public class BasicThreatInfo implements Parcelable {
    private static final byte[] encodedStrings = {};

    /**
     * Type of threat name
     */
    @Expose
    @SerializedName("mThreatClass")
    private String threatClass;

    /**
     * Name of the detected threat
     */
    @Expose
    @SerializedName("mThreatName")
    private String threatName;

    /**
     * Detailed information of the threat
     */
    @Expose
    @SerializedName("mThreatInfo")
    private String threatInfo;

    /**
     * Package info of the detected threat
     */
    @Expose
    @SerializedName("mThreatPackageID")
    private String threatPackage;

    public static final Parcelable.Creator CREATOR = new BasicThreatInfoCreator();

    /**
     * The package stays null with this constructor. Each argument is interned, so passing null
     * throws a NullPointerException.
     */
    public BasicThreatInfo(String threatClass, String threatName, String threatInfo) {
        this.threatClass = threatClass.intern();
        this.threatName = threatName.intern();
        this.threatInfo = threatInfo.intern();
    }

    public BasicThreatInfo(String threatClass, String threatName, String threatInfo, String threatPackage) {
        this.threatClass = threatClass.intern();
        this.threatName = threatName.intern();
        this.threatInfo = threatInfo.intern();
        this.threatPackage = threatPackage.intern();
    }

    /**
     * The fields are read in the order writeToParcel writes them, with info before name. If either
     * side's order changes, name and info swap after a round trip.
     */
    public BasicThreatInfo(Parcel in) {
        threatClass = in.readString();
        threatInfo = in.readString();
        threatName = in.readString();
        threatPackage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(threatClass);
        dest.writeString(threatInfo);
        dest.writeString(threatName);
        dest.writeString(threatPackage);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public String getThreatClass() {
        return threatClass;
    }

    /**
     * Unlike the constructors, the setters do not intern and do accept null.
     */
    public void setThreatClass(String threatClass) {
        this.threatClass = threatClass;
    }

    public String getThreatName() {
        return threatName;
    }

    public void setThreatName(String threatName) {
        this.threatName = threatName;
    }

    public String getThreatInfo() {
        return threatInfo;
    }

    public void setThreatInfo(String threatInfo) {
        this.threatInfo = threatInfo;
    }

    public String getThreatPackage() {
        return threatPackage;
    }

    public void setThreatPackage(String threatPackage) {
        this.threatPackage = threatPackage;
    }

    @Override
    @NonNull
    public String toString() {
        // A null field shows up as "null", because string concatenation converts it that way.
        String result = decode(encodedStrings[37], encodedStrings[37], encodedStrings[5]).intern() + this.threatClass + decode(encodedStrings[5], encodedStrings[5], encodedStrings[5]).intern() + this.threatName + decode(encodedStrings[24] - 1, encodedStrings[5], encodedStrings[5]).intern() + this.threatInfo + decode(encodedStrings[24], encodedStrings[5], encodedStrings[37]).intern() + this.threatPackage;
        return result.intern();
    }

    /**
     * Builds a string with 18 - lengthSeed*5 bytes. The first byte is 84 - startSeed*75, and each
     * later byte adds encodedStrings[index] + 9 to the previous one, starting at index
     * indexSeed*12 + 4. For example, lengthSeed 2 gives 8 bytes, and indexSeed 1 starts reading at
     * index 16.
     */
    private static String decode(int indexSeed, int startSeed, int lengthSeed) {
        int current = 84 - startSeed * 75;
        byte[] bytes = new byte[18 - lengthSeed * 5];
        int index = indexSeed * 12 + 4;
        int pos = -1;
        int last = bytes.length - 1;
        while (true) {
            pos++;
            bytes[pos] = ((byte) current);
            if (pos == last) {
                // The high byte 0 makes each char the unsigned value of its byte, so each char
                // falls in 0 to 255.
                return new String(bytes, 0);
            }
            current += encodedStrings[index] + 9;
            ++index;
        }
    }
}
