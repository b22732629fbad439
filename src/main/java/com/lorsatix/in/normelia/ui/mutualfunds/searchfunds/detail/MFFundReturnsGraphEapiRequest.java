/*
 * Request body for the calculate-returns service. Gson serializes a list of FundReturns entries
 * under fundReturns, and each entry pairs a return rate with an investment Amount and a
 * ReturnPeriod. The nested types hold only strings, so amounts and durations travel as text.
 * MFFundReturnsGraphEapiResponse parses its reply list into this same FundReturns type, so
 * returnAmount is where a result amount lands when a reply is read.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFFundReturnsGraphEapiRequest extends MBBaseRequest {
	/**
	 * Both parts are plain strings sent as given; nothing here checks their format or range.
	 */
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


	public static class Amount{
		@SerializedName("value")
		private String value;

		public Amount(String value){
			this.value=value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	/**
	 * The constructor leaves returnAmount null, so a request built with it sends no returnAmount
	 * unless setReturnAmount is called, because Gson omits null fields by default.
	 */
	public static class FundReturns{
		@SerializedName("returnRate")
		private String returnRate;


		@SerializedName("returnAmount")
		private Amount returnAmount;

		public Amount getInvestmentAmount() {
			return investmentAmount;
		}

		public Amount getReturnAmount() {
			return returnAmount;
		}

		public ReturnPeriod getReturnPeriod() {
			return returnPeriod;
		}

		public String getReturnRate() {
			return returnRate;
		}

		public void setInvestmentAmount(Amount investmentAmount) {
			this.investmentAmount = investmentAmount;
		}

		public void setReturnAmount(Amount returnAmount) {
			this.returnAmount = returnAmount;
		}

		public void setReturnPeriod(ReturnPeriod returnPeriod) {
			this.returnPeriod = returnPeriod;
		}

		public void setReturnRate(String returnRate) {
			this.returnRate = returnRate;
		}

		@SerializedName("investmentAmount")
		private Amount investmentAmount;

		@SerializedName("returnPeriod")
		private ReturnPeriod returnPeriod;

		public FundReturns(String returnRate, Amount investmentAmount, ReturnPeriod returnPeriod){
			this.returnRate=returnRate;
			this.investmentAmount=investmentAmount;
			this.returnPeriod=returnPeriod;
		}
	}

	/**
	 * Null until set; Gson leaves a null list out of the body, and an empty list is sent as an
	 * empty array.
	 */
	@SerializedName("fundReturns")
	private List<FundReturns> fundReturns;

	public List<FundReturns> getFundReturns() {
		return fundReturns;
	}

	public void setFundReturns(List<FundReturns> fundReturns) {
		this.fundReturns = fundReturns;
	}

	@Override
	public String setServiceID() {
		return "investments/mutualFunds/calculate-returns";
	}
}
