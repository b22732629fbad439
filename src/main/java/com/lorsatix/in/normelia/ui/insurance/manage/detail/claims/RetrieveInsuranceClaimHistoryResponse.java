/*
 * Carries one policy's claim-history result as plain strings, plus a list of per-claim entries,
 * and flattens it into an Android Parcel so it can move between components. The outer object and
 * the nested ClaimHistory each write their strings in a fixed order and read them back in that
 * same order in their Parcel constructors. The outer list is written with writeTypedList and
 * rebuilt through ClaimHistory.CREATOR, so the nested format sits inside the outer one. Amounts,
 * currencies and dates are held as strings and are never parsed or checked.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.List;

/**
 * writeToParcel writes only the fields declared in this class, so nothing held by BaseResponse
 * goes into the Parcel.
 */
public class RetrieveInsuranceClaimHistoryResponse extends BaseResponse implements Parcelable {

	/**
	 * Each amount has its own currency string in a separate field, for example sumInsuredAmt with
	 * sumInsuredAmtCur. Nothing here pairs or converts them, so callers must read both.
	 */
	private String totalRemainingAmtCur;
	private String sumInsuredAmt;
	private String totalClaimedAmt;
	private String totalRemainingAmt;
	private String sumInsuredAmtCur;
	private String salutation;
	private String insurerName;
	private String insurerId;
	private String totalClaimedAmtCur;
	private String policyNum;
	private String custInternalId;
	private String httpStatusCode;
	/**
	 * Stays null until setClaimHistory is called. It is written to the parcel after the strings,
	 * and a null list reads back as null.
	 */
	private List<ClaimHistory> claimHistory = null;

	/**
	 * Android finds this static field by the exact name CREATOR when unparceling, so renaming it
	 * breaks reading. It simply delegates to the protected Parcel constructor.
	 */
	public static final Creator<RetrieveInsuranceClaimHistoryResponse> CREATOR = new Creator<RetrieveInsuranceClaimHistoryResponse>() {
		@Override
		public RetrieveInsuranceClaimHistoryResponse createFromParcel(Parcel in) {
			return new RetrieveInsuranceClaimHistoryResponse(in);
		}

		@Override
		public RetrieveInsuranceClaimHistoryResponse[] newArray(int size) {
			// Returns an array of the requested size filled with nulls, which the Parcel machinery
			// fills when reading arrays of this type.
			return new RetrieveInsuranceClaimHistoryResponse[size];
		}
	};

	/**
	 * Reads the twelve strings and then the claim list in exactly the order writeToParcel writes them. A Parcel carries no
	 * field names, so adding, removing or reordering a field on only one side shifts every value
	 * after it into the wrong field. Null strings round-trip as null.
	 */
	protected RetrieveInsuranceClaimHistoryResponse(Parcel in) {
		totalRemainingAmtCur = in.readString();
		sumInsuredAmt = in.readString();
		totalClaimedAmt = in.readString();
		totalRemainingAmt = in.readString();
		sumInsuredAmtCur = in.readString();
		salutation = in.readString();
		insurerName = in.readString();
		insurerId = in.readString();
		totalClaimedAmtCur = in.readString();
		policyNum = in.readString();
		custInternalId = in.readString();
		httpStatusCode = in.readString();
		// Reads the count that writeTypedList stored, then builds each element with
		// ClaimHistory.CREATOR. An empty list comes back as an empty ArrayList, and the list is
		// always an ArrayList whatever type was written.
		claimHistory = in.createTypedArrayList(ClaimHistory.CREATOR);
	}

	/**
	 * Leaves every field null, including claimHistory, until the setters are called.
	 */
	public RetrieveInsuranceClaimHistoryResponse() {

	}

