/*
 * Holds the account details returned by the service, filled by Gson through the @SerializedName
 * keys, and can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor move the same ten strings in the same order: the eight account fields, the inherited
 * errDesc and httpStatusCode. CREATOR hooks that constructor into the platform. The getters and
 * setters simply expose the fields, which are also public.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class ShareAccountDetailsResponse extends BaseResponse implements Parcelable {

	private String httpStatusCode;
	@SerializedName("acctHolderName")
	public String acctHolderName;
	@SerializedName("acctId")
	public String acctId;
	@SerializedName("Salutation")
	public String salutation;
	@SerializedName("mobilePayId")
	public String mobilePayId;
	@SerializedName("debitCardNumber")
	public String debitCardNumber;
	@SerializedName("savingsAcctID")
	public String savingsAcctID;
	@SerializedName("acctFinDetl")
	public String acctFinDetl;
	@SerializedName("ifsc")
	public String ifsc;

	public ShareAccountDetailsResponse() {
		super();
	}

	/**
	 * Reads the strings in exactly the order writeToParcel writes them; a new field must be added
	 * at the same position in both methods, or every later field shifts.
	 */
	public ShareAccountDetailsResponse(Parcel in) {
		acctHolderName = in.readString();
		acctId = in.readString();
		// errDesc is declared in BaseResponse; no other base class state is restored here.
		errDesc = in.readString();

		salutation = in.readString();
		mobilePayId = in.readString();
		debitCardNumber = in.readString();
		savingsAcctID = in.readString();
		acctFinDetl = in.readString();
		ifsc = in.readString();
		httpStatusCode = in.readString();
	}

	public String getAcctFinDetl() {
		return acctFinDetl;
	}

	public String getAcctHolderName() {
		return acctHolderName;
	}

	public String getAcctId() {
		return acctId;
	}

	public String getDebitCardNumber() {
		return debitCardNumber;
	}

	public String getIfsc() {
		return ifsc;
	}

	public String getMobilePayId() {
		return mobilePayId;
	}

	public String getSalutation() {
		return salutation;
	}

	public String getSavingsAcctID() {
		return savingsAcctID;
	}

	/**
	 * @return the httpStatusCode
	 */
	public String gethttpStatusCode() {
		return httpStatusCode;
	}

	public void setAcctFinDetl(String acctFinDetl) {
		this.acctFinDetl = acctFinDetl;
	}

	public void setAcctHolderName(String acctHolderName) {
		this.acctHolderName = acctHolderName;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setDebitCardNumber(String debitCardNumber) {
		this.debitCardNumber = debitCardNumber;
	}

	public void setIfsc(String ifsc) {
		this.ifsc = ifsc;
	}

	public void setMobilePayId(String mobilePayId) {
		this.mobilePayId = mobilePayId;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public void setSavingsAcctID(String savingsAcctID) {
		this.savingsAcctID = savingsAcctID;
	}

	/**
	 * @param httpStatusCode the httpStatusCode to set
	 */
	public void sethttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * Zero, since no file descriptors are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(acctHolderName);
		dest.writeString(acctId);
		dest.writeString(errDesc);
		dest.writeString(salutation);
		dest.writeString(mobilePayId);
		dest.writeString(debitCardNumber);
		dest.writeString(savingsAcctID);
		dest.writeString(acctFinDetl);
		dest.writeString(ifsc);
		dest.writeString(httpStatusCode);
	}

	/**
	 * Required static field named CREATOR; the platform looks it up to rebuild instances, and
	 * newArray sizes arrays for typed array reads.
	 */
	public static final Parcelable.Creator<ShareAccountDetailsResponse> CREATOR = new Parcelable.Creator<ShareAccountDetailsResponse>() {

		public ShareAccountDetailsResponse createFromParcel(Parcel in) {
			return new ShareAccountDetailsResponse(in);
		}

		public ShareAccountDetailsResponse[] newArray(int size) {

			return new ShareAccountDetailsResponse[size];
		}
	};

}
