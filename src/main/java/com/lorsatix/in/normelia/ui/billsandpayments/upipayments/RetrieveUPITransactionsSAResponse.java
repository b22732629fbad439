/*
 * Models the combined reply of a UPI transaction lookup: customer and phone fields, two integer
 * operation status codes, and six lists of records. Three of the lists use record types imported
 * from the payee-history response, and the other three use the nested classes declared here. Gson
 * binds every field from the key named in its @SerializedName, and each accessor only reads or
 * writes its field. Of the nested types, only PendingCollectionList implements Parcelable, so it
 * is the only one that can be written to a Parcel between Android components.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Silences Android lint's ParcelCreator check for this class, which declares no CREATOR field of
 * its own.
 */
@SuppressLint("ParcelCreator")
public class RetrieveUPITransactionsSAResponse extends BaseResponse {
	@Expose
	@SerializedName("CustInternalId")
	private String	custInternalId;
	/**
	 * Primitive int, so a key missing from the JSON leaves 0, and an absent status cannot be told
	 * apart from a real 0. Both opstatus fields below behave the same way.
	 */
	@Expose
	@SerializedName("httpStatusCode")
	private int		httpStatusCode;
	@Expose
	@SerializedName("opstatus_retrievePendingCollectRequests")
	private int		opstatusRetrievePendingCollectRequests;
	@Expose
	@SerializedName("opstatus_retrieveUPITransactionsSA")
	private int		opstatusRetrieveUPITransactionsSA;
	/**
	 * Identity and contact values are stored exactly as received, with no trimming or validation.
	 */
	@Expose
	@SerializedName("OrgCode")
	private String	orgCode;
	@Expose
	@SerializedName("PhoneCtryCode")
	private String	phoneCtryCode;
	@Expose
	@SerializedName("PhoneNum")
	private String	phoneNum;
	@Expose
	@SerializedName("PhoneType")
	private String	phoneType;
	@Expose
	@SerializedName("RqSysRef")
	private String	rqSysRef;
	@Expose
	@SerializedName("RqType")
	private String	rqType;
	@Expose
	@SerializedName("Salutation")
	private String	salutation;
	/**
	 * The six lists start null and stay null when their keys are absent. For example,
	 * getPendingCollectionList() returns null for a reply without a pendingCollectionList key, so
	 * callers must null-check each list before use.
	 */
	@Expose
	@SerializedName("pendingCollectionReqList")
	private List<PayeeRequestReceivedRecord> paymentRequestReceived = null;
	/**
	 * Same element type as the list above, but read from a separate key. The two lists are kept
	 * independent and never merged here.
	 */
	@Expose
	@SerializedName("pendingCollectionReqListForTickers")
	private List<PayeeRequestReceivedRecord> paymentRequestReceivedForTickers = null;
	@Expose
	@SerializedName("pendingExpList")
	private List<PaymentRequestExpired>		 paymentRequestExpired	  = null;
	@Expose
	@SerializedName("pendingSentList")
	private List<PayeeRequestSentRecord>	 paymentRequestSent		  = null;
	@Expose
	@SerializedName("pendingCollectionList")
	private List<PendingCollectionList>	 	 pendingCollectionList	  = null;
	/**
	 * Bound from retrieveUPITransactionsList. The field name differs from the key, so a search for
	 * the key finds only this annotation.
	 */
	@Expose
	@SerializedName("retrieveUPITransactionsList")
	private List<UPITransaction>			 upiTransactions		  = null;

	public String getCustInternalId() {
		return this.custInternalId;
	}

	/**
	 * Read from the httpStatusCode key in the body, or set through the setter. Nothing here ties
	 * it to the status of the actual HTTP exchange.
	 */
	public int getHttpStatusCode() {
		return this.httpStatusCode;
	}

	public int getOpstatusRetrievePendingCollectRequests() {
		return this.opstatusRetrievePendingCollectRequests;
	}

