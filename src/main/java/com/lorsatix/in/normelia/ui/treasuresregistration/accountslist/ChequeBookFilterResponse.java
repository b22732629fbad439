/*
 * Response holding a list of ChequeBookFilter entries and an intent string, mapped by Gson from
 * the keys named in SerializedName. ChequeBookFilterResponseDeserializer prepares filters for it
 * by turning each string element into an object before mapping. Unlike AccountsFilterResponse, it
 * is not Parcelable.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChequeBookFilterResponse extends BaseResponse {
	@SerializedName("filters")
	@Expose
	private List<ChequeBookFilter> filters;

	@SerializedName("intent")
	@Expose
	private String intent;

	public List<ChequeBookFilter> getFilters() {
		return filters;
	}

	public void setFilters(List<ChequeBookFilter> filters) {
		this.filters = filters;
	}

	public String getIntent() {
		return intent;
	}

	public void setIntent(String intent) {
		this.intent = intent;
	}

	/**
	 * One filter entry holding a mode of operation, its description and a transaction allow type,
	 * each read from the JSON key of the same name. It is a non-static inner class, so Java code
	 * creating one directly needs an enclosing ChequeBookFilterResponse instance.
	 */
	public class ChequeBookFilter {
		@SerializedName("modeOfOperation")
		@Expose
		private String modeOfOperation;

		@SerializedName("modeOfOperationDescription")
		@Expose
		private String modeOfOperationDescription;

		@SerializedName("transactionAllowType")
		@Expose
		private String transactionAllowType;

		public ChequeBookFilter() {

		}

		public String getModeOfOperation() {
			return modeOfOperation;
		}

		public void setModeOfOperation(String modeOfOperation) {
			this.modeOfOperation = modeOfOperation;
		}

		public String getModeOfOperationDescription() {
			return modeOfOperationDescription;
		}

		public void setModeOfOperationDescription(String modeOfOperationDescription) {
			this.modeOfOperationDescription = modeOfOperationDescription;
		}

		public String getTransactionAllowType() {
			return transactionAllowType;
		}

		public void setTransactionAllowType(String transactionAllowType) {
			this.transactionAllowType = transactionAllowType;
		}
	}
}
