/*
 * Holds the result of the UPI address suggestions call: the status code, salutation and address
 * from the server JSON, plus a list of suggested addresses. The Gson annotations map the
 * capitalised JSON keys onto the fields. The class can also be written to and rebuilt from a
 * Parcel, so it can be passed between screens. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, so any added field must go in the same position in both
 * methods.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.NoArgsConstructor;

public class RetrieveVPASuggestionsResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses this creator to rebuild instances and arrays of this class from a Parcel.
     */
    public static final Creator<RetrieveVPASuggestionsResponse> CREATOR = new Creator<RetrieveVPASuggestionsResponse>() {
        @Override
        public RetrieveVPASuggestionsResponse createFromParcel(Parcel in) {
            return new RetrieveVPASuggestionsResponse(in);
        }

        @Override
        public RetrieveVPASuggestionsResponse[] newArray(int size) {
            return new RetrieveVPASuggestionsResponse[size];
        }
    };
    @Expose
    @Nullable
    @SerializedName("Salutation")
    private String salutation;
    @Expose
    @Nullable
    @SerializedName("VirtualPayId")
    private String virtualPayId;
    @Expose
    @SerializedName("httpStatusCode")
    private int httpStatusCode;
    /**
     * The list is filled from the JSON key retrieveVPISuggestionsResponse, where each element
     * carries its own VirtualPayId.
     */
    @SerializedName("retrieveVPISuggestionsResponse")
    private List<VPISuggestion> vpiSuggestions;

    public RetrieveVPASuggestionsResponse(Parcel in) {
        httpStatusCode = in.readInt();
        virtualPayId = in.readString();
        salutation = in.readString();
        // A null list written by writeTypedList is read back as null rather than empty, so
        // getVpiSuggestions can return null either way.
        vpiSuggestions = in.createTypedArrayList(VPISuggestion.CREATOR);
    }

    public RetrieveVPASuggestionsResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int, address, salutation, then list, and the Parcel constructor above
        // must read in this same order.
        dest.writeInt(httpStatusCode);
        dest.writeString(virtualPayId);
        dest.writeString(salutation);
        dest.writeTypedList(vpiSuggestions);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public String getSalutation() {
        return salutation;
    }

    @Nullable
    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setVirtualPayId(final String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    public List<VPISuggestion> getVpiSuggestions() {
        return vpiSuggestions;
    }

    public void setVpiSuggestions(final List<VPISuggestion> vpiSuggestions) {
        this.vpiSuggestions = vpiSuggestions;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setSalutation(@Nullable final String salutation) {
        this.salutation = salutation;
    }

    /**
     * Wraps a single suggested address. Lombok adds a no-argument constructor for Gson next to the
     * protected Parcel constructor.
     */
    @NoArgsConstructor
    public static class VPISuggestion implements Parcelable {

        public static final Creator<VPISuggestion> CREATOR = new Creator<VPISuggestion>() {
            @Override
            public VPISuggestion createFromParcel(final Parcel source) {
                return new VPISuggestion(source);
            }

            @Override
            public VPISuggestion[] newArray(final int size) {
                return new VPISuggestion[size];
            }
        };

        @Expose
        @SerializedName("VirtualPayId")
        private String virtualPayId;

        protected VPISuggestion(final Parcel in) {
            // Reads only the address string, which matches the single write in writeToParcel.
            this.virtualPayId = in.readString();
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.virtualPayId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public void setVirtualPayId(final String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }
    }
}