	public int getOpstatusRetrieveUPITransactionsSA() {
		return this.opstatusRetrieveUPITransactionsSA;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public List<PaymentRequestExpired> getPaymentRequestExpired() {
		return this.paymentRequestExpired;
	}

	public List<PayeeRequestReceivedRecord> getPaymentRequestReceived() {
		return this.paymentRequestReceived;
	}

	public List<PayeeRequestReceivedRecord> getPaymentRequestReceivedForTickers(){
		return this.paymentRequestReceivedForTickers;
	}
	public List<PayeeRequestSentRecord> getPaymentRequestSent() {
		return this.paymentRequestSent;
	}

	public List<PendingCollectionList> getPendingCollectionList() {
		return this.pendingCollectionList;
	}

	public String getPhoneCtryCode() {
		return this.phoneCtryCode;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public String getPhoneType() {
		return this.phoneType;
	}

	public String getRqSysRef() {
		return this.rqSysRef;
	}

	public String getRqType() {
		return this.rqType;
	}

	public String getSalutation() {
		return this.salutation;
	}

	public List<UPITransaction> getUpiTransactions() {
		return this.upiTransactions;
	}

	public void setCustInternalId(final String custInternalId) {
		this.custInternalId = custInternalId;
	}

	public void setHttpStatusCode(final int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setOpstatusRetrievePendingCollectRequests(final int opstatusRetrievePendingCollectRequests) {
		this.opstatusRetrievePendingCollectRequests = opstatusRetrievePendingCollectRequests;
	}

	public void setOpstatusRetrieveUPITransactionsSA(final int opstatusRetrieveUPITransactionsSA) {
		this.opstatusRetrieveUPITransactionsSA = opstatusRetrieveUPITransactionsSA;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setPaymentRequestExpired(final List<PaymentRequestExpired> expired) {
		this.paymentRequestExpired = expired;
	}

	public void setPaymentRequestReceived(final List<PayeeRequestReceivedRecord> paymentRequestReceived) {
		this.paymentRequestReceived = paymentRequestReceived;
	}

	public void setPaymentRequestReceivedForTickers(final List<PayeeRequestReceivedRecord> paymentRequestReceived) {
		this.paymentRequestReceivedForTickers = paymentRequestReceived;
	}
	public void setPaymentRequestSent(final List<PayeeRequestSentRecord> paymentRequestSent) {
		this.paymentRequestSent = paymentRequestSent;
	}

	public void setPendingCollectionList(final List<PendingCollectionList> pendingCollectionList){
		this.pendingCollectionList = pendingCollectionList;
	}

	public void setPhoneCtryCode(final String phoneCtryCode) {
		this.phoneCtryCode = phoneCtryCode;
	}

	public void setPhoneNum(final String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setPhoneType(final String phoneType) {
		this.phoneType = phoneType;
	}

	public void setRqSysRef(final String rqSysRef) {
		this.rqSysRef = rqSysRef;
	}

	public void setRqType(final String rqType) {
		this.rqType = rqType;
	}

	public void setSalutation(final String salutation) {
		this.salutation = salutation;
	}

	public void setUpiTransactions(final List<UPITransaction> upiTransactions) {
		this.upiTransactions = upiTransactions;
	}

	/**
	 * One pending collection entry. It implements Parcelable, writing and reading its twelve
	 * string fields in one fixed order.
	 */
	public static class PendingCollectionList implements Parcelable{
		@Expose
		@SerializedName("VirtualPayIdVirtualDetl")
		private String virtualPayIdVirtualDetl;
		@Expose
		@SerializedName("RelatedTranRef")
		private String relatedTranRef;
		@Expose
		@SerializedName("Amt")
		private String amt;
		@Expose
		@SerializedName("RqDateTime")
		private String rqDateTime;
		@Expose
		@SerializedName("AddnlRef")
		private String addnlRef;
		@Expose
		@SerializedName("PayeeName")
		private String payeeName;
		@Expose
		@SerializedName("VirtualPayId")
		private String virtualPayId;
		@Expose
		@SerializedName("Cur")
		private String cur;
		@Expose
		@SerializedName("ExpiryDateTime")
		private String expiryDateTime;
		@Expose
		@SerializedName("TranRef")
		private String tranRef;
		@Expose
		@SerializedName("TranProcStatus")
		private String tranProcStatus;
		@Expose
		@SerializedName("RefURL")
		private String refURL;

		/**
		 * Android looks up this static field by name to rebuild instances from a Parcel.
		 * createFromParcel delegates to the Parcel constructor, and newArray only allocates an
		 * empty typed array.
		 */
		public static final Creator<PendingCollectionList> CREATOR = new Creator<PendingCollectionList>() {
			@Override
			public PendingCollectionList createFromParcel(Parcel in) {
				return new PendingCollectionList(in);
			}

			@Override
			public PendingCollectionList[] newArray(int size) {
				return new PendingCollectionList[size];
			}
		};

		/**
		 * No-arg constructor for direct construction and for JSON binding; all fields start null.
		 */
		public PendingCollectionList() {
		}

		/**
		 * Reads the fields in exactly the order writeToParcel writes them. Parcel values carry no
		 * names, so reordering, adding or removing a line on only one side shifts every later
		 * field. For example, swapping the amt and rqDateTime reads here would put the timestamp
		 * into amt and the amount into rqDateTime.
		 */
		protected PendingCollectionList(Parcel in) {
			virtualPayIdVirtualDetl = in.readString();
			relatedTranRef = in.readString();
			amt = in.readString();
			rqDateTime = in.readString();
			addnlRef = in.readString();
			payeeName = in.readString();
			virtualPayId = in.readString();
			cur = in.readString();
			expiryDateTime = in.readString();
			tranRef = in.readString();
			tranProcStatus = in.readString();
			refURL = in.readString();
		}

		/**
		 * Returns 0 because the object holds only strings and no file descriptors.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		public String getAddnlRef() {
			return addnlRef;
		}

		public String getAmt() {
			return amt;
		}

		public String getCur() {
			return cur;
		}

		public String getExpiryDateTime() {
			return expiryDateTime;
		}

		public String getPayeeName() {
			return payeeName;
		}

		public String getRefURL() {
			return refURL;
		}

		public String getRelatedTranRef() {
			return relatedTranRef;
		}

		public String getRqDateTime() {
			return rqDateTime;
		}

		public String getTranProcStatus() {
			return tranProcStatus;
		}

		public String getTranRef() {
			return tranRef;
		}

		public String getVirtualPayId() {
			return virtualPayId;
		}

		public String getVirtualPayIdVirtualDetl() {
			return virtualPayIdVirtualDetl;
		}

		public void setAddnlRef(String addnlRef) {
			this.addnlRef = addnlRef;
		}

		public void setAmt(String amt) {
			this.amt = amt;
		}

		public void setCur(String cur) {
			this.cur = cur;
		}

		public void setExpiryDateTime(String expiryDateTime) {
			this.expiryDateTime = expiryDateTime;
		}

		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

		public void setRefURL(String refURL) {
			this.refURL = refURL;
		}

		public void setRelatedTranRef(String relatedTranRef) {
			this.relatedTranRef = relatedTranRef;
		}

		public void setRqDateTime(String rqDateTime) {
			this.rqDateTime = rqDateTime;
		}

		public void setTranProcStatus(String tranProcStatus) {
			this.tranProcStatus = tranProcStatus;
		}

		public void setTranRef(String tranRef) {
			this.tranRef = tranRef;
		}

		public void setVirtualPayId(String virtualPayId) {
			this.virtualPayId = virtualPayId;
		}

		public void setVirtualPayIdVirtualDetl(String virtualPayIdVirtualDetl) {
			this.virtualPayIdVirtualDetl = virtualPayIdVirtualDetl;
		}

		/**
		 * The write order must stay in step with the Parcel constructor. writeString accepts null
		 * and readString returns it, so absent fields round-trip as null.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(virtualPayIdVirtualDetl);
			dest.writeString(relatedTranRef);
			dest.writeString(amt);
			dest.writeString(rqDateTime);
			dest.writeString(addnlRef);
			dest.writeString(payeeName);
			dest.writeString(virtualPayId);
			dest.writeString(cur);
			dest.writeString(expiryDateTime);
			dest.writeString(tranRef);
			dest.writeString(tranProcStatus);
			dest.writeString(refURL);
		}
	}

	/**
	 * A transaction record that is not Parcelable. Amounts, currency, timestamps and status remain
	 * text for callers to interpret.
	 */
	public static class UPITransaction {
		@Expose
		@SerializedName("AddnlRef")
		private String	addnlRef;
		@Expose
		@SerializedName("Amt")
		private String	amt;
		@Expose
		@SerializedName("Cur")
		private String	cur;
		/**
		 * payeVirtualId and payeeVirtualId come from two different JSON keys and are stored
		 * separately, so a reply that fills only one leaves the other null.
		 */
		@Expose
		@SerializedName("payeVirtualId")
		private String	payeVirtualId;
		@Expose
		@SerializedName("payeeVirtualId")
		private String	payeeVirtualId;
		@Expose
		@SerializedName("RelatedRecId")
		private String	relatedRecId;
		@Expose
		@SerializedName("TranDateTime")
		private String	tranDateTime;
		@Expose
		@SerializedName("TranRef")
		private String	tranRef;
		@Expose
		@SerializedName("TranStatus")
		private String	tranStatus;
		@Expose
		@SerializedName("TranType")
		private String	tranType;

		public String getAddnlRef() {
			return this.addnlRef;
		}

		public String getAmt() {
			return this.amt;
		}

		public String getCur() {
			return this.cur;
		}

		public String getPayeVirtualId() {
			return this.payeVirtualId;
		}

		public String getPayeeVirtualId() {
			return this.payeeVirtualId;
		}

		public String getRelatedRecId() {
			return this.relatedRecId;
		}

		public String getTranDateTime() {
			return this.tranDateTime;
		}

		public String getTranRef() {
			return this.tranRef;
		}

		public String getTranStatus() {
			return this.tranStatus;
		}

		public String getTranType() {
			return this.tranType;
		}

		public void setAddnlRef(final String addnlRef) {
			this.addnlRef = addnlRef;
		}

		public void setAmt(final String amt) {
			this.amt = amt;
		}

		public void setCur(final String cur) {
			this.cur = cur;
		}

		public void setPayeVirtualId(final String payeVirtualId) {
			this.payeVirtualId = payeVirtualId;
		}

		public void setPayeeVirtualId(final String payeeVirtualId) {
			this.payeeVirtualId = payeeVirtualId;
		}

		public void setRelatedRecId(final String relatedRecId) {
			this.relatedRecId = relatedRecId;
		}

		public void setTranDateTime(final String tranDateTime) {
			this.tranDateTime = tranDateTime;
		}

		public void setTranRef(final String tranRef) {
			this.tranRef = tranRef;
		}

		public void setTranStatus(final String tranStatus) {
			this.tranStatus = tranStatus;
		}

		public void setTranType(final String tranType) {
			this.tranType = tranType;
		}

	}

	/**
	 * An expired-request record. It has the same ten fields as UPITransaction, plus crDrInd,
	 * expiryDateTime, payeAcctId, payeeAcctId and payeeBranchName, all kept as strings.
	 */
	public static class PaymentRequestExpired {
		@Expose
		@SerializedName("AddnlRef")
		private String addnlRef;
		@Expose
		@SerializedName("Amt")
		private String amt;
		/**
		 * Kept as the raw string, and nothing here limits it to particular values.
		 */
		@Expose
		@SerializedName("CrDrInd")
		private String crDrInd;
		@Expose
		@SerializedName("Cur")
		private String cur;
		@Expose
		@SerializedName("ExpiryDateTime")
		private String expiryDateTime;
		/**
		 * Like the virtual ids, payeAcctId and payeeAcctId are bound from distinct keys and never
		 * fall back to each other.
		 */
		@Expose
		@SerializedName("payeAcctId")
		private String payeAcctId;
		@Expose
		@SerializedName("payeVirtualId")
		private String payeVirtualId;
		@Expose
		@SerializedName("payeeAcctId")
		private String payeeAcctId;
		@Expose
		@SerializedName("payeeBranchName")
		private String payeeBranchName;
		@Expose
		@SerializedName("payeeVirtualId")
		private String payeeVirtualId;
		@Expose
		@SerializedName("RelatedRecId")
		private String relatedRecId;
		@Expose
		@SerializedName("TranDateTime")
		private String tranDateTime;
		@Expose
		@SerializedName("TranRef")
		private String tranRef;
		@Expose
		@SerializedName("TranStatus")
		private String tranStatus;
		@Expose
		@SerializedName("TranType")
		private String tranType;

		public String getAddnlRef() {
			return this.addnlRef;
		}

		public String getAmt() {
			return this.amt;
		}

		public String getCrDrInd() {
			return this.crDrInd;
		}

		public String getCur() {
			return this.cur;
		}

		public String getExpiryDateTime() {
			return this.expiryDateTime;
		}

		public String getPayeAcctId() {
			return this.payeAcctId;
		}

		public String getPayeVirtualId() {
			return this.payeVirtualId;
		}

		public String getPayeeAcctId() {
			return this.payeeAcctId;
		}

		public String getPayeeBranchName() {
			return this.payeeBranchName;
		}

		public String getPayeeVirtualId() {
			return this.payeeVirtualId;
		}

		public String getRelatedRecId() {
			return this.relatedRecId;
		}

		public String getTranDateTime() {
			return this.tranDateTime;
		}

		public String getTranRef() {
			return this.tranRef;
		}

		public String getTranStatus() {
			return this.tranStatus;
		}

		public String getTranType() {
			return this.tranType;
		}

		public void setAddnlRef(final String addnlRef) {
			this.addnlRef = addnlRef;
		}

		public void setAmt(final String amt) {
			this.amt = amt;
		}

		public void setCrDrInd(final String crDrInd) {
			this.crDrInd = crDrInd;
		}

		public void setCur(final String cur) {
			this.cur = cur;
		}

		public void setExpiryDateTime(final String expiryDateTime) {
			this.expiryDateTime = expiryDateTime;
		}

		public void setPayeAcctId(final String payeAcctId) {
			this.payeAcctId = payeAcctId;
		}

		public void setPayeVirtualId(final String payeVirtualId) {
			this.payeVirtualId = payeVirtualId;
		}

		public void setPayeeAcctId(final String payeeAcctId) {
			this.payeeAcctId = payeeAcctId;
		}

		public void setPayeeBranchName(final String payeeBranchName) {
			this.payeeBranchName = payeeBranchName;
		}

		public void setPayeeVirtualId(final String payeeVirtualId) {
			this.payeeVirtualId = payeeVirtualId;
		}

		public void setRelatedRecId(final String relatedRecId) {
			this.relatedRecId = relatedRecId;
		}

		public void setTranDateTime(final String tranDateTime) {
			this.tranDateTime = tranDateTime;
		}

		public void setTranRef(final String tranRef) {
			this.tranRef = tranRef;
		}

		public void setTranStatus(final String tranStatus) {
			this.tranStatus = tranStatus;
		}

		public void setTranType(final String tranType) {
			this.tranType = tranType;
		}

	}

}
