package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Server response listing bank branches, each a CountryBank with its own city. Parceling writes
 * the BaseResponse fields first, then the fields of this class.
 */
public class TransitCodeSpecificBankDetailsResponse extends BaseResponse implements Parcelable {

	@Expose
	private List<CountryBank> countryBanks;
	@Expose
	private String error;
	@Expose
	private Long httpStatusCode;
	@Expose
	private String status;

	/**
	 * No-argument constructor used when the object is built without a Parcel, e.g. from a network
	 * response.
	 */
	public TransitCodeSpecificBankDetailsResponse() {
	}

	protected TransitCodeSpecificBankDetailsResponse(Parcel in) {
		super(in);
		countryBanks = in.createTypedArrayList(CountryBank.CREATOR);
		error = in.readString();
		httpStatusCode = (Long) in.readValue(Long.class.getClassLoader());
		status = in.readString();
	}

	/**
	 * @return The countryBanks
	 */
	public List<CountryBank> getCountryBanks() {
		return countryBanks;
	}

	/**
	 * @param countryBanks The countryBanks
	 */
	public void setCountryBanks(List<CountryBank> countryBanks) {
		this.countryBanks = countryBanks;
	}

	/**
	 * @return The error
	 */
	public String getError() {
		return error;
	}

	/**
	 * @param error The error
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * @return The httpStatusCode
	 */
	public Long getHttpStatusCode() {
		return httpStatusCode;
	}

	/**
	 * @param httpStatusCode The httpStatusCode
	 */
	public void setHttpStatusCode(Long httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * @return The status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Zero because the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeTypedList(countryBanks);
		dest.writeString(error);
		dest.writeValue(httpStatusCode);
		dest.writeString(status);
	}

	/**
	 * Android uses this Creator to rebuild the response from a Parcel, such as when the city
	 * dialog reads it back from its arguments.
	 */
	public static final Creator<TransitCodeSpecificBankDetailsResponse> CREATOR = new Creator<TransitCodeSpecificBankDetailsResponse>() {
		@Override
		public TransitCodeSpecificBankDetailsResponse createFromParcel(Parcel in) {
			return new TransitCodeSpecificBankDetailsResponse(in);
		}

		@Override
		public TransitCodeSpecificBankDetailsResponse[] newArray(int size) {
			return new TransitCodeSpecificBankDetailsResponse[size];
		}
	};

	/**
	 * One branch of a bank. Every field is an optional String, and a null value goes through the
	 * Parcel as null.
	 */
	public static class CountryBank implements Parcelable {
		@Expose
		private String address;
		@Expose
		private String bankName;
		@Expose
		private String city;
		@Expose
		private String postalCode;
		@Expose
		private String routingNumber;
		@Expose
		private String stateCode;
		@Expose
		private String stateName;
		@Expose
		private String transitNumber;

		public CountryBank() {
		}

		/**
		 * Fields must be read in exactly the order writeToParcel writes them. Parcel has no field
		 * names, so a reordered or inserted read shifts every later value into the wrong field.
		 */
		protected CountryBank(Parcel in) {
			address = in.readString();
			bankName = in.readString();
			city = in.readString();
			postalCode = in.readString();
			routingNumber = in.readString();
			stateCode = in.readString();
			stateName = in.readString();
			transitNumber = in.readString();
		}

		/**
		 * @return The address
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * @param address The address
		 */
		public void setAddress(String address) {
			this.address = address;
		}

		/**
		 * @return The bankName
		 */
		public String getBankName() {
			return bankName;
		}

		/**
		 * @param bankName The bankName
		 */
		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		/**
		 * @return The city
		 */
		public String getCity() {
			return city;
		}

		/**
		 * @param city The city
		 */
		public void setCity(String city) {
			this.city = city;
		}

		/**
		 * @return The postalCode
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * @param postalCode The postalCode
		 */
		public void setPostalCode(String postalCode) {
			this.postalCode = postalCode;
		}

		/**
		 * @return The routingNumber
		 */
		public String getRoutingNumber() {
			return routingNumber;
		}

		/**
		 * @param routingNumber The routingNumber
		 */
		public void setRoutingNumber(String routingNumber) {
			this.routingNumber = routingNumber;
		}

		/**
		 * @return The stateCode
		 */
		public String getStateCode() {
			return stateCode;
		}

		/**
		 * @param stateCode The stateCode
		 */
		public void setStateCode(String stateCode) {
			this.stateCode = stateCode;
		}

		/**
		 * @return The stateName
		 */
		public String getStateName() {
			return stateName;
		}

		/**
		 * @param stateName The stateName
		 */
		public void setStateName(String stateName) {
			this.stateName = stateName;
		}

		/**
		 * @return The transitNumber
		 */
		public String getTransitNumber() {
			return transitNumber;
		}

		/**
		 * @param transitNumber The transitNumber
		 */
		public void setTransitNumber(String transitNumber) {
			this.transitNumber = transitNumber;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Write order is the wire format read by the Parcel constructor; keep both lists aligned
		 * when adding a field.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(address);
			dest.writeString(bankName);
			dest.writeString(city);
			dest.writeString(postalCode);
			dest.writeString(routingNumber);
			dest.writeString(stateCode);
			dest.writeString(stateName);
			dest.writeString(transitNumber);
		}

		public static final Creator<CountryBank> CREATOR = new Creator<CountryBank>() {
			@Override
			public CountryBank createFromParcel(Parcel in) {
				return new CountryBank(in);
			}

			@Override
			public CountryBank[] newArray(int size) {
				return new CountryBank[size];
			}
		};
	}
}
