/*
 * Request body for a scheduled transfer to a payee. A caller fills the debit, frequency, payee and
 * transaction sections and a reference number through setters. Gson then writes each one under the
 * JSON key on its field. None of these fields carry @Expose, so they are written only when the
 * Gson instance does not limit output to exposed fields.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class CreateFundTransferFutureDatedInterBankRequest extends MBBaseRequest
{
	@SerializedName("debitDetails")
	private DebitDetails debitDetails;

	@SerializedName("frequencyDetails")
	private FrequencyDetails frequencyDetails;

	/**
	 * Inside this class the name PayeeDetails resolves to the nested class below, not to the
	 * package-level class of the same name. Passing the top-level type to setPayeeDetails will not
	 * compile.
	 */
	@SerializedName("payeeDetails")
	private PayeeDetails payeeDetails;

	@SerializedName("transactionDetails")
	private TransactionDetails transactionDetails;

	/**
	 * Sent as a plain string beside the sections; nothing in this class creates or checks it.
	 */
	@SerializedName("transactionReferenceNumber")
	private String transactionReferenceNumber;

	public CreateFundTransferFutureDatedInterBankRequest ()
	{

	}

	public DebitDetails getDebitDetails ()
	{
		return debitDetails;
	}

	public FrequencyDetails getFrequencyDetails ()
	{
		return frequencyDetails;
	}

	public PayeeDetails getPayeeDetails ()
	{
		return payeeDetails;
	}

	public TransactionDetails getTransactionDetails ()
	{
		return transactionDetails;
	}

	public String getTransactionReferenceNumber ()
	{
		return transactionReferenceNumber;
	}

	public void setDebitDetails (DebitDetails debitDetails)
	{
		this.debitDetails = debitDetails;
	}

	public void setFrequencyDetails (FrequencyDetails frequencyDetails)
	{
		this.frequencyDetails = frequencyDetails;
	}

	public void setPayeeDetails (PayeeDetails payeeDetails)
	{
		this.payeeDetails = payeeDetails;
	}

	public void setTransactionDetails (TransactionDetails transactionDetails)
	{
		this.transactionDetails = transactionDetails;
	}

	public void setTransactionReferenceNumber (String transactionReferenceNumber)
	{
		this.transactionReferenceNumber = transactionReferenceNumber;
	}

	/**
	 * Nested payee section used only by this request. Beyond the id and type of the package-level
	 * PayeeDetails, it adds account, name and nickName, each written under its own JSON key.
	 */
	public static class PayeeDetails
	{
		@SerializedName("account")
		private String account;

		@SerializedName("payeeId")
		private String payeeId;

		@SerializedName("payeeType")
		private String payeeType;

		@SerializedName("name")
		private String name;

		@SerializedName("nickName")
		private String nickName;

		public PayeeDetails ()
		{

		}

		public String getAccount ()
		{
			return account;
		}

		/**
		 * Reads the payeeId field; its matching setter is setPayeeId.
		 */
		public String getPayeeIdId ()
		{
			return payeeId;
		}

		public String getPayeeType ()
		{
			return payeeType;
		}

		public String getName ()
		{
			return name;
		}

		public String getNickName ()
		{
			return nickName;
		}

		public void setAccount (String account)
		{
			this.account = account;
		}

		public void setPayeeId (String payeeId)
		{
			this.payeeId = payeeId;
		}

		public void setPayeeType (String payeeType)
		{
			this.payeeType = payeeType;
		}

		public void setName (String name)
		{
			this.name = name;
		}

		public void setNickName (String nickName)
		{
			this.nickName = nickName;
		}
	}

	/**
	 * Differs from CreateFundTransferOrderRequest's path only by the /schedule suffix. That suffix
	 * is the only code-level difference in target between the two requests.
	 */
	@Override
	public String setServiceID ()
	{
		return "payee-transfer-lcy/schedule";
	}

}
