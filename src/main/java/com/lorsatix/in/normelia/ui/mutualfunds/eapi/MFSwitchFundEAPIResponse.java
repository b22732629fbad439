/*
 * Maps the reply to a switch order. Gson fills unitTrustSwitch, which holds the processing date, a
 * transaction reference and a TransactionValue with amount and currency. Every value arrives as a
 * string, so callers parse any number or date themselves.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.lorsatix.android.framework.data.BaseAuthTypeResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFSwitchFundEAPIResponse extends BaseAuthTypeResponse
{
	/**
	 * Null when the reply carries no unitTrustSwitch object, so callers check it before reading
	 * the nested fields.
	 */
	@Expose
	@SerializedName("unitTrustSwitch")
	private UnitTrustSwitch unitTrustSwitch;

	public UnitTrustSwitch getUnitTrustSwitch()
	{
		return unitTrustSwitch;
	}

	public void setUnitTrustSwitch(UnitTrustSwitch unitTrustSwitch)
	{
		this.unitTrustSwitch = unitTrustSwitch;
	}

	public static class TransactionValue
	{
		/**
		 * Kept as the text that was sent, so no numeric conversion or rounding happens here.
		 */
		@Expose
		@SerializedName("transactionAmount")
		private String transactionAmount;

		@Expose
		@SerializedName("transactionCurrency")
		private String transactionCurrency;

		public String getTransactionAmount()
		{
			return transactionAmount;
		}

		public String getTransactionCurrency()
		{
			return transactionCurrency;
		}

		public void setTransactionAmount(String transactionAmount)
		{
			this.transactionAmount = transactionAmount;
		}

		public void setTransactionCurrency(String transactionCurrency)
		{
			this.transactionCurrency = transactionCurrency;
		}
	}

	public static class UnitTrustSwitch
	{
		/**
		 * Raw date text from the reply, with no format enforced in this class.
		 */
		@Expose
		@SerializedName("processingDate")
		private String processingDate;

		@Expose
		@SerializedName("transactionReferenceNumber")
		private String transactionReferenceNumber;

		@Expose
		@SerializedName("transactionValue")
		private TransactionValue transactionValue;

		public String getProcessingDate()
		{
			return processingDate;
		}

		public String getTransactionReferenceNumber()
		{
			return transactionReferenceNumber;
		}

		public TransactionValue getTransactionValue()
		{
			return transactionValue;
		}

		public void setProcessingDate(String processingDate)
		{
			this.processingDate = processingDate;
		}

		public void setTransactionReferenceNumber(String transactionReferenceNumber)
		{
			this.transactionReferenceNumber = transactionReferenceNumber;
		}

		public void setTransactionValue(TransactionValue transactionValue)
		{
			this.transactionValue = transactionValue;
		}
	}
}
