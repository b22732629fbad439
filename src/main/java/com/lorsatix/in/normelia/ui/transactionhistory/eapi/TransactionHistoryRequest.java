/*
 * Gson request body for the transaction-history call, holding an account number, a cursor and an
 * optional date filter, each written under the JSON key given by @SerializedName. setServiceID
 * returns a fixed service path for the request.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHistoryRequest extends MBBaseRequest {

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("cursorId")
	private String cursorId;
	@Expose
	@SerializedName("filterKey")
	private FilterKey filterKey;


	public String getAccountNumber() {
		return accountNumber;
	}

	public String getCursorId() {
		return cursorId;
	}

	public FilterKey getFilterKey() {
		return filterKey;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setCursorId(String cursorId) {
		this.cursorId = cursorId;
	}

	public void setFilterKey(FilterKey filterKey) {
		this.filterKey = filterKey;
	}

	/**
	 * Returns a constant, so every instance names the same service whatever its field values.
	 */
	@Override
	public String setServiceID() {
		return "banking/casa/transaction-history";
	}

	/**
	 * Date range filter; each bound carries a format string next to its value and is written as a
	 * nested object under fromDate or toDate.
	 */
	public static class FilterKey {
		@Expose
		@SerializedName("fromDate")
		private DateFormat fromDate;
		@Expose
		@SerializedName("toDate")
		private DateFormat toDate;


		public DateFormat getFromDate() {
			return fromDate;
		}

		public DateFormat getToDate() {
			return toDate;
		}

		public void setFromDate(DateFormat fromDate) {
			this.fromDate = fromDate;
		}

		public void setToDate(DateFormat toDate) {
			this.toDate = toDate;
		}

		/**
		 * Despite its name, holds two plain strings and does no formatting or parsing.
		 */
		public static class DateFormat {
			@Expose
			@SerializedName("format")
			private String format;
			@Expose
			@SerializedName("value")
			private String value;


			public String getFormat() {
				return format;
			}

			public String getValue() {
				return value;
			}

			public void setFormat(String format) {
				this.format = format;
			}

			public void setValue(String value) {
				this.value = value;
			}
		}
	}
}
