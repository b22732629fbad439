/*
 * Carries the reply to the prospect-update and personal-accident-premium call: Gson fills the
 * annotated fields from the service JSON, including a list of premium rows, and BaseResponse
 * supplies shared response state. The class is also Parcelable so it can pass between Android
 * components. writeToParcel writes the superclass data and then twelve scalar fields in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateProspectAndRetrievePAPremiumResponse extends BaseResponse implements Parcelable {
	/**
	 * Android looks up this CREATOR to rebuild instances. createFromParcel delegates to the
	 * protected Parcel constructor, and newArray only allocates an array whose slots are null.
	 */
	public static final Creator<UpdateProspectAndRetrievePAPremiumResponse> CREATOR = new Creator<UpdateProspectAndRetrievePAPremiumResponse>() {
		@Override
		public UpdateProspectAndRetrievePAPremiumResponse createFromParcel(final Parcel in) {
			return new UpdateProspectAndRetrievePAPremiumResponse(in);
		}

		@Override
		public UpdateProspectAndRetrievePAPremiumResponse[] newArray(final int size) {
			return new UpdateProspectAndRetrievePAPremiumResponse[size];
		}
	};

	/**
	 * One premium row from the InsPAPremDetails array, pairing paPreAmount with sumInsAmount, both
	 * kept as strings. The class is not Parcelable.
	 */
	public static class InsPAPremDetail {
		@Expose
		@SerializedName("paPreAmount")
		private String paPreAmount;

		@Expose
		@SerializedName("sumInsAmount")
		private String sumInsAmount;

		public String getPaPreAmount() {
			return paPreAmount;
		}

		public String getSumInsAmount() {
			return sumInsAmount;
		}

		public void setPaPreAmount(final String paPreAmount) {
			this.paPreAmount = paPreAmount;
		}

		public void setSumInsAmount(final String sumInsAmount) {
			// This strips a trailing dot followed only by zeros. "500000.00" and "500000." both
			// become "500000", while "1.50" and "500000" stay unchanged because the regex needs
			// nothing but zeros after the dot. A null argument stays null instead of throwing.
			this.sumInsAmount = (sumInsAmount != null) ? sumInsAmount.replaceAll("\\.0*$", "") : null;
		}

	}

	/**
	 * The status fields are boxed Integers, so a key absent from the JSON leaves null instead of
	 * 0.
	 */
	@Expose
	@SerializedName("InsPAPremDetails")
	private List<InsPAPremDetail> insPAPremDetails;
	@Expose
	@SerializedName("opstatus_createBancaProspectDetails")
	private Integer opstatusCreateBancaProspectDetails;
	@Expose
	@SerializedName("jsonStatusCode")
	private String jsonStatusCode;
	@Expose
	@SerializedName("opstatus_retrievePersonalAccidentPremium")
	private Integer opstatusRetrievePersonalAccidentPremium;
	@Expose
	@SerializedName("insuranceType")
	private String insuranceType;
	@Expose
	@SerializedName("Salutation")
	private String salutation;
	@Expose
	@SerializedName("insurerName")
	private String insurerName;
	@Expose
	@SerializedName("insurerId")
	private String insurerId;
	@Expose
	@SerializedName("prodCode")
	private String prodCode;
	@Expose
	@SerializedName("insSchemeCode")
	private String insSchemeCode;
	@Expose
	@SerializedName("prodName")
	private String prodName;
	@Expose
	@SerializedName("hasError")
	private String hasError;

	@Expose
	@SerializedName("httpStatusCode")
	private Integer httpStatusCode;

	/**
	 * Gson can use this no-arg constructor when parsing, so any field not present in the JSON
	 * keeps the default of a fresh instance.
	 */
	public UpdateProspectAndRetrievePAPremiumResponse() {
		super();
	}

	/**
	 * The reads must mirror writeToParcel exactly: superclass data first, then each field in the
	 * written order with the same type. Inserting or reordering one call on either side shifts
	 * every later value.
	 */
	protected UpdateProspectAndRetrievePAPremiumResponse(final Parcel in) {
		super(in);
		opstatusCreateBancaProspectDetails = in.readInt();
		jsonStatusCode = in.readString();
		opstatusRetrievePersonalAccidentPremium = in.readInt();
		insuranceType = in.readString();
		salutation = in.readString();
		insurerName = in.readString();
		insurerId = in.readString();
		prodCode = in.readString();
		insSchemeCode = in.readString();
		prodName = in.readString();
		hasError = in.readString();
		httpStatusCode = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String getHasError() {
		return hasError;
	}

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	/**
	 * This returns the list held by the response itself, not a copy, so changes the caller makes
	 * are seen by every other reader of this object.
	 */
	public List<InsPAPremDetail> getInsPAPremDetails() {
		return insPAPremDetails;
	}

	public String getInsSchemeCode() {
		return insSchemeCode;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public String getInsurerId() {
		return insurerId;
	}

	public String getInsurerName() {
		return insurerName;
	}

	public String getJsonStatusCode() {
		return jsonStatusCode;
	}

	public Integer getOpstatusCreateBancaProspectDetails() {
		return opstatusCreateBancaProspectDetails;
	}

	public Integer getOpstatusRetrievePersonalAccidentPremium() {
		return opstatusRetrievePersonalAccidentPremium;
	}

	public String getProdCode() {
		return prodCode;
	}

	public String getProdName() {
		return prodName;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setHasError(final String hasError) {
		this.hasError = hasError;
	}

	public void setHttpStatusCode(final Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setInsPAPremDetails(final List<InsPAPremDetail> insPAPremDetails) {
		this.insPAPremDetails = insPAPremDetails;
	}

	public void setInsSchemeCode(final String insSchemeCode) {
		this.insSchemeCode = insSchemeCode;
	}

	public void setInsuranceType(final String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public void setInsurerId(final String insurerId) {
		this.insurerId = insurerId;
	}

	public void setInsurerName(final String insurerName) {
		this.insurerName = insurerName;
	}

	public void setJsonStatusCode(final String jsonStatusCode) {
		this.jsonStatusCode = jsonStatusCode;
	}

	public void setOpstatusCreateBancaProspectDetails(final Integer opstatusCreateBancaProspectDetails) {
		this.opstatusCreateBancaProspectDetails = opstatusCreateBancaProspectDetails;
	}

	public void setOpstatusRetrievePersonalAccidentPremium(final Integer opstatusRetrievePersonalAccidentPremium) {
		this.opstatusRetrievePersonalAccidentPremium = opstatusRetrievePersonalAccidentPremium;
	}

	public void setProdCode(final String prodCode) {
		this.prodCode = prodCode;
	}

	public void setProdName(final String prodName) {
		this.prodName = prodName;
	}

	public void setSalutation(final String salutation) {
		this.salutation = salutation;
	}

	@Override
	public void writeToParcel(final Parcel dest,
			final int flags) {

		super.writeToParcel(dest, flags);
		dest.writeInt(opstatusCreateBancaProspectDetails);
		dest.writeString(jsonStatusCode);
		dest.writeInt(opstatusRetrievePersonalAccidentPremium);
		dest.writeString(insuranceType);
		dest.writeString(salutation);
		dest.writeString(insurerName);
		dest.writeString(insurerId);
		dest.writeString(prodCode);
		dest.writeString(insSchemeCode);
		dest.writeString(prodName);
		dest.writeString(hasError);
		dest.writeInt(httpStatusCode);
	}
}
