/*
 * Gson model for the liabilities response. It holds a list of Loans whose fields map JSON keys,
 * and LiabilitiesMapperUtility reads it to fill in DigiSTLoginResponse.
 */
package com.lorsatix.in.normelia.ui.onboarding.liabilities;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiabilitiesResponse extends BaseResponse {

	/**
	 * Read from the JSON key "Loans". It may be null or empty, and the mapper checks for both.
	 */
	@Expose
	@SerializedName("Loans")
	private List<Loans> loans;

	public static class Loans {

		/**
		 * Filled from the key "accountDescription". The mapper takes descriptions from
		 * accountNickName instead, so this value does not reach the mapped records.
		 */
		@Expose
		@SerializedName("accountDescription")
		private String accDescrInApp;

		@Expose
		@SerializedName("accountId")
		private String accountId;

		@Expose
		@SerializedName("accountNickName")
		private String accountNickName;

		@SerializedName("accountType")
		private String accountType;

		/**
		 * Kept as text. The mapper copies it as is, or uses "0.0" when it is missing.
		 */
		@Expose
		@SerializedName("interestRate")
		private String interestRate;

		/**
		 * Reuses the login-asset balance type. Only getBalance is read by the mapper, giving "0"
		 * when it is empty.
		 */
		@Expose
		@SerializedName("loanAmount")
		private LoginAssetResponse.AvailableBalance loanAmount;

		@Expose
		@SerializedName("loanStatus")
		private String loanStatus;

		@Expose
		@SerializedName("outstandingBalance")
		private LoginAssetResponse.AvailableBalance outstandingBalance;

		/**
		 * Decides which list a loan joins: "INDPL" for personal loans, or membership in the
		 * CommonCodeUtil mortgage or gold scheme lists.
		 */
		@Expose
		@SerializedName("productCode")
		private String productCode;

		@Expose
		@SerializedName("productType")
		private String productType;

		@SerializedName("AcctType")
		private String acctType;

		public String getAccDescrInApp() {
			return accDescrInApp;
		}

		public String getAccountId() {
			return accountId;
		}

		public String getAccountNickName() {
			return accountNickName;
		}

		public String getAccountType() {
			return accountType;
		}

		public String getAcctType() {
			return acctType;
		}

		public String getInterestRate() {
			return interestRate;
		}

		public LoginAssetResponse.AvailableBalance getLoanAmount() {
			return loanAmount;
		}

		public String getLoanStatus() {
			return loanStatus;
		}

		public LoginAssetResponse.AvailableBalance getOutstandingBalance() {
			return outstandingBalance;
		}

		public String getProductCode() {
			return productCode;
		}

		public String getProductType() {
			return productType;
		}

		public void setAccDescrInApp(String accDescrInApp) {
			this.accDescrInApp = accDescrInApp;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public void setAccountNickName(String accountNickName) {
			this.accountNickName = accountNickName;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		public void setAcctType(String acctType) {
			this.acctType = acctType;
		}

		public void setInterestRate(String interestRate) {
			this.interestRate = interestRate;
		}

		public void setLoanAmount(LoginAssetResponse.AvailableBalance loanAmount) {
			this.loanAmount = loanAmount;
		}

		public void setLoanStatus(String loanStatus) {
			this.loanStatus = loanStatus;
		}

		public void setOutstandingBalance(LoginAssetResponse.AvailableBalance outstandingBalance) {
			this.outstandingBalance = outstandingBalance;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public void setProductType(String productType) {
			this.productType = productType;
		}
	}

	/**
	 * Returns the list as held, with no copy and no null replacement.
	 */
	public List<Loans> getLoans() {
		return loans;
	}

	public void setLoans(List<Loans> loans) {
		this.loans = loans;
	}
}
