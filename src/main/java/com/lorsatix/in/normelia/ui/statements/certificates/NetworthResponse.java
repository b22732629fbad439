/*
 * Net worth statement response that adds a document URL, a reference number and an encrypted value
 * to BaseResponse, and can travel through a Parcel. The parcel constructor reads the base fields
 * first and then the three strings in the same order that writeToParcel writes them. A new field
 * must therefore go at the same position in both methods, or every later field will be read into
 * the wrong slot.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class NetworthResponse extends BaseResponse implements Parcelable {

    /**
     * The JSON key differs in case from the field name; the other two fields map by their own
     * names.
     */
    @SerializedName("DocURL")
    private String docURL;
    private String refnumber;
    private String encryptedLcin;

    public NetworthResponse() {
    }

    protected NetworthResponse(Parcel in) {
        super(in);
        docURL = in.readString();
        refnumber = in.readString();
        encryptedLcin = in.readString();
    }

    /**
     * Recreates instances from a Parcel through the protected constructor, as Android requires of
     * Parcelable classes.
     */
    public static final Creator<NetworthResponse> CREATOR = new Creator<NetworthResponse>() {
        @Override
        public NetworthResponse createFromParcel(Parcel in) {
            return new NetworthResponse(in);
        }

        @Override
        public NetworthResponse[] newArray(int size) {
            return new NetworthResponse[size];
        }
    };

    public String getDocURL() {
        return docURL;
    }

    public String getEncryptedLcin() {
        return encryptedLcin;
    }

    public String getRefnumber() {
        return refnumber;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public void setEncryptedLcin(String encryptedLcin) {
        this.encryptedLcin = encryptedLcin;
    }

    public void setRefnumber(String refnumber) {
        this.refnumber = refnumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(docURL);
        dest.writeString(refnumber);
        dest.writeString(encryptedLcin);
    }
}
