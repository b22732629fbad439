/*
 * Holds a fixed-deposit quote reply parsed by Gson, where each @SerializedName maps a JSON key,
 * mostly capitalised, onto a field. The quote options arrive as RSPDetl rows in two lists,
 * AvailAmtDetl and RSPDetl, and the presenter picks one row by index. The class is also
 * Parcelable: the Parcel constructor and writeToParcel move the superclass state,
 * greenDepositLimit and the scalar fields in one shared order. The two lists are not part of the
 * parcel.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrieveFDQuoteResponse extends BaseResponse implements Parcelable {

	/**
	 * A nested object; its class is Serializable, so Parcel.writeValue and readValue can carry it.
	 */
	@SerializedName("greenDepositLimit")
	@Expose
	private GreenDepositLimit greenDepositLimit;

	@SerializedName("PrincipalCur")
	@Expose
	private String principalCur;

	@SerializedName("PrincipalAmt")
	@Expose
	private String principalAmt;

	@SerializedName("createdDate")
	@Expose
	private String createdDate;

	/**
	 * A boxed Integer, so an absent key stays null; writeValue keeps that null across a parcel.
	 */
	@SerializedName("httpStatusCode")
	@Expose
	private Integer httpStatusCode;

	@SerializedName("PlacementperiodCount")
	@Expose
	private String placementperiodCount;

	@SerializedName("SchemeType")
	@Expose
	private String schemeType;

	@SerializedName("formatedMaturityDate")
	@Expose
	private String formatedMaturityDate;

	/**
	 * The presenter uses this date whenever its caller supplies an empty maturity date.
	 */
	@SerializedName("MaturityDate")
	@Expose
	private String maturityDate;

	@SerializedName("PlacementperiodType")
	@Expose
	private String placementperiodType;

	@SerializedName("OrgCode")
	@Expose
	private String orgCode;

	@SerializedName("MaturityAmt")
	@Expose
	private String maturityAmt;

	@SerializedName("MaturityCur")
	@Expose
	private String maturityCur;

	/**
	 * The presenter reads these rows when isPlanMaturityAmt is true. The getter returns the list
	 * as stored, so it can be null.
	 */
	@SerializedName("AvailAmtDetl")
	@Expose
	private List<RSPDetl> availAmtDetl;

	/**
	 * The presenter reads these rows by default; getRSPDetl substitutes an empty list when the
	 * list is absent.
	 */
	@SerializedName("RSPDetl")
	@Expose
	private List<RSPDetl> rSPDetl;

	public List<RSPDetl> getAvailAmtDetl() {
		return availAmtDetl;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getFormatedMaturityDate() {
		return formatedMaturityDate;
	}

	public GreenDepositLimit getGreenDepositLimit() {
		return greenDepositLimit;
	}

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	public String getMaturityAmt() {
		return maturityAmt;
	}

	public String getMaturityCur() {
		return maturityCur;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getPlacementperiodCount() {
		return placementperiodCount;
	}

	public String getPlacementperiodType() {
		return placementperiodType;
	}

	public String getPrincipalAmt() {
		return principalAmt;
	}

	public String getPrincipalCur() {
		return principalCur;
	}

	public List<RSPDetl> getRSPDetl() {
		// A missing list becomes a fresh empty ArrayList on each call, so callers can loop without
		// a null check. Items added to that list are not kept in the response.
		return rSPDetl == null ? new ArrayList<>() : rSPDetl;
	}

	public String getSchemeType() {
		return schemeType;
	}

	public void setAvailAmtDetl(List<RSPDetl> availAmtDetl) {
		this.availAmtDetl = availAmtDetl;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFormatedMaturityDate(String formatedMaturityDate) {
		this.formatedMaturityDate = formatedMaturityDate;
	}

	public void setGreenDepositLimit(GreenDepositLimit greenDepositLimit) {
		this.greenDepositLimit = greenDepositLimit;
	}

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setMaturityAmt(String maturityAmt) {
		this.maturityAmt = maturityAmt;
	}

	public void setMaturityCur(String maturityCur) {
		this.maturityCur = maturityCur;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setPlacementperiodCount(String placementperiodCount) {
		this.placementperiodCount = placementperiodCount;
	}

	public void setPlacementperiodType(String placementperiodType) {
		this.placementperiodType = placementperiodType;
	}

	public void setPrincipalAmt(String principalAmt) {
		this.principalAmt = principalAmt;
	}

	public void setPrincipalCur(String principalCur) {
		this.principalCur = principalCur;
	}

	public void setRSPDetl(List<RSPDetl> rSPDetl) {
		this.rSPDetl = rSPDetl;
	}

	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}

	/**
	 * Deposit and tenure limits, kept as the strings the reply sends; nothing here parses them.
	 */
	public static class GreenDepositLimit implements Serializable {

		@SerializedName("depositAmountLimit")
		@Expose
		private String depositAmountLimit;

		@SerializedName("tenureLimitInMonths")
		@Expose
		private String tenureLimitInMonths;

		public String getDepositAmountLimit() {
			return depositAmountLimit;
		}

		public String getTenureLimitInMonths() {
			return tenureLimitInMonths;
		}

		public void setDepositAmountLimit(String depositAmountLimit) {
			this.depositAmountLimit = depositAmountLimit;
		}

		public void setTenureLimitInMonths(String tenureLimitInMonths) {
			this.tenureLimitInMonths = tenureLimitInMonths;
		}

	}

	/**
	 * One quote option: interest rate and amount, the RSP amount with its currency, and a
	 * frequency count and type. The presenter copies IntRate, IntAmt, RSPAmt, RSPFreqCount and
	 * RSPFreqType into both the audit request and the log event.
	 */
	public static class RSPDetl {

		@SerializedName("FreqformatedMaturityDate")
		@Expose
		private String freqformatedMaturityDate;

		@SerializedName("IntAmt")
		@Expose
		private String intAmt;

		@SerializedName("IntAmtCur")
		@Expose
		private String intAmtCur;

		@SerializedName("IntRate")
		@Expose
		private String intRate;

		@SerializedName("PlannedMaturityDate")
		@Expose
		private String plannedMaturityDate;

		@SerializedName("RSPAmt")
		@Expose
		private String rSPAmt;

		@SerializedName("RSPCur")
		@Expose
		private String rSPCur;

		@SerializedName("RSPFreqCount")
		@Expose
		private String rSPFreqCount;

		@SerializedName("RSPFreqType")
		@Expose
		private String rSPFreqType;

		@SerializedName("RSPFreqTypeFullForm")
		@Expose
		private String rSPFreqTypeFullForm;

		@SerializedName("SchemeType")
		@Expose
		private String schemeType;

		@SerializedName("PrefIntRate")
		@Expose
		private String PrefIntRate;

		/**
		 * Unlike the other fields it carries no Gson annotations; its value is set through
		 * setHighestPlan.
		 */
		private boolean isHighestPlan;

		public String getFreqformatedMaturityDate() {
			return freqformatedMaturityDate;
		}

		public String getIntAmt() {
			return intAmt;
		}

		public String getIntAmtCur() {
			return intAmtCur;
		}

		public String getIntRate() {
			return intRate;
		}

		public String getPlannedMaturityDate() {
			return plannedMaturityDate;
		}

		public String getRSPAmt() {
			return rSPAmt;
		}

		public String getRSPCur() {
			return rSPCur;
		}

		public String getRSPFreqCount() {
			return rSPFreqCount;
		}

		public String getRSPFreqType() {
			return rSPFreqType;
		}

		public String getRSPFreqTypeFullForm() {
			return rSPFreqTypeFullForm;
		}

		public String getSchemeType() {
			return schemeType;
		}

		public String getPrefIntRate() {
			return PrefIntRate;
		}

		public boolean isHighestPlan() {
			return isHighestPlan;
		}

		public void setFreqformatedMaturityDate(String freqformatedMaturityDate) {
			this.freqformatedMaturityDate = freqformatedMaturityDate;
		}

		public void setHighestPlan(boolean highestPlan) {
			isHighestPlan = highestPlan;
		}

		public void setIntAmt(String intAmt) {
			this.intAmt = intAmt;
		}

		public void setIntAmtCur(String intAmtCur) {
			this.intAmtCur = intAmtCur;
		}

		public void setIntRate(String intRate) {
			this.intRate = intRate;
		}

		public void setPlannedMaturityDate(String plannedMaturityDate) {
			this.plannedMaturityDate = plannedMaturityDate;
		}

		public void setPrefIntRate(String prefIntRate) {
			PrefIntRate = prefIntRate;
		}

		public void setRSPAmt(String rSPAmt) {
			this.rSPAmt = rSPAmt;
		}

		public void setRSPCur(String rSPCur) {
			this.rSPCur = rSPCur;
		}

		public void setRSPFreqCount(String rSPFreqCount) {
			this.rSPFreqCount = rSPFreqCount;
		}

		public void setRSPFreqType(String rSPFreqType) {
			this.rSPFreqType = rSPFreqType;
		}

		public void setRSPFreqTypeFullForm(String rSPFreqTypeFullForm) {
			this.rSPFreqTypeFullForm = rSPFreqTypeFullForm;
		}

		public void setSchemeType(String schemeType) {
			this.schemeType = schemeType;
		}

	}

	/**
	 * The no-arg constructor lets Gson and callers create an empty instance to fill.
	 */
	public RetrieveFDQuoteResponse() {
	}

	/**
	 * Reads values in exactly the order writeToParcel writes them, after the superclass part.
	 * Adding or moving a field means changing both methods the same way, or every later value
	 * shifts. A rebuilt copy has null lists, so getRSPDetl then gives an empty list.
	 */
	protected RetrieveFDQuoteResponse(Parcel in) {
		super(in);
		// readValue with a class loader returns null when null was written, and readString does
		// the same for the String fields.
		greenDepositLimit = (GreenDepositLimit) in.readValue(GreenDepositLimit.class.getClassLoader());
		principalCur = in.readString();
		principalAmt = in.readString();
		createdDate = in.readString();
		httpStatusCode = (Integer) in.readValue(Integer.class.getClassLoader());
		placementperiodCount = in.readString();
		schemeType = in.readString();
		formatedMaturityDate = in.readString();
		maturityDate = in.readString();
		placementperiodType = in.readString();
		orgCode = in.readString();
		maturityAmt = in.readString();
		maturityCur = in.readString();
	}

	/**
	 * Parcelable requires this static CREATOR. createFromParcel defers to the protected Parcel
	 * constructor, and newArray only sizes an empty array.
	 */
	public static final Creator<RetrieveFDQuoteResponse> CREATOR = new Creator<RetrieveFDQuoteResponse>() {
		@Override
		public RetrieveFDQuoteResponse createFromParcel(Parcel in) {
			return new RetrieveFDQuoteResponse(in);
		}

		@Override
		public RetrieveFDQuoteResponse[] newArray(int size) {
			return new RetrieveFDQuoteResponse[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero, because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The superclass writes first, because the Parcel constructor calls super(in) before
		// reading its own fields.
		super.writeToParcel(dest, flags);
		dest.writeValue(greenDepositLimit);
		dest.writeString(principalCur);
		dest.writeString(principalAmt);
		dest.writeString(createdDate);
		dest.writeValue(httpStatusCode);
		dest.writeString(placementperiodCount);
		dest.writeString(schemeType);
		dest.writeString(formatedMaturityDate);
		dest.writeString(maturityDate);
		dest.writeString(placementperiodType);
		dest.writeString(orgCode);
		dest.writeString(maturityAmt);
		dest.writeString(maturityCur);
	}
}
