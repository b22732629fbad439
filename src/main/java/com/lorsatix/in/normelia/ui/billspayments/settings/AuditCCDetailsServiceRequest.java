/*
 * Holds six card and bank strings for the service request named by setServiceID, mapped to JSON
 * keys by Gson annotations and carried between Android components as a Parcelable. Callers fill it
 * through setters. writeToParcel and the Parcel constructor move the fields in one fixed order,
 * and CREATOR rebuilds instances from a Parcel.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class AuditCCDetailsServiceRequest extends MBBaseRequest implements Parcelable {

	@SerializedName("ccpayeeid")
	private String ccpayeeid;

	@SerializedName("cardnickname")
	private String cardnickname;

	@SerializedName("cardholdername")
	private String cardholdername;

	@SerializedName("cardnumber")
	private String cardnumber;

	@SerializedName("ifscCode")
	private String ifscCode;

	@SerializedName("bankName")
	private String bankName;

	public String getBankName() {
		return bankName;
	}

	public String getCardholdername() {
		return cardholdername;
	}

	public String getCardnickname() {
		return cardnickname;
	}

	public String getCardnumber() {
		return cardnumber;
	}

	public String getCcpayeeid() {
		return ccpayeeid;
	}

	public String getIfscCode() {
		return ifscCode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCardholdername(String cardholdername) {
		this.cardholdername = cardholdername;
	}

	public void setCardnickname(String cardnickname) {
		this.cardnickname = cardnickname;
	}

	public void setCardnumber(String cardnumber) {
		this.cardnumber = cardnumber;
	}

	public void setCcpayeeid(String ccpayeeid) {
		this.ccpayeeid = ccpayeeid;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}

	@Override
	public String setServiceID() {
		return "auditCCDetailsService";
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only the six fields declared here go into the parcel, in this order; the Parcel
		// constructor must read them back in the same order, or values land in the wrong fields.
		dest.writeString(this.ccpayeeid);
		dest.writeString(this.cardnickname);
		dest.writeString(this.cardholdername);
		dest.writeString(this.cardnumber);
		dest.writeString(this.ifscCode);
		dest.writeString(this.bankName);
	}

	public AuditCCDetailsServiceRequest() {
	}

	protected AuditCCDetailsServiceRequest(Parcel in) {
		this.ccpayeeid = in.readString();
		this.cardnickname = in.readString();
		this.cardholdername = in.readString();
		this.cardnumber = in.readString();
		this.ifscCode = in.readString();
		this.bankName = in.readString();
	}

	/**
	 * Android looks up this static CREATOR field to rebuild the request from a Parcel or to
	 * allocate typed arrays of it.
	 */
	public static final Parcelable.Creator<AuditCCDetailsServiceRequest> CREATOR = new Parcelable.Creator<AuditCCDetailsServiceRequest>() {
		@Override
		public AuditCCDetailsServiceRequest createFromParcel(Parcel source) {
			return new AuditCCDetailsServiceRequest(source);
		}

		@Override
		public AuditCCDetailsServiceRequest[] newArray(int size) {
			return new AuditCCDetailsServiceRequest[size];
		}
	};
}
