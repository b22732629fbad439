/*
 * Reply of the calculate-returns service. Its fundReturns list is typed with
 * MFFundReturnsGraphEapiRequest.FundReturns, so each parsed entry exposes returnRate,
 * investmentAmount, returnPeriod and returnAmount through the request's nested classes. The nested
 * classes declared here match those JSON shapes, except that FundReturns here has no returnAmount.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Suppresses Android lint's ParcelCreator check, which expects a static CREATOR on Parcelable
 * classes; none is declared here.
 */
@SuppressLint("ParcelCreator")
public class MFFundReturnsGraphEapiResponse extends BaseResponse {

	public static class InvestmentAmount{
		@SerializedName("value")
		private String value;

		public InvestmentAmount(String value){
			this.value=value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	public static class ReturnPeriod{
		@SerializedName("durationType")
		private String durationType;
		@SerializedName("duration")
		private String duration;

		public ReturnPeriod(String durationType,String duration){
			this.durationType=durationType;
			this.duration=duration;
		}

		public String getDuration() {
			return duration;
		}

		public String getDurationType() {
			return durationType;
		}

		public void setDuration(String duration) {
			this.duration = duration;
		}

		public void setDurationType(String durationType) {
			this.durationType = durationType;
		}
	}


	/**
	 * Like the request's FundReturns but without returnAmount; its fields reuse the request's
	 * Amount and ReturnPeriod types.
	 */
	public static class FundReturns{
		@SerializedName("returnRate")
		private String returnRate;


		@SerializedName("investmentAmount")
		private MFFundReturnsGraphEapiRequest.Amount investmentAmount;

		@SerializedName("returnPeriod")
		private MFFundReturnsGraphEapiRequest.ReturnPeriod returnPeriod;

		public FundReturns(String returnRate, MFFundReturnsGraphEapiRequest.Amount investmentAmount, MFFundReturnsGraphEapiRequest.ReturnPeriod returnPeriod){
			this.returnRate=returnRate;
			this.investmentAmount=investmentAmount;
			this.returnPeriod=returnPeriod;
		}

		public MFFundReturnsGraphEapiRequest.Amount getInvestmentAmount() {
			return investmentAmount;
		}

		public MFFundReturnsGraphEapiRequest.ReturnPeriod getReturnPeriod() {
			return returnPeriod;
		}

		public String getReturnRate() {
			return returnRate;
		}

		public void setInvestmentAmount(MFFundReturnsGraphEapiRequest.Amount investmentAmount) {
			this.investmentAmount = investmentAmount;
		}

		public void setReturnPeriod(MFFundReturnsGraphEapiRequest.ReturnPeriod returnPeriod) {
			this.returnPeriod = returnPeriod;
		}

		public void setReturnRate(String returnRate) {
			this.returnRate = returnRate;
		}
	}







	/**
	 * FundReturns has no no-argument constructor, so Gson builds these elements without running
	 * any constructor. Fields absent from the JSON therefore stay null, including returnAmount.
	 */
	@SerializedName("fundReturns")
	private List<MFFundReturnsGraphEapiRequest.FundReturns> fundReturns;

	public List<MFFundReturnsGraphEapiRequest.FundReturns> getFundReturns() {
		return fundReturns;
	}

	public void setFundReturns(List<MFFundReturnsGraphEapiRequest.FundReturns> fundReturns) {
		this.fundReturns = fundReturns;
	}

}
