/*
 * Request body for the payee-proxy-transfer-lcy service; it extends MFBaseRequest from the
 * mutualfunds package rather than MBBaseRequest. It reuses the shared transfer sections but swaps
 * in subclasses: DebitDetailsOnline adds a proxy to the debit side, and TransactionDetailsData
 * adds fee details. CreditDetails names the credit side by an id and a proxy type. A list of
 * CredentialDetail entries, each holding CredentialData, travels under credentialDetails. Gson
 * writes every field under the key in its annotation.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online;

import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.FrequencyDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeProxyTransferLcyRequest extends MFBaseRequest
{
	/**
	 * Typed as the DebitDetailsOnline subclass, so the proxy block is serialized together with the
	 * inherited account and amount in one debitDetails object.
	 */
	@Expose
	@SerializedName("debitDetails")
	private DebitDetailsOnline debitDetails;

	@Expose
	@SerializedName("creditDetails")
	private CreditDetails creditDetails;

	@Expose
	@SerializedName("payeeDetails")
	private PayeeDetails payeeDetails;

	@Expose
	@SerializedName("transactionDetails")
	private TransactionDetailsData transactionDetails;

	@SerializedName("frequencyDetails")
	private FrequencyDetails frequencyDetails;

	@Expose
	@SerializedName("transactionReferenceNumber")
	private String transactionReferenceNumber;

	/**
	 * Package-private and named with an m prefix. Its accessors drop the prefix, and the JSON key
	 * is credentialDetails.
	 */
	@Expose
	@SerializedName("credentialDetails")
	List<CredentialDetail> mCredentialDetail;

	public List<CredentialDetail> getCredentialDetail() {
		return mCredentialDetail;
	}

	public CreditDetails getCreditDetails() {
		return creditDetails;
	}

	public DebitDetailsOnline getDebitDetails() {
		return debitDetails;
	}

	public FrequencyDetails getFrequencyDetails() {
		return frequencyDetails;
	}

	public PayeeDetails getPayeeDetails() {
		return payeeDetails;
	}

	public TransactionDetailsData getTransactionDetails() {
		return transactionDetails;
	}

	public String getTransactionReferenceNumber() {
		return transactionReferenceNumber;
	}

	public void setCredentialDetail(List<CredentialDetail> mCredentialDetail) {
		this.mCredentialDetail = mCredentialDetail;
	}

	public void setCreditDetails(CreditDetails creditDetails) {
		this.creditDetails = creditDetails;
	}

	public void setDebitDetails(DebitDetailsOnline debitDetails) {
		this.debitDetails = debitDetails;
	}

	public void setFrequencyDetails(FrequencyDetails frequencyDetails) {
		this.frequencyDetails = frequencyDetails;
	}

	public void setPayeeDetails(PayeeDetails payeeDetails) {
		this.payeeDetails = payeeDetails;
	}

	public void setTransactionDetails(TransactionDetailsData transactionDetails) {
		this.transactionDetails = transactionDetails;
	}

	public void setTransactionReferenceNumber(String transactionReferenceNumber) {
		this.transactionReferenceNumber = transactionReferenceNumber;
	}

	/**
	 * Distinct from the payee-transfer-lcy paths used by the order and scheduled requests.
	 */
	@Override
	public String setServiceID() {
		return "payee-proxy-transfer-lcy";
	}

	/**
	 * Adds a proxy block to the inherited account and amount. Gson writes the subclass fields and
	 * the superclass fields into the same JSON object.
	 */
	public static class DebitDetailsOnline extends DebitDetails{

		@Expose
		@SerializedName("proxy")
		private Proxy proxy;

		public Proxy getProxy()
		{
			return proxy;
		}

		public void setProxy(Proxy proxy)
		{
			this.proxy = proxy;
		}

		/**
		 * Pairs an id string with its proxyType string; both are sent as set, with no validation
		 * here.
		 */
		public static class Proxy{
			@Expose
			@SerializedName("id")
			private String id;

			@Expose
			@SerializedName("proxyType")
			private String proxyType;

			public String getId() {
				return id;
			}

			public String getProxyType() {
				return proxyType;
			}

			public void setId(String id) {
				this.id = id;
			}

			public void setProxyType(String proxyType) {
				this.proxyType = proxyType;
			}
		}
	}

	/**
	 * Has the same two fields as Proxy, id and proxyType, but is a separate type used for the
	 * credit side.
	 */
	public static class CreditDetails{
		@Expose
		@SerializedName("id")
		private String id;

		@Expose
		@SerializedName("proxyType")
		private String proxyType;

		public String getId() {
			return id;
		}

		public String getProxyType() {
			return proxyType;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setProxyType(String proxyType) {
			this.proxyType = proxyType;
		}
	}

	/**
	 * Extends TransactionDetails with a fee block, so the fee type and amount travel inside the
	 * same transactionDetails object as the inherited fields.
	 */
	public static class TransactionDetailsData extends TransactionDetails {

		@Expose
		@SerializedName("feeDetails")
		private FeeDetails feeDetails;

		public FeeDetails getFeeDetails()
		{
			return feeDetails;
		}

		public void setFeeDetails(FeeDetails feeDetails)
		{
			this.feeDetails = feeDetails;
		}

		/**
		 * The fee amount reuses the shared Amount type, while the fee type is free text written
		 * under the key type.
		 */
		public static class FeeDetails 	{
			@Expose
			@SerializedName("type")
			private String  type;

			@Expose
			@SerializedName("amount")
			private Amount amount;

			public Amount getAmount() {
				return amount;
			}

			public String getType() {
				return type;
			}

			public void setAmount(Amount amount) {
				this.amount = amount;
			}

			public void setType(String type) {
				this.type = type;
			}
		}
	}

	public class credentialDetails{

		@Expose
		@SerializedName("creditDetails")
		private CreditDetails creditDetails;

		public CreditDetails getCreditDetails() {
			return creditDetails;
		}

		public void setCreditDetails(CreditDetails creditDetails) {
			this.creditDetails = creditDetails;
		}
	}

	/**
	 * One credential entry: type and subType classify it, and credentialData carries its values.
	 * The list may hold several entries, each serialized as one object in the credentialDetails
	 * array.
	 */
	public static class CredentialDetail {
		@Expose
		@SerializedName("type")
		private String type;

		@Expose
		@SerializedName("subType")
		private String subType;

		@Expose
		@SerializedName("credentialData")
		private CredentialData credentialData;

		public CredentialData getCredentialData() {
			return credentialData;
		}

		public String getSubType() {
			return subType;
		}

		public String getType() {
			return type;
		}

		public void setCredentialData(CredentialData credentialData) {
			this.credentialData = credentialData;
		}

		public void setSubType(String subType) {
			this.subType = subType;
		}

		public void setType(String type) {
			this.type = type;
		}
	}

	/**
	 * Credential payload whose strings are copied verbatim into JSON. The class does no encoding,
	 * encryption or HMAC work itself, so callers must supply already prepared values.
	 */
	public static class CredentialData {
		@Expose
		@SerializedName("skey")
		private String skey;

		@Expose
		@SerializedName("ki")
		private String ki;

		@Expose
		@SerializedName("pid")
		private String pid;

		/**
		 * Serialized under the all-lowercase key encryptedbase64string, a spelling its accessors
		 * keep.
		 */
		@Expose
		@SerializedName("encryptedbase64string")
		private String encryptedbase64string;

		@Expose
		@SerializedName("type")
		private String type;

		@Expose
		@SerializedName("code")
		private String code;

		@Expose
		@SerializedName("hmac")
		private String hmac;

		public String getCode() {
			return code;
		}

		public String getEncryptedbase64string() {
			return encryptedbase64string;
		}

		public String getHmac() {
			return hmac;
		}

		public String getKi() {
			return ki;
		}

		public String getPid() {
			return pid;
		}

		public String getSkey() {
			return skey;
		}

		public String getType() {
			return type;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public void setEncryptedbase64string(String encryptedbase64string) {
			this.encryptedbase64string = encryptedbase64string;
		}

		public void setHmac(String hmac) {
			this.hmac = hmac;
		}

		public void setKi(String ki) {
			this.ki = ki;
		}

		public void setPid(String pid) {
			this.pid = pid;
		}

		public void setSkey(String skey) {
			this.skey = skey;
		}

		public void setType(String type) {
			this.type = type;
		}
	}
}
