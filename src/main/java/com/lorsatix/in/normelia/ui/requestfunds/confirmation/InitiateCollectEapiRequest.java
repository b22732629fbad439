/*
 * Holds the JSON request body for creating a collection request, with nested amount, payee and
 * payer objects filled through setters. The @SerializedName annotation on each field fixes its
 * JSON key, so renaming a Java field leaves the wire format unchanged. setServiceID returns this
 * request's fixed service id for the MBBaseRequest base class.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All values, including the amount and both expiry fields, are plain strings. No format or range
 * is checked here, so callers must supply values in the form the service expects.
 */
public class InitiateCollectEapiRequest extends MBBaseRequest {
	@Expose
	@SerializedName("amountDetails")
	private AmountDetails amountDetails;
	@Expose
	@SerializedName("expiryDateTime")
	private String expiryDateTime;
	@Expose
	@SerializedName("expiryDuration")
	private String expiryDuration;
	@Expose
	@SerializedName("payeeDetails")
	private PayeeDetails payeeDetails;
	@Expose
	@SerializedName("payerDetails")
	private PayerDetails payerDetails;
	@Expose
	@SerializedName("remarks")
	private String remarks;
	@Expose
	@SerializedName("transactionReferenceNumber")
	private String transactionReferenceNumber;

	public AmountDetails getAmountDetails() {
		return amountDetails;
	}

	public void setAmountDetails(AmountDetails amountDetails) {
		this.amountDetails = amountDetails;
	}

	public String getExpiryDateTime() {
		return expiryDateTime;
	}

	public void setExpiryDateTime(String expiryDateTime) {
		this.expiryDateTime = expiryDateTime;
	}

	public String getExpiryDuration() {
		return expiryDuration;
	}

	public void setExpiryDuration(String expiryDuration) {
		this.expiryDuration = expiryDuration;
	}

	public PayeeDetails getPayeeDetails() {
		return payeeDetails;
	}

	public void setPayeeDetails(PayeeDetails payeeDetails) {
		this.payeeDetails = payeeDetails;
	}

	public PayerDetails getPayerDetails() {
		return payerDetails;
	}

	public void setPayerDetails(PayerDetails payerDetails) {
		this.payerDetails = payerDetails;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getTransactionReferenceNumber() {
		return transactionReferenceNumber;
	}

	public void setTransactionReferenceNumber(String transactionReferenceNumber) {
		this.transactionReferenceNumber = transactionReferenceNumber;
	}

	/**
	 * Amount and currency are kept as separate strings, and nothing here parses or rounds the
	 * amount. The nested classes are package-private, so only code in this package can build them.
	 */
	static class AmountDetails {
		@Expose
		@SerializedName("amount")
		private String amount;
		@Expose
		@SerializedName("currency")
		private String currency;

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

	}

	/**
	 * Describes the party that receives the funds. Compared with PayerDetails it also carries
	 * accountType and issuerIdentificationNumber. The proxy type and value pair identifies the
	 * payee by proxy alongside the account fields.
	 */
	static class PayeeDetails {
		@Expose
		@SerializedName("accountNumber")
		private String accountNumber;
		@Expose
		@SerializedName("accountType")
		private String accountType;
		@Expose
		@SerializedName("bankBranchCode")
		private String bankBranchCode;
		@Expose
		@SerializedName("issuerIdentificationNumber")
		private String issuerIdentificationNumber;
		@Expose
		@SerializedName("name")
		private String name;
		@Expose
		@SerializedName("proxyType")
		private String proxyType;
		@Expose
		@SerializedName("proxyValue")
		private String proxyValue;

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		public String getAccountType() {
			return accountType;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		public String getBankBranchCode() {
			return bankBranchCode;
		}

		public void setBankBranchCode(String bankBranchCode) {
			this.bankBranchCode = bankBranchCode;
		}

		public String getIssuerIdentificationNumber() {
			return issuerIdentificationNumber;
		}

		public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
			this.issuerIdentificationNumber = issuerIdentificationNumber;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getProxyType() {
			return proxyType;
		}

		public void setProxyType(String proxyType) {
			this.proxyType = proxyType;
		}

		public String getProxyValue() {
			return proxyValue;
		}

		public void setProxyValue(String proxyValue) {
			this.proxyValue = proxyValue;
		}

	}

	/**
	 * Describes the party asked to pay. It has the same keys as PayeeDetails minus accountType and
	 * issuerIdentificationNumber, so those two keys never appear in the payer object.
	 */
	static class PayerDetails {
		@Expose
		@SerializedName("accountNumber")
		private String accountNumber;
		@Expose
		@SerializedName("bankBranchCode")
		private String bankBranchCode;
		@Expose
		@SerializedName("name")
		private String name;
		@Expose
		@SerializedName("proxyType")
		private String proxyType;
		@Expose
		@SerializedName("proxyValue")
		private String proxyValue;

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		public String getBankBranchCode() {
			return bankBranchCode;
		}

		public void setBankBranchCode(String bankBranchCode) {
			this.bankBranchCode = bankBranchCode;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getProxyType() {
			return proxyType;
		}

		public void setProxyType(String proxyType) {
			this.proxyType = proxyType;
		}

		public String getProxyValue() {
			return proxyValue;
		}

		public void setProxyValue(String proxyValue) {
			this.proxyValue = proxyValue;
		}

	}

	/**
	 * Despite the name, this returns the service id rather than setting it, and each instance
	 * reports the same constant.
	 */
	@Override
	public String setServiceID() {
		return "collection-requests";
	}
}
