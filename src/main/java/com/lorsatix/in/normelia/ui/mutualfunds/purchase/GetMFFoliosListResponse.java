/*
 * Folio-list reply that Gson fills from JSON and that can also travel in an Android Parcel.
 * writeToParcel writes foliosList and then isFoliosExist, and the Parcel constructor reads them
 * back in that same order. Only these two fields cross the parcel, because neither method touches
 * state held in BaseResponse.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class GetMFFoliosListResponse extends BaseResponse {

    @Expose
    private List<MFFundStatusResponse.PurchasedFund> foliosList;

    /**
     * Kept as text; nothing here ties its value to whether foliosList is empty.
     */
    @Expose
    private String isFoliosExist;

    public GetMFFoliosListResponse() {
    }

    /**
     * A null list written by writeTypedList comes back as null from createTypedArrayList, not as
     * an empty list. Each element is rebuilt through PurchasedFund.CREATOR.
     */
    protected GetMFFoliosListResponse(Parcel in) {
        foliosList = in.createTypedArrayList(MFFundStatusResponse.PurchasedFund.CREATOR);
        isFoliosExist = in.readString();
    }

    public static final Parcelable.Creator<GetMFFoliosListResponse> CREATOR = new Parcelable.Creator<GetMFFoliosListResponse>() {
        @Override
        public GetMFFoliosListResponse createFromParcel(Parcel in) {
            return new GetMFFoliosListResponse(in);
        }

        @Override
        public GetMFFoliosListResponse[] newArray(int size) {
            return new GetMFFoliosListResponse[size];
        }
    };

    public List<MFFundStatusResponse.PurchasedFund> getFoliosList() {
        return foliosList;
    }

    public String getIsFoliosExist() {
        return isFoliosExist;
    }

    public void setFoliosList(List<MFFundStatusResponse.PurchasedFund> foliosList) {
        this.foliosList = foliosList;
    }

    public void setIsFoliosExist(String isFoliosExist) {
        this.isFoliosExist = isFoliosExist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(foliosList);
        dest.writeString(isFoliosExist);
    }
}
