/*
 * Holds a city list from a network response, plus an HTTP status code, a salutation and a JSON
 * status code, and makes the whole object Parcelable so it can pass between Android components.
 * Gson fills the fields from JSON through the @SerializedName keys. The no-argument constructors
 * are for that path. writeToParcel and the Parcel constructor must move the same fields in the
 * same order: the superclass data first, then cities, httpStatusCode, salutation and
 * jsonStatusCode. Each City is parcelled as one entry of a typed list through its own CREATOR.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBancaCitiesResponse extends BaseResponse {

    /**
     * May be null; writeTypedList records a null list, and createTypedArrayList then gives null
     * back rather than an empty list.
     */
    private List<City> cities;

    @SerializedName("httpStatusCode")
    private int httpStatusCode;

    @Expose
    @SerializedName("Salutation")
    private String salutation;

    private String jsonStatusCode;

    public GetBancaCitiesResponse() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The superclass data goes first because the Parcel constructor calls super(in) before
        // reading anything of its own.
        super.writeToParcel(out, flags);
        out.writeTypedList(this.cities);
        // A primitive int, so it comes back as 0 when the JSON has no httpStatusCode.
        out.writeInt(this.httpStatusCode);
        out.writeString(salutation);
        out.writeString(jsonStatusCode);
    }

    protected GetBancaCitiesResponse(Parcel in) {
        super(in);
        // The reads mirror writeToParcel exactly, so adding or reordering a field on one side
        // without the other shifts every later read.
        this.cities = in.createTypedArrayList(City.CREATOR);
        this.httpStatusCode = in.readInt();
        this.salutation = in.readString();
        this.jsonStatusCode = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<GetBancaCitiesResponse> CREATOR = new Parcelable.Creator<GetBancaCitiesResponse>() {
        @Override
        public GetBancaCitiesResponse createFromParcel(Parcel source) {
            return new GetBancaCitiesResponse(source);
        }

        @Override
        public GetBancaCitiesResponse[] newArray(int size) {
            return new GetBancaCitiesResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means neither class puts file descriptors into the Parcel.
        return 0;
    }

    public List<City> getCities() {
        return cities;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getJsonStatusCode() {
        return jsonStatusCode;
    }

    public void setJsonStatusCode(String jsonStatusCode) {
        this.jsonStatusCode = jsonStatusCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public static class City implements Parcelable {

        @SerializedName("city")
        private String city;

        @SerializedName("city_code")
        private String cityCode;

        @SerializedName("state")
        private String state;

        @SerializedName("state_code")
        private String stateCode;

        public City() {
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getState() {
            return state;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The four strings are written in the same order the Parcel constructor reads them
            // back; null values survive the round trip.
            dest.writeString(this.city);
            dest.writeString(this.cityCode);
            dest.writeString(this.state);
            dest.writeString(this.stateCode);
        }

        protected City(Parcel in) {
            this.city = in.readString();
            this.cityCode = in.readString();
            this.state = in.readString();
            this.stateCode = in.readString();
        }

        public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
            @Override
            public City createFromParcel(Parcel source) {
                return new City(source);
            }

            @Override
            public City[] newArray(int size) {
                return new City[size];
            }
        };
    }
}
