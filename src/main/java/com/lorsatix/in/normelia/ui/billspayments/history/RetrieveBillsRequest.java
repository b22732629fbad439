/*
 * Holds the biller and payee details sent with the retrieveBillsV2 service call, and lets them
 * move between Android components as a Parcel. Gson turns the annotated fields into the JSON
 * request body. The CREATOR, the Parcel constructor and writeToParcel rebuild an equal object on
 * the other side, which works only while both sides handle the same seven strings in the same
 * order.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveBillsRequest extends MBBaseRequest implements Parcelable
{
    private String payeeId;

    @Expose
    @SerializedName("BillNickName")
    private String billNickName;

    @Expose
    @SerializedName("BillerCategory")
    private String billerCategory;

    @Expose
    @SerializedName("BillerSubCategory")
    private String billerSubCategory;

    @Expose
    @SerializedName("BillerId")
    private String billerId;

    @Expose
    @SerializedName("BillerName")
    private String billerName;

    @Expose
    @SerializedName("PayeeAcctId")
    private String payeeAcctId;


    public static final Creator<RetrieveBillsRequest> CREATOR = new Creator<RetrieveBillsRequest>()
    {
        @Override
        public RetrieveBillsRequest createFromParcel(Parcel in)
        {
            return new RetrieveBillsRequest(in);
        }

        @Override
        public RetrieveBillsRequest[] newArray(int size)
        {
            return new RetrieveBillsRequest[size];
        }
    };

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field on one side without the other shifts every later value into the wrong
     * field.
     */
    protected RetrieveBillsRequest(Parcel in)
    {
        payeeId = in.readString();
        billNickName = in.readString();
        billerCategory = in.readString();
        billerSubCategory = in.readString();
        billerId = in.readString();
        billerName = in.readString();
        payeeAcctId = in.readString();
    }

    public RetrieveBillsRequest()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String getBillNickName()
    {
        return billNickName;
    }

    public String getBillerCategory()
    {
        return billerCategory;
    }

    public String getBillerId()
    {
        return billerId;
    }

    public String getBillerName()
    {
        return billerName;
    }

    public String getBillerSubCategory()
    {
        return billerSubCategory;
    }

    public String getPayeeAcctId()
    {
        return payeeAcctId;
    }

    public String getPayeeId()
    {
        return payeeId;
    }

    public void setBillNickName(String billNickName)
    {
        this.billNickName = billNickName;
    }

    public void setBillerCategory(String billerCategory)
    {
        this.billerCategory = billerCategory;
    }

    public void setBillerId(String billerId)
    {
        this.billerId = billerId;
    }

    public void setBillerName(String billerName)
    {
        this.billerName = billerName;
    }

    public void setBillerSubCategory(String billerSubCategory)
    {
        this.billerSubCategory = billerSubCategory;
    }

    public void setPayeeAcctId(String payeeAcctId)
    {
        this.payeeAcctId = payeeAcctId;
    }

    public void setPayeeId(String payeeId)
    {
        this.payeeId = payeeId;
    }

    @Override
    public String setServiceID()
    {
        return "retrieveBillsV2";
    }

    /**
     * Only the fields declared in this class are written, so anything held by MBBaseRequest is not
     * restored after a Parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(payeeId);
        dest.writeString(billNickName);
        dest.writeString(billerCategory);
        dest.writeString(billerSubCategory);
        dest.writeString(billerId);
        dest.writeString(billerName);
        dest.writeString(payeeAcctId);
    }
}
