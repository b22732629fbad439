/*
 * Describes the request for a bill-payment transaction inquiry. Gson serialises the date range,
 * the transfer type and three nested objects for pagination, biller identification and payee into
 * the JSON body. setServiceID supplies the path-like identifier the network layer uses for the
 * call. Every field is marked @Expose, and unlike the bills request this type is not Parcelable.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionHistoryEAPIRequest extends MBBaseRequest
{

    /**
     * Dates are plain strings with no format enforced here, so the caller must supply whatever
     * format the service expects.
     */
    @Expose
    @SerializedName("endDate")
    private String endDate;

    /**
     * Gson leaves a null value out of the JSON unless its serializeNulls option is on, so
     * pagination is only sent when set.
     */
    @Expose
    @SerializedName("paginationInfo")
    private PaginationInfo paginationInfo;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("transferType")
    private String transferType;

    @Expose
    @SerializedName("billerIdentifier")
    private BillerIdentifier billerIdentifier;

    @Expose
    @SerializedName("payeeDetails")
    private PayeeDetails payeeDetails;

    public String getEndDate()
    {
        return endDate;
    }

    public PaginationInfo getPaginationInfo()
    {
        return paginationInfo;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public String getTransferType()
    {
        return transferType;
    }

    public BillerIdentifier getBillerIdentifier()
    {
        return billerIdentifier;
    }

    public void setBillerIdentifier(BillerIdentifier billerIdentifier)
    {
        this.billerIdentifier = billerIdentifier;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public void setPaginationInfo(PaginationInfo paginationInfo)
    {
        this.paginationInfo = paginationInfo;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public void setTransferType(String transferType)
    {
        this.transferType = transferType;
    }

    public PayeeDetails getPayeeDetails() {
        return payeeDetails;
    }

    public void setPayeeDetails(PayeeDetails payeeDetails) {
        this.payeeDetails = payeeDetails;
    }

    /**
     * limit and offset are strings, so Gson writes them as JSON strings such as "20" rather than
     * numbers; any arithmetic for the next page happens in the caller.
     */
    public static class PaginationInfo
    {
        @Expose
        @SerializedName("limit")
        private String limit;

        @Expose
        @SerializedName("offset")
        private String offset;

        public String getLimit()
        {
            return limit;
        }

        public String getOffset()
        {
            return offset;
        }

        public void setLimit(String limit)
        {
            this.limit = limit;
        }

        public void setOffset(String offset)
        {
            this.offset = offset;
        }
    }

    /**
     * Its payeeType field is declared after the accessors; Gson finds fields by reflection, so
     * this placement does not change the JSON.
     */
    public static class PayeeDetails
    {
        @Expose
        @SerializedName("payeeId")
        private String payeeId;

        public String getPayeeId()
        {
            return payeeId;
        }

        public void setPayeeId(String payeeId)
        {
            this.payeeId = payeeId;
        }

        public String getPayeeType()
        {
            return payeeType;
        }

        public void setPayeeType(String payeeType)
        {
            this.payeeType = payeeType;
        }

        @Expose
        @SerializedName("payeeType")
        private String payeeType;
    }
    /**
     * Serialised as an object with id, name and value keys; under Gson's default settings, any of
     * them left null is omitted.
     */
    public static class BillerIdentifier
    {
        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("value")
        private String value;

        public String getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }
    }

    @Override
    public String setServiceID()
    {
        return "DBINEAPIService/payments/billpay-transactions/inquiry";
    }
}
