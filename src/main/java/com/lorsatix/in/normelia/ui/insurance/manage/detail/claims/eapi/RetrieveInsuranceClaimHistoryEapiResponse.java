/*
 * Gson model of the claim-history response. @SerializedName maps JSON keys onto fields. Amounts
 * arrive as CurrencyCodeValue objects instead of separate amount and currency strings, and each
 * claim's insured person is a NomineeName. Its names differ from the flat Parcelable response, for
 * example claimsList, claimId and insuredId. Nothing in this class converts between the two
 * models, and this class is not Parcelable.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInsuranceClaimHistoryEapiResponse extends BaseResponse {


	/**
	 * The annotation fixes the JSON key, so a Java field can be renamed without breaking parsing
	 * as long as the annotation keeps its key.
	 */
	@SerializedName("sumInsuredAmount")
	@Expose
	private CurrencyCodeValue sumInsuredAmount;
	@SerializedName("totalRemainingAmount")
	@Expose
	private CurrencyCodeValue totalRemainingAmount;
	/**
	 * Stays null when the key is missing or the JSON holds null. An empty JSON array gives an
	 * empty list.
	 */
	@SerializedName("claimsList")
	@Expose
	private List<ClaimsList> claimsList = null;
	@SerializedName("policyNumber")
	@Expose
	private String policyNumber;

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller alter this
	 * response.
	 */
	public List<ClaimsList> getClaimsList() {
		return claimsList;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public CurrencyCodeValue getSumInsuredAmount() {
		return sumInsuredAmount;
	}

	public CurrencyCodeValue getTotalRemainingAmount() {
		return totalRemainingAmount;
	}

	public void setClaimsList(List<ClaimsList> claimsList) {
		this.claimsList = claimsList;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public void setSumInsuredAmount(CurrencyCodeValue sumInsuredAmount) {
		this.sumInsuredAmount = sumInsuredAmount;
	}

	public void setTotalRemainingAmount(CurrencyCodeValue totalRemainingAmount) {
		this.totalRemainingAmount = totalRemainingAmount;
	}


	/**
	 * One entry of claimsList. Dates and status stay as the raw strings received, and the two
	 * amounts are nested CurrencyCodeValue objects.
	 */
	public static class ClaimsList {

		@SerializedName("claimStatus")
		@Expose
		private String claimStatus;
		@SerializedName("insuredId")
		@Expose
		private String insuredId;
		@SerializedName("claimedDate")
		@Expose
		private String claimedDate;
		@SerializedName("claimType")
		@Expose
		private String claimType;
		@SerializedName("admissionEndDateTime")
		@Expose
		private String admissionEndDateTime;
		@SerializedName("admissionStartDateTime")
		@Expose
		private String admissionStartDateTime;
		@SerializedName("approvedAmount")
		@Expose
		private CurrencyCodeValue approvedAmount;
		@SerializedName("claimedAmount")
		@Expose
		private CurrencyCodeValue claimedAmount;
		@SerializedName("diagnosis")
		@Expose
		private String diagnosis;
		@SerializedName("approvedDate")
		@Expose
		private String approvedDate;
		/**
		 * Parsed with the NomineeName class from the nominee package, so this key's JSON shape
		 * must match that class's fields.
		 */
		@SerializedName("insuredName")
		@Expose
		private NomineeName insuredName;
		/**
		 * The key is claimId, while the flat Parcelable model stores the claim number as claimNum.
		 */
		@SerializedName("claimId")
		@Expose
		private String claimId;



		public String getAdmissionEndDateTime() {
			return admissionEndDateTime;
		}

		public String getAdmissionStartDateTime() {
			return admissionStartDateTime;
		}

		public CurrencyCodeValue getApprovedAmount() {
			return approvedAmount;
		}

		public String getApprovedDate() {
			return approvedDate;
		}

		public String getClaimId() {
			return claimId;
		}

		public String getClaimStatus() {
			return claimStatus;
		}

		public String getClaimType() {
			return claimType;
		}

		public CurrencyCodeValue getClaimedAmount() {
			return claimedAmount;
		}

		public String getClaimedDate() {
			return claimedDate;
		}

		public String getDiagnosis() {
			return diagnosis;
		}

		public String getInsuredId() {
			return insuredId;
		}

		public NomineeName getInsuredName() {
			return insuredName;
		}

		public void setAdmissionEndDateTime(String admissionEndDateTime) {
			this.admissionEndDateTime = admissionEndDateTime;
		}

		public void setAdmissionStartDateTime(String admissionStartDateTime) {
			this.admissionStartDateTime = admissionStartDateTime;
		}

		public void setApprovedAmount(CurrencyCodeValue approvedAmount) {
			this.approvedAmount = approvedAmount;
		}

		public void setApprovedDate(String approvedDate) {
			this.approvedDate = approvedDate;
		}

		public void setClaimId(String claimId) {
			this.claimId = claimId;
		}

		public void setClaimStatus(String claimStatus) {
			this.claimStatus = claimStatus;
		}

		public void setClaimType(String claimType) {
			this.claimType = claimType;
		}

		public void setClaimedAmount(CurrencyCodeValue claimedAmount) {
			this.claimedAmount = claimedAmount;
		}

		public void setClaimedDate(String claimedDate) {
			this.claimedDate = claimedDate;
		}

		public void setDiagnosis(String diagnosis) {
			this.diagnosis = diagnosis;
		}

		public void setInsuredId(String insuredId) {
			this.insuredId = insuredId;
		}

		public void setInsuredName(NomineeName insuredName) {
			this.insuredName = insuredName;
		}
	}
}
