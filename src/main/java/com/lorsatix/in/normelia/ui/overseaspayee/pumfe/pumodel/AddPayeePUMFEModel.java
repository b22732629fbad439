/*
 * Bundles the values of one add-payee step: session and locale strings, a flow and action pair, a
 * payee id and destination country, a list of AccountListRemitModel entries and a
 * PUContactInfoModel. Gson maps each field from the JSON key in its SerializedName. The Parcelable
 * methods let the whole object tree travel between Android components, and each nested type writes
 * and reads itself through its own CREATOR. The Parcel constructor must read in writeToParcel's
 * order: eight strings, then the typed account list, then the contact object.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddPayeePUMFEModel implements Parcelable {

    /**
     * The token is held as a plain String and written into the parcel like every other field.
     */
    @Expose
    @SerializedName("authToken")
    private String authToken;

    @Expose
    @SerializedName("channel")
    private String channel;

    @Expose
    @SerializedName("ctry")
    private String ctry;

    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("flow")
    private String flow;

    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("desCtry")
    private String desCtry;

    /**
     * getAcctList returns this same list instance, so changes a caller makes to it show up in the
     * model and in the next parcel write.
     */
    @Expose
    @SerializedName("acctList")
    private List<AccountListRemitModel> acctList;

    @Expose
    @SerializedName("contactInfo")
    private PUContactInfoModel contactInfo;

    public AddPayeePUMFEModel() {
    }

    /**
     * Reads in the exact order writeToParcel writes. createTypedArrayList rebuilds each entry
     * through AccountListRemitModel.CREATOR, so no class loader is needed for the list. A list
     * written as null comes back null, and an empty list comes back empty.
     */
    protected AddPayeePUMFEModel(Parcel in) {
        authToken = in.readString();
        channel = in.readString();
        ctry = in.readString();
        lang = in.readString();
        flow = in.readString();
        action = in.readString();
        payeeId = in.readString();
        desCtry = in.readString();
        acctList = in.createTypedArrayList(AccountListRemitModel.CREATOR);
        // Contact info is read with its own class loader so its CREATOR resolves; a null written
        // by writeToParcel reads back as null.
        contactInfo = in.readParcelable(PUContactInfoModel.class.getClassLoader());
    }

    public static final Creator<AddPayeePUMFEModel> CREATOR = new Creator<AddPayeePUMFEModel>() {
        @Override
        public AddPayeePUMFEModel createFromParcel(Parcel in) {
            return new AddPayeePUMFEModel(in);
        }

        @Override
        public AddPayeePUMFEModel[] newArray(int size) {
            return new AddPayeePUMFEModel[size];
        }
    };

    public List<AccountListRemitModel> getAcctList() {
        return acctList;
    }

    public String getAction() {
        return action;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getChannel() {
        return channel;
    }

    public PUContactInfoModel getContactInfo() {
        return contactInfo;
    }

    public String getCtry() {
        return ctry;
    }

    public String getDesCtry() {
        return desCtry;
    }

    public String getFlow() {
        return flow;
    }

    public String getLang() {
        return lang;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setAcctList(List<AccountListRemitModel> acctList) {
        this.acctList = acctList;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContactInfo(PUContactInfoModel contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setCtry(String ctry) {
        this.ctry = ctry;
    }

    public void setDesCtry(String desCtry) {
        this.desCtry = desCtry;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeTypedList writes the size and then each element, and writes a null list as -1; for
     * example, two accounts are written as 2 followed by both entries. The flags are passed on to
     * the contact info write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(authToken);
        dest.writeString(channel);
        dest.writeString(ctry);
        dest.writeString(lang);
        dest.writeString(flow);
        dest.writeString(action);
        dest.writeString(payeeId);
        dest.writeString(desCtry);
        dest.writeTypedList(acctList);
        dest.writeParcelable(contactInfo, flags);
    }
}
