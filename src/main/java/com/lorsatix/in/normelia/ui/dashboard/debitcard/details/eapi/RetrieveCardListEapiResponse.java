/*
 * Receives the debit-card inquiry result as Gson parses it: a server date and a list of DebitCard
 * entries, each with status, type, product, limits, charges, linked accounts and three dates.
 * Nested classes mirror nested JSON objects, so reading a date means walking from DebitCard to its
 * date object and then to value and format, and reading a limit means walking limits to
 * limitCurrentValue to value. Every class is plain fields with accessors and nothing is parsed or
 * checked here. Any absent object or list stays null, so each step of such a walk needs its own
 * null check.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class RetrieveCardListEapiResponse extends BaseResponse {

	@Expose
	private String serverDate;

	@Expose
	private List<DebitCard> debitCards;

	/**
	 * Unlike LimitCurrentValue, carries a currency next to its value; both are strings and neither
	 * is parsed here.
	 */
	public static class Amount {

		@Expose
		private String currency;

		@Expose
		private String value;

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	/**
	 * A card's limits come as a list of these, told apart only by the limitType string, so finding
	 * one limit means scanning the list for a matching type; nothing here rejects duplicates or
	 * guarantees that any type is present.
	 */
	public static class Limit {

		@Expose
		private String limitType;

		@Expose
		private LimitCurrentValue limitCurrentValue;

		public String getLimitType() {
			return limitType;
		}

		public void setLimitType(String limitType) {
			this.limitType = limitType;
		}

		public LimitCurrentValue getLimitCurrentValue() {
			return limitCurrentValue;
		}

		public void setLimitCurrentValue(LimitCurrentValue limitCurrentValue) {
			this.limitCurrentValue = limitCurrentValue;
		}
	}

	/**
	 * Wraps one value string with no currency, so a limit's currency cannot be read from this
	 * object.
	 */
	public static class LimitCurrentValue {

		@Expose
		private String value;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	/**
	 * BlockedDate, IssueDate and CardExpiryDate share one shape, the date as unparsed text beside
	 * a separate format string; they are kept as distinct types so each binds to its own JSON
	 * object.
	 */
	public static class BlockedDate {

		@Expose
		private String value;

		@Expose
		private String format;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}
	}

	public static class IssueDate {

		@Expose
		private String value;

		@Expose
		private String format;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}
	}

	public static class CardExpiryDate {

		@Expose
		private String value;

		@Expose
		private String format;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}
	}

	/**
	 * Differs from AdministerCardEapiRequest.LinkedAccount, holding only accountType and
	 * accountNumber, so moving accounts from this response into that request means mapping fields
	 * by hand, and productCode and accountCategory have no source here.
	 */
	public static class LinkedAccount {

		@Expose
		private String accountType;

		@Expose
		private String accountNumber;

		public String getAccountType() {
			return accountType;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}
	}

	public static class DebitCard {

		@Expose
		private String cardType;

		@Expose
		private BlockedDate blockedDate;

		@Expose
		private IssueDate issueDate;

		@Expose
		private String cardStatus;

		@Expose
		private Amount charges;

		@Expose
		private String productSubType;

		@Expose
		private String cardId;

		@Expose
		private String productType;

		/**
		 * Null when the key is absent and possibly empty when present, so callers need both checks
		 * before indexing into it.
		 */
		@Expose
		private List<Limit> limits;

		@Expose
		private String overseasAccountStatus;

		@Expose
		private CardExpiryDate cardExpiryDate;

		/**
		 * Text rather than a number, like the same field in RetrieveCardResponse, so counting or
		 * comparing it needs a parse first.
		 */
		@Expose
		private String cardReissuedCount;

		@Expose
		private String embossName;

		@Expose
		private List<LinkedAccount> linkedAccounts;

		public String getCardType() {
			return cardType;
		}

		public void setCardType(String cardType) {
			this.cardType = cardType;
		}

		public BlockedDate getBlockedDate() {
			return blockedDate;
		}

		public void setBlockedDate(BlockedDate blockedDate) {
			this.blockedDate = blockedDate;
		}

		public IssueDate getIssueDate() {
			return issueDate;
		}

		public void setIssueDate(IssueDate issueDate) {
			this.issueDate = issueDate;
		}

		public String getCardStatus() {
			return cardStatus;
		}

		public void setCardStatus(String cardStatus) {
			this.cardStatus = cardStatus;
		}

		public Amount getCharges() {
			return charges;
		}

		public void setCharges(Amount charges) {
			this.charges = charges;
		}

		public String getProductSubType() {
			return productSubType;
		}

		public void setProductSubType(String productSubType) {
			this.productSubType = productSubType;
		}

		public String getCardId() {
			return cardId;
		}

		public void setCardId(String cardId) {
			this.cardId = cardId;
		}

		public String getProductType() {
			return productType;
		}

		public void setProductType(String productType) {
			this.productType = productType;
		}

		public List<Limit> getLimits() {
			return limits;
		}

		public void setLimits(List<Limit> limits) {
			this.limits = limits;
		}

		public String getOverseasAccountStatus() {
			return overseasAccountStatus;
		}

		public void setOverseasAccountStatus(String overseasAccountStatus) {
			this.overseasAccountStatus = overseasAccountStatus;
		}

		public CardExpiryDate getCardExpiryDate() {
			return cardExpiryDate;
		}

		public void setCardExpiryDate(CardExpiryDate cardExpiryDate) {
			this.cardExpiryDate = cardExpiryDate;
		}

		public String getCardReissuedCount() {
			return cardReissuedCount;
		}

		public void setCardReissuedCount(String cardReissuedCount) {
			this.cardReissuedCount = cardReissuedCount;
		}

		public String getEmbossName() {
			return embossName;
		}

		public void setEmbossName(String embossName) {
			this.embossName = embossName;
		}

		public List<LinkedAccount> getLinkedAccounts() {
			return linkedAccounts;
		}

		public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
			this.linkedAccounts = linkedAccounts;
		}
	}

	public String getServerDate() {
		return serverDate;
	}

	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}

	/**
	 * Returns the list Gson built, not a copy, so changes made through it alter this response; it
	 * is null when the debitCards key was absent.
	 */
	public List<DebitCard> getDebitCards() {
		return debitCards;
	}

	public void setDebitCards(List<DebitCard> debitCards) {
		this.debitCards = debitCards;
	}
}
