/*
 * Reply of the risk ratio service: Gson fills a list of RiskRatio entries and an httpStatusCode
 * string. Both classes implement Parcelable, so the response can be passed through Bundles or
 * Intents. Each RiskRatio holds an end date plus Treynor ratio, Sharpe ratio and standard
 * deviation strings for 3, 5 and 10 years. Each Parcel constructor must read values in exactly the
 * order its writeToParcel writes them, because Parcel values carry no names.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFFundRiskRatioResponse extends BaseResponse implements Parcelable {

	/**
	 * The JSON key is the all-lowercase riskratios, and Gson matches keys case-sensitively, so it
	 * must stay spelled that way for the list to be filled.
	 */
	@SerializedName("riskratios")
	@Expose
	private List<RiskRatio> riskRatios;
	@SerializedName("httpStatusCode")
	@Expose
	private String httpStatusCode;

	public MFFundRiskRatioResponse() {
	}

	/**
	 * Reads in the write order: the typed list first, then the status code. A list written as null
	 * comes back as null, because writeTypedList marks it with -1 and createTypedArrayList returns
	 * null for that marker.
	 */
	protected MFFundRiskRatioResponse(Parcel in) {
		this.riskRatios = in.createTypedArrayList(RiskRatio.CREATOR);
		this.httpStatusCode = in.readString();
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public List<RiskRatio> getRiskRatios() {
		return riskRatios;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setRiskRatios(List<RiskRatio> riskRatios) {
		this.riskRatios = riskRatios;
	}

	@Override
	public int describeContents() {
		// Only strings and a list are stored, with no file descriptors, so no content flags are
		// reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only these two fields are written. No state from BaseResponse goes into the parcel, so
		// that state is lost when the object is rebuilt from a parcel.
		dest.writeTypedList(this.riskRatios);
		dest.writeString(this.httpStatusCode);
	}

	public static final Creator<MFFundRiskRatioResponse> CREATOR = new Creator<MFFundRiskRatioResponse>() {
		@Override
		public MFFundRiskRatioResponse createFromParcel(Parcel source) {
			return new MFFundRiskRatioResponse(source);
		}

		@Override
		public MFFundRiskRatioResponse[] newArray(int size) {
			return new MFFundRiskRatioResponse[size];
		}
	};

	/**
	 * One risk snapshot. Its JSON keys mix casing, such as rmsharpeRatio3Yr next to
	 * rMSharpeRatio10Yr, and each must match the incoming key exactly for its field to be filled.
	 */
	public static class RiskRatio implements Parcelable {

		@SerializedName("rmendDate")
		@Expose
		private String endDate;

		@SerializedName("rMPTreynorRatio10Yr")
		@Expose
		private String treynorRatio10Yr;

		@SerializedName("rMPTreynorRatio3Yr")
		@Expose
		private String treynorRatio3Yr;

		@SerializedName("rMPTreynorRatio5Yr")
		@Expose
		private String treynorRatio5Yr;

		@SerializedName("rMSharpeRatio10Yr")
		@Expose
		private String sharpeRatio10Yr;

		@SerializedName("rMSharpeRatio5Yr")
		@Expose
		private String sharpeRatio5Yr;

		@SerializedName("rmsharpeRatio3Yr")
		@Expose
		private String sharpeRatio3Yr;

		@SerializedName("rMStdDev10Yr")
		@Expose
		private String stdDev10Yr;

		@SerializedName("rmstdDev5Yr")
		@Expose
		private String stdDev5Yr;

		@SerializedName("rMStdDev3Yr")
		@Expose
		private String stdDev3Yr;

		public RiskRatio() {
		}

		/**
		 * The order is endDate, Treynor 10, 3, 5, then Sharpe 10, 5, 3, then standard deviation
		 * 10, 5, 3, mirroring writeToParcel. Swapping two reads would silently put a value in the
		 * wrong field, for example a 5-year Sharpe ratio in the 3-year slot.
		 */
		protected RiskRatio(Parcel in) {
			this.endDate = in.readString();
			this.treynorRatio10Yr = in.readString();
			this.treynorRatio3Yr = in.readString();
			this.treynorRatio5Yr = in.readString();
			this.sharpeRatio10Yr = in.readString();
			this.sharpeRatio5Yr = in.readString();
			this.sharpeRatio3Yr = in.readString();
			this.stdDev10Yr = in.readString();
			this.stdDev5Yr = in.readString();
			this.stdDev3Yr = in.readString();
		}

		public String getEndDate() {
			return endDate;
		}

		public String getSharpeRatio10Yr() {
			return sharpeRatio10Yr;
		}

		public String getSharpeRatio3Yr() {
			return sharpeRatio3Yr;
		}

		public String getSharpeRatio5Yr() {
			return sharpeRatio5Yr;
		}

		public String getStdDev10Yr() {
			return stdDev10Yr;
		}

		public String getStdDev3Yr() {
			return stdDev3Yr;
		}

		public String getStdDev5Yr() {
			return stdDev5Yr;
		}

		public String getTreynorRatio10Yr() {
			return treynorRatio10Yr;
		}

		public String getTreynorRatio3Yr() {
			return treynorRatio3Yr;
		}

		public String getTreynorRatio5Yr() {
			return treynorRatio5Yr;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public void setSharpeRatio10Yr(String sharpeRatio10Yr) {
			this.sharpeRatio10Yr = sharpeRatio10Yr;
		}

		public void setSharpeRatio3Yr(String sharpeRatio3Yr) {
			this.sharpeRatio3Yr = sharpeRatio3Yr;
		}

		public void setSharpeRatio5Yr(String sharpeRatio5Yr) {
			this.sharpeRatio5Yr = sharpeRatio5Yr;
		}

		public void setStdDev10Yr(String stdDev10Yr) {
			this.stdDev10Yr = stdDev10Yr;
		}

		public void setStdDev3Yr(String stdDev3Yr) {
			this.stdDev3Yr = stdDev3Yr;
		}

		public void setStdDev5Yr(String stdDev5Yr) {
			this.stdDev5Yr = stdDev5Yr;
		}

		public void setTreynorRatio10Yr(String treynorRatio10Yr) {
			this.treynorRatio10Yr = treynorRatio10Yr;
		}

		public void setTreynorRatio3Yr(String treynorRatio3Yr) {
			this.treynorRatio3Yr = treynorRatio3Yr;
		}

		public void setTreynorRatio5Yr(String treynorRatio5Yr) {
			this.treynorRatio5Yr = treynorRatio5Yr;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.endDate);
			dest.writeString(this.treynorRatio10Yr);
			dest.writeString(this.treynorRatio3Yr);
			dest.writeString(this.treynorRatio5Yr);
			dest.writeString(this.sharpeRatio10Yr);
			dest.writeString(this.sharpeRatio5Yr);
			dest.writeString(this.sharpeRatio3Yr);
			dest.writeString(this.stdDev10Yr);
			dest.writeString(this.stdDev5Yr);
			dest.writeString(this.stdDev3Yr);
		}

		public static final Creator<RiskRatio> CREATOR = new Creator<RiskRatio>() {
			@Override
			public RiskRatio createFromParcel(Parcel source) {
				return new RiskRatio(source);
			}

			@Override
			public RiskRatio[] newArray(int size) {
				return new RiskRatio[size];
			}
		};
	}
}
