/*
 * Carries the server's key material, random value and time for a key exchange. Gson fills it from
 * a response, and it can be passed between Android components as a Parcelable. Most fields map by
 * their own names; the two iam fields use prefixed keys. Parceling writes and reads six strings in
 * one fixed order, so writeToParcel and the Parcel constructor must change together. Only
 * dataPublicKey, serverPublicKeyPIN, systemTime, serverRandom, serverPublicKey and authIdForV2 are
 * parceled.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateRandomPublicKeyResponse extends BaseResponse implements Parcelable {

    @Expose
    private String dataPublicKey;

    @Expose
    private String serverPublicKeyPIN;

    /**
     * Read from the JSON key iam_serverPublicKeyPIN, not the field name.
     */
    @Expose
    @SerializedName("iam_serverPublicKeyPIN")
    private String iamServerPublicKeyPIN;

    @Expose
    private String systemTime;

    @Expose
    private String serverRandom;

    @Expose
    private String serverPublicKey;

    @Expose
    @SerializedName("iam_serverPublicKey")
    private String iamServerPublicKey;


    private String authIdForV2;


    /**
     * Reads the strings in exactly the order writeToParcel wrote them; a mismatch would assign
     * values to the wrong fields.
     */
    protected GenerateRandomPublicKeyResponse(Parcel in) {

        dataPublicKey = in.readString();

        serverPublicKeyPIN = in.readString();

        systemTime = in.readString();

        serverRandom = in.readString();

        serverPublicKey = in.readString();

        authIdForV2 = in.readString();
    }

    public GenerateRandomPublicKeyResponse() {
    }

    /**
     * Android looks up CREATOR by name to rebuild instances from a Parcel; newArray allocates a
     * typed array of the requested size.
     */
    public static final Creator<GenerateRandomPublicKeyResponse> CREATOR = new Creator<GenerateRandomPublicKeyResponse>() {
        @Override
        public GenerateRandomPublicKeyResponse createFromParcel(Parcel in) {
            return new GenerateRandomPublicKeyResponse(in);
        }

        @Override
        public GenerateRandomPublicKeyResponse[] newArray(int size) {
            return new GenerateRandomPublicKeyResponse[size];
        }
    };

    public String getAuthIdForV2() {
        return authIdForV2;
    }

    public void setAuthIdForV2(String authIdForV2) {
        this.authIdForV2 = authIdForV2;
    }

    public String getDataPublicKey() {
        return dataPublicKey;
    }

    public void setDataPublicKey(String dataPublicKey) {
        this.dataPublicKey = dataPublicKey;
    }

    public String getServerPublicKeyPIN() {
        return serverPublicKeyPIN;
    }

    public void setServerPublicKeyPIN(String serverPublicKeyPIN) {
        this.serverPublicKeyPIN = serverPublicKeyPIN;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public String getServerRandom() {
        return serverRandom;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }

    public void setServerPublicKey(String serverPublicKey) {
        this.serverPublicKey = serverPublicKey;
    }

    public String getIamServerPublicKey() {
        return iamServerPublicKey;
    }

    public void setIamServerPublicKey(final String iamServerPublicKey) {
        this.iamServerPublicKey = iamServerPublicKey;
    }

    public String getIamServerPublicKeyPIN() {
        return iamServerPublicKeyPIN;
    }

    public void setIamServerPublicKeyPIN(final String iamServerPublicKeyPIN) {
        this.iamServerPublicKeyPIN = iamServerPublicKeyPIN;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order defines the parcel layout: dataPublicKey, serverPublicKeyPIN, systemTime,
        // serverRandom, serverPublicKey, authIdForV2. The flags argument is not used.
        parcel.writeString(dataPublicKey);

        parcel.writeString(serverPublicKeyPIN);

        parcel.writeString(systemTime);

        parcel.writeString(serverRandom);

        parcel.writeString(serverPublicKey);

        parcel.writeString(authIdForV2);

    }
}
