/*
 * Models a server reply carrying a list of dispute reasons, each a code and a description, and
 * lets that list travel between Android components as a Parcelable. Gson fills the list on
 * deserialization. writeToParcel and the Parcel constructor then flatten and rebuild it, with each
 * DisputeReasons entry handled by its own CREATOR.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DisputeReasonsResponse extends BaseResponse implements Parcelable {


    @Expose
    private List<DisputeReasons> codeValue;

    public DisputeReasonsResponse() {
    }

    public List<DisputeReasons> getDisputeReasonsList() {
        return codeValue;
    }
    public void setDisputeReasonsList(List<DisputeReasons> codeValue) {
        this.codeValue = codeValue;
    }

    public static class DisputeReasons implements Parcelable {

        @SerializedName("code")
        private String code;
        @SerializedName("description")
        private String description;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public DisputeReasons() {
        }

        /**
         * Reads code then description, the same order writeToParcel writes them. Changing one
         * order without the other would swap the two values.
         */
        protected DisputeReasons(Parcel in) {
            code = in.readString();
            description = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(description);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DisputeReasons> CREATOR = new Creator<DisputeReasons>() {
            @Override
            public DisputeReasons createFromParcel(Parcel in) {
                return new DisputeReasons(in);
            }

            @Override
            public DisputeReasons[] newArray(int size) {
                return new DisputeReasons[size];
            }
        };
    }

    /**
     * Rebuilds the list from the count and entries written by writeTypedList, decoding each entry
     * with DisputeReasons.CREATOR. A list written as null reads back as null.
     */
    protected DisputeReasonsResponse(Parcel in) {
        codeValue = in.createTypedArrayList(DisputeReasons.CREATOR);
    }


    public static final Creator<DisputeReasonsResponse> CREATOR = new Creator<DisputeReasonsResponse>() {
        @Override
        public DisputeReasonsResponse createFromParcel(Parcel in) {
            return new DisputeReasonsResponse(in);
        }

        @Override
        public DisputeReasonsResponse[] newArray(int size) {
            return new DisputeReasonsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(codeValue);
    }
}
