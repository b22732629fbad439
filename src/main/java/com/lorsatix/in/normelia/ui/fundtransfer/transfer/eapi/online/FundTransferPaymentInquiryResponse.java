/*
 * Gson target for a payment inquiry reply, carrying a status string and an event payload kept as
 * raw text. The nested EventPayload type describes a fuller structure: a message header, a
 * transaction status, transaction info, and payee and payer blocks. Its header and status types
 * come from the UPI pin setup package. Nothing in this class converts the eventPayload string into
 * that structure, so callers needing those details must parse it themselves.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.MsgHeader;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.TxnStatus;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundTransferPaymentInquiryResponse extends BaseResponse
{
	@Expose
	@SerializedName("status")
	private String status;

	/**
	 * Declared as a String, so Gson reads this key only as text. A JSON object under eventPayload
	 * would fail to deserialize into this field.
	 */
	@Expose
	@SerializedName("eventPayload")
	private String eventPayload;

	public String getEventPayload() {
		return eventPayload;
	}

	public String getStatus() {
		return status;
	}

	public void setEventPayload(String eventPayload) {
		this.eventPayload = eventPayload;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public static class EventPayload{
		@Expose
		@SerializedName("msgHeader")
		private MsgHeader msgHeader;

		@Expose
		@SerializedName("txnStatus")
		private TxnStatus txnStatus;

		@Expose
		@SerializedName("txnInfo")
		private TxnInfo txnInfo;

		/**
		 * Unlike its sibling fields this one is public, so it can be read or replaced directly as
		 * well as through getPayee and setPayee.
		 */
		@Expose
		@SerializedName("payee")
		public Payee payee;

		@Expose
		@SerializedName("payer")
		private Payer payer;

		/**
		 * Wraps PayeeInfo one level down, mirroring the JSON nesting payee.payeeInfo.payeeVpa.
		 */
		public static class Payee {
			@Expose
			@SerializedName("payeeInfo")
			private PayeeInfo payeeInfo;

			public PayeeInfo getPayeeInfo() {
				return payeeInfo;
			}

			public void setPayeeInfo(PayeeInfo payeeInfo) {
				this.payeeInfo = payeeInfo;
			}
		}

		/**
		 * Same shape as Payee on the payer side: payer.payerInfo holds the account number and VPA.
		 */
		public static class Payer{
			@Expose
			@SerializedName("payerInfo")
			private PayerInfo payerInfo;

			public PayerInfo getPayerInfo() {
				return payerInfo;
			}

			public void setPayerInfo(PayerInfo payerInfo) {
				this.payerInfo = payerInfo;
			}
		}

		public TxnStatus getTxnStatus() {
			return txnStatus;
		}

		public TxnInfo getTxnInfo() {
			return txnInfo;
		}

		public Payee getPayee() {
			return payee;
		}

		public MsgHeader getMsgHeader() {
			return msgHeader;
		}

		public Payer getPayer() {
			return payer;
		}

		public void setMsgHeader(MsgHeader msgHeader) {
			this.msgHeader = msgHeader;
		}

		public void setTxnInfo(TxnInfo txnInfo) {
			this.txnInfo = txnInfo;
		}

		public void setTxnStatus(TxnStatus txnStatus) {
			this.txnStatus = txnStatus;
		}

		public void setPayee(Payee payee) {
			this.payee = payee;
		}

		public void setPayer(Payer payer) {
			this.payer = payer;
		}
	}

	/**
	 * Declared at the outer level of the response, not inside EventPayload, which is the only
	 * shown type that uses it. Amount, rrn and txnId stay text, so no number parsing or rounding
	 * happens on read.
	 */
	public static class TxnInfo {
		@Expose
		@SerializedName("rrn")
		private String rrn;

		@Expose
		@SerializedName("amount")
		private String amount;

		@Expose
		@SerializedName("txnId")
		private String txnId;

		@Expose
		@SerializedName("remarks")
		private String remarks;

		public String getAmount() {
			return amount;
		}

		public String getRemarks() {
			return remarks;
		}

		public String getRrn() {
			return rrn;
		}

		public String getTxnId() {
			return txnId;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		public void setRrn(String rrn) {
			this.rrn = rrn;
		}

		public void setTxnId(String txnId) {
			this.txnId = txnId;
		}
	}

	/**
	 * Payer account number and VPA as received, both strings, reached through EventPayload.Payer.
	 */
	public static class PayerInfo {
		@Expose
		@SerializedName("payerAccNum")
		private String payerAccNum;

		@Expose
		@SerializedName("payerVpa")
		private String payerVpa;

		public String getPayerAccNum() {
			return payerAccNum;
		}

		public String getPayerVpa() {
			return payerVpa;
		}

		public void setPayerAccNum(String payerAccNum) {
			this.payerAccNum = payerAccNum;
		}

		public void setPayerVpa(String payerVpa) {
			this.payerVpa = payerVpa;
		}
	}

	/**
	 * Holds only the payee VPA and is reached through EventPayload.Payee. Like PayerInfo, it lives
	 * at the outer level rather than beside its wrapper.
	 */
	public static class PayeeInfo {
		@Expose
		@SerializedName("payeeVpa")
		private String payeeVpa;

		public String getPayeeVpa() {
			return payeeVpa;
		}

		public void setPayeeVpa(String payeeVpa) {
			this.payeeVpa = payeeVpa;
		}
	}
}
