/*
 * Carries a request body for the banking/debit-cards service: a request type, an update type, a
 * reason description and a nested DebitCardDetails that holds a list of LinkedAccount entries. The
 * caller fills it through setters, and Gson writes the nested objects as JSON objects and the list
 * as an array. When Gson is built to honour @Expose, only the annotated fields below are written.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdministerCardEapiRequest extends MBBaseRequest {

	@Expose
	private String requestType;

	@Expose
	private DebitCardDetails debitCardDetails;

	@Expose
	private String updType;

	@SerializedName("reasonDescription")
	@Expose
	private String reasonDescription;

	/**
	 * Returns the same constant on every call and stores nothing; editing the text changes the
	 * identifier that every instance of this request reports.
	 */
	@Override
	public String setServiceID() {
		return "banking/debit-cards";
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public DebitCardDetails getDebitCardDetails() {
		return debitCardDetails;
	}

	public void setDebitCardDetails(DebitCardDetails debitCardDetails) {
		this.debitCardDetails = debitCardDetails;
	}

	public String getUpdType() {
		return updType;
	}

	public void setUpdType(String updType) {
		this.updType = updType;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	public void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}

	/**
	 * Not the same type as RetrieveCardListEapiResponse.LinkedAccount in this package, which has
	 * accountType instead of productCode and accountCategory; code handling both must qualify the
	 * name.
	 */
	public static class LinkedAccount {

		@Expose
		private String accountNumber;

		@Expose
		private String productCode;

		@Expose
		private String accountCategory;

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		public String getProductCode() {
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getAccountCategory() {
			return accountCategory;
		}

		public void setAccountCategory(String accountCategory) {
			this.accountCategory = accountCategory;
		}
	}

	public static class DebitCardDetails {

		@Expose
		private String cardId;

		@Expose
		private String cardStatus;

		@Expose
		private String productType;

		@Expose
		private String cardType;

		@Expose
		private String productSubType;

		@Expose
		private String cardSegment;

		/**
		 * Left null unless set; Gson omits null fields by default, so an unset list is absent from
		 * the JSON rather than sent as an empty array.
		 */
		@Expose
		private List<LinkedAccount> linkedAccounts;

		public String getCardId() {
			return cardId;
		}

		public void setCardId(String cardId) {
			this.cardId = cardId;
		}

		public String getCardStatus() {
			return cardStatus;
		}

		public void setCardStatus(String cardStatus) {
			this.cardStatus = cardStatus;
		}

		public String getProductType() {
			return productType;
		}

		public void setProductType(String productType) {
			this.productType = productType;
		}

		public String getCardType() {
			return cardType;
		}

		public void setCardType(String cardType) {
			this.cardType = cardType;
		}

		public String getProductSubType() {
			return productSubType;
		}

		public void setProductSubType(String productSubType) {
			this.productSubType = productSubType;
		}

		public String getCardSegment() {
			return cardSegment;
		}

		public void setCardSegment(String cardSegment) {
			this.cardSegment = cardSegment;
		}

		public List<LinkedAccount> getLinkedAccounts() {
			return linkedAccounts;
		}

		public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
			this.linkedAccounts = linkedAccounts;
		}
	}
}