	/**
	 * Zero because only strings and the claim list are flattened and no file descriptors are involved.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public List<ClaimHistory> getClaimHistory() {
		return claimHistory;
	}

	public String getCustInternalId() {
		return custInternalId;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public String getInsurerId() {
		return insurerId;
	}

	public String getInsurerName() {
		return insurerName;
	}

	public String getPolicyNum() {
		return policyNum;
	}

	public String getSalutation() {
		return salutation;
	}

	public String getSumInsuredAmt() {
		return sumInsuredAmt;
	}

	public String getSumInsuredAmtCur() {
		return sumInsuredAmtCur;
	}

	public String getTotalClaimedAmt() {
		return totalClaimedAmt;
	}

	public String getTotalClaimedAmtCur() {
		return totalClaimedAmtCur;
	}

	public String getTotalRemainingAmt() {
		return totalRemainingAmt;
	}

	public String getTotalRemainingAmtCur() {
		return totalRemainingAmtCur;
	}

	public void setClaimHistory(List<ClaimHistory> claimHistory) {
		this.claimHistory = claimHistory;
	}

	public void setCustInternalId(String custInternalId) {
		this.custInternalId = custInternalId;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setInsurerId(String insurerId) {
		this.insurerId = insurerId;
	}

	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}

	public void setPolicyNum(String policyNum) {
		this.policyNum = policyNum;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public void setSumInsuredAmt(String sumInsuredAmt) {
		this.sumInsuredAmt = sumInsuredAmt;
	}

	public void setSumInsuredAmtCur(String sumInsuredAmtCur) {
		this.sumInsuredAmtCur = sumInsuredAmtCur;
	}

	public void setTotalClaimedAmt(String totalClaimedAmt) {
		this.totalClaimedAmt = totalClaimedAmt;
	}

	public void setTotalClaimedAmtCur(String totalClaimedAmtCur) {
		this.totalClaimedAmtCur = totalClaimedAmtCur;
	}

	public void setTotalRemainingAmt(String totalRemainingAmt) {
		this.totalRemainingAmt = totalRemainingAmt;
	}

	public void setTotalRemainingAmtCur(String totalRemainingAmtCur) {
		this.totalRemainingAmtCur = totalRemainingAmtCur;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(totalRemainingAmtCur);
		dest.writeString(sumInsuredAmt);
		dest.writeString(totalClaimedAmt);
		dest.writeString(totalRemainingAmt);
		dest.writeString(sumInsuredAmtCur);
		dest.writeString(salutation);
		dest.writeString(insurerName);
		dest.writeString(insurerId);
		dest.writeString(totalClaimedAmtCur);
		dest.writeString(policyNum);
		dest.writeString(custInternalId);
		dest.writeString(httpStatusCode);
		// Writes the list size, then each element through its own writeToParcel. Every byte after
		// this header therefore follows ClaimHistory's field order.
		dest.writeTypedList(claimHistory);
	}


	/**
	 * One claim's fourteen string fields. It uses the same write-then-read-in-the-same-order
	 * contract as the outer class, and is parceled here as an element of claimHistory.
	 */
	public static class ClaimHistory implements Parcelable {

		private String insureeInsuredId;
		private String diagnosis;
		private String admissionStartDateTime;
		private String admissionEndDateTime;
		private String claimedAmt;
		private String claimType;
		private String claimedDate;
		private String insureeFullName;
		private String approvedAmtCur;
		private String approvedAmt;
		private String approvedDate;
		private String claimedAmtCur;
		private String claimStatus;
		private String claimNum;


		/**
		 * Referenced by the outer Parcel constructor to rebuild each list element, so it must stay
		 * public, static and named CREATOR.
		 */
		public static final Creator<ClaimHistory> CREATOR = new Creator<ClaimHistory>() {
			@Override
			public ClaimHistory createFromParcel(Parcel in) {
				return new ClaimHistory(in);
			}

			@Override
			public ClaimHistory[] newArray(int size) {
				return new ClaimHistory[size];
			}
		};

