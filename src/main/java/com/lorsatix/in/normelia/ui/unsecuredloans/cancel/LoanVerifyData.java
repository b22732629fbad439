/*
 * Holds the figures and identifiers of a loan cancellation as strings, plus one grace-period flag,
 * and lets them move between Android components as a Parcelable. Screens fill it through the
 * setters and read it back through the getters. CREATOR rebuilds an instance from a Parcel by
 * calling the protected constructor. Only seven of the fields are written to and read from the
 * Parcel. An instance that crosses a Parcel boundary therefore keeps just those seven, and comes
 * back with every other String null and the flag false.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanVerifyData implements Parcelable {

	/**
	 * Amounts and dates are kept exactly as the strings given to the setters. Nothing in this
	 * class parses or checks them, so any formatting or numeric handling is up to the code that
	 * sets or reads them.
	 */
	private String accountName;
	private String emiOverdue;
	private String totalAmount;
	private String payAmt;
	private String penalInterest;
	private String serviceTax;
	private String payType;
	private String serviceFee;
	private String savedInterest;
	private String cancelDate;
	private String refId;
	private String loanOriginalAmount;
	private String penalDueAmt;
	private String toId, fromId;
	private String paymentPercent;
	private String reason;
	private String bonusCharges;
	/**
	 * Set only through setInGracePriod and never written to the Parcel, so it reads false after a
	 * round trip through a Parcel.
	 */
	private boolean inGracePriod;

	/**
	 * Leaves every String null and the flag false until the setters are called.
	 */
	public LoanVerifyData() {

	}

	/**
	 * Reads the seven strings in the same order writeToParcel writes them: account name, from id,
	 * to id, reason, original amount, reference id, cancel date. Parcel values are positional, so
	 * changing the order on only one side would put each value into the wrong field.
	 */
	protected LoanVerifyData(Parcel in) {
		accountName = in.readString();
		fromId = in.readString();
		toId = in.readString();
		reason = in.readString();
		loanOriginalAmount = in.readString();
		refId = in.readString();
		cancelDate = in.readString();
	}


	public static final Creator<LoanVerifyData> CREATOR = new Creator<LoanVerifyData>() {
		@Override
		public LoanVerifyData createFromParcel(Parcel in) {
			return new LoanVerifyData(in);
		}

		@Override
		public LoanVerifyData[] newArray(int size) {
			return new LoanVerifyData[size];
		}
	};

	public String getAccountName() {
		return accountName;
	}

	public String getBonusCharges() {
		return bonusCharges;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	public String getEmiOverdue() {
		return emiOverdue;
	}

	public String getFromId() {
		return fromId;
	}

	public String getLoanOriginalAmount() {
		return loanOriginalAmount;
	}

	public String getPayAmt() {
		return payAmt;
	}

	public String getPayType() {
		return payType;
	}

	public String getPaymentPercent() {
		return paymentPercent;
	}

	public String getPenalDueAmt() {
		return penalDueAmt;
	}

	public String getPenalIntrst() {
		return penalInterest;
	}

	public String getReason() {
		return reason;
	}

	public String getRefId() {
		return refId;
	}

	public String getSavedIntrst() {
		return savedInterest;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public String getServiceTax() {
		return serviceTax;
	}

	public String getToId() {
		return toId;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public boolean isInGracePriod() {
		return inGracePriod;
	}

	public void setAccountName(String lsAccountName) {
		this.accountName = lsAccountName;
	}

	public void setBonusCharges(String loanAmt) {
		this.bonusCharges = loanAmt;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public void setEmiOverdue(String emiOverdue) {
		this.emiOverdue = emiOverdue;
	}

	public void setFromId(String fromId) {
		this.fromId = fromId;
	}

	public void setInGracePriod(boolean inGracePriod) {
		this.inGracePriod = inGracePriod;
	}

	public void setLoanOriginalAmount(String loanOriginalAmount) {
		this.loanOriginalAmount = loanOriginalAmount;
	}

	public void setPayAmt(String penalAmt) {
		this.payAmt = penalAmt;
	}

	public void setPayType(String penalDueDate) {
		this.payType = penalDueDate;
	}

	public void setPaymentPercent(String paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPenalDueAmt(String penalDueMonths) {
		this.penalDueAmt = penalDueMonths;
	}

	public void setPenalIntrst(String penalInterest) {
		this.penalInterest = penalInterest;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setSavedIntrst(String savedIntrst) {
		this.savedInterest = savedIntrst;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}

	public void setServiceTax(String serviceTax) {
		this.serviceTax = serviceTax;
	}

	public void setToId(String toId) {
		this.toId = toId;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Returns 0 because the parcel holds only strings and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the same seven fields the Parcel constructor reads. A field added here must also be
	 * read at the same position there, or every later field shifts by one.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(accountName);
		dest.writeString(fromId);
		dest.writeString(toId);
		dest.writeString(reason);
		dest.writeString(loanOriginalAmount);
		dest.writeString(refId);
		dest.writeString(cancelDate);
	}



}
