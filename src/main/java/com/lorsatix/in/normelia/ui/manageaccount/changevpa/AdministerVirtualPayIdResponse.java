/*
 * Response of the virtual pay id change, which Gson fills from JSON and Android Parcel moves
 * between components. The parcel holds three strings in a fixed order: virtualPayId,
 * updatedVirtualPayId, then transactionDateDisplay. writeToParcel and the Parcel constructor must
 * keep this order in step, or the values swap. For example, writing updatedVirtualPayId first
 * would make it come back in virtualPayId.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerVirtualPayIdResponse extends BaseResponse {

    /**
     * The Parcelable machinery calls createFromParcel through this field to rebuild the object
     * from a Parcel.
     */
    public static final Parcelable.Creator<AdministerVirtualPayIdResponse> CREATOR =
            new Parcelable.Creator<AdministerVirtualPayIdResponse>() {
                @Override
                public AdministerVirtualPayIdResponse createFromParcel(Parcel source) {
                    return new AdministerVirtualPayIdResponse(source);
                }

                @Override
                public AdministerVirtualPayIdResponse[] newArray(int size) {
                    return new AdministerVirtualPayIdResponse[size];
                }
            };
    @SerializedName("VirtualPayId")
    @Expose
    private String virtualPayId;
    private String updatedVirtualPayId;
    private String transactionDateDisplay;

    /**
     * Reads the strings in exactly the order writeToParcel writes them.
     */
    protected AdministerVirtualPayIdResponse(Parcel in) {
        this.virtualPayId = in.readString();
        this.updatedVirtualPayId = in.readString();
        this.transactionDateDisplay = in.readString();
    }

    /**
     * A no-argument constructor, so Gson and callers can create an empty response.
     */
    public AdministerVirtualPayIdResponse() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public String getTransactionDateDisplay() {
        return transactionDateDisplay;
    }

    public String getUpdatedVirtualPayId() {
        return updatedVirtualPayId;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setTransactionDateDisplay(String transactionDateDisplay) {
        this.transactionDateDisplay = transactionDateDisplay;
    }

    public void setUpdatedVirtualPayId(String updatedVirtualPayId) {
        this.updatedVirtualPayId = updatedVirtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.virtualPayId);
        dest.writeString(this.updatedVirtualPayId);
        dest.writeString(this.transactionDateDisplay);
    }
}