		/**
		 * Reads the fourteen strings in the order writeToParcel below writes them. Changing the
		 * order on one side only shifts every later value into the wrong field.
		 */
		protected ClaimHistory(Parcel in) {
			insureeInsuredId = in.readString();
			diagnosis = in.readString();
			admissionStartDateTime = in.readString();
			admissionEndDateTime = in.readString();
			claimedAmt = in.readString();
			claimType = in.readString();
			claimedDate = in.readString();
			insureeFullName = in.readString();
			approvedAmtCur = in.readString();
			approvedAmt = in.readString();
			approvedDate = in.readString();
			claimedAmtCur = in.readString();
			claimStatus = in.readString();
			claimNum = in.readString();
		}

		public ClaimHistory() {

		}

		@Override
		public int describeContents() {
			// Zero because only strings are written and no file descriptors are involved.
			return 0;
		}

		public String getAdmissionEndDateTime() {
			return admissionEndDateTime;
		}

		public String getAdmissionStartDateTime() {
			return admissionStartDateTime;
		}

		public String getApprovedAmt() {
			return approvedAmt;
		}

		public String getApprovedAmtCur() {
			return approvedAmtCur;
		}

		public String getApprovedDate() {
			return approvedDate;
		}

		public String getClaimNum() {
			return claimNum;
		}

		public String getClaimStatus() {
			return claimStatus;
		}

		public String getClaimType() {
			return claimType;
		}

		public String getClaimedAmt() {
			return claimedAmt;
		}

		public String getClaimedAmtCur() {
			return claimedAmtCur;
		}

		public String getClaimedDate() {
			return claimedDate;
		}

		public String getDiagnosis() {
			return diagnosis;
		}

		public String getInsureeFullName() {
			return insureeFullName;
		}

		public String getInsureeInsuredId() {
			return insureeInsuredId;
		}

		public void setAdmissionEndDateTime(String admissionEndDateTime) {
			this.admissionEndDateTime = admissionEndDateTime;
		}

		public void setAdmissionStartDateTime(String admissionStartDateTime) {
			this.admissionStartDateTime = admissionStartDateTime;
		}

		public void setApprovedAmt(String approvedAmt) {
			this.approvedAmt = approvedAmt;
		}

		public void setApprovedAmtCur(String approvedAmtCur) {
			this.approvedAmtCur = approvedAmtCur;
		}

		public void setApprovedDate(String approvedDate) {
			this.approvedDate = approvedDate;
		}

		public void setClaimNum(String claimNum) {
			this.claimNum = claimNum;
		}

		public void setClaimStatus(String claimStatus) {
			this.claimStatus = claimStatus;
		}

		public void setClaimType(String claimType) {
			this.claimType = claimType;
		}

		public void setClaimedAmt(String claimedAmt) {
			this.claimedAmt = claimedAmt;
		}

		public void setClaimedAmtCur(String claimedAmtCur) {
			this.claimedAmtCur = claimedAmtCur;
		}

		public void setClaimedDate(String claimedDate) {
			this.claimedDate = claimedDate;
		}

		public void setDiagnosis(String diagnosis) {
			this.diagnosis = diagnosis;
		}

		public void setInsureeFullName(String insureeFullName) {
			this.insureeFullName = insureeFullName;
		}

		public void setInsureeInsuredId(String insureeInsuredId) {
			this.insureeInsuredId = insureeInsuredId;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(insureeInsuredId);
			dest.writeString(diagnosis);
			dest.writeString(admissionStartDateTime);
			dest.writeString(admissionEndDateTime);
			dest.writeString(claimedAmt);
			dest.writeString(claimType);
			dest.writeString(claimedDate);
			dest.writeString(insureeFullName);
			dest.writeString(approvedAmtCur);
			dest.writeString(approvedAmt);
			dest.writeString(approvedDate);
			dest.writeString(claimedAmtCur);
			dest.writeString(claimStatus);
			dest.writeString(claimNum);
		}
	}
}
