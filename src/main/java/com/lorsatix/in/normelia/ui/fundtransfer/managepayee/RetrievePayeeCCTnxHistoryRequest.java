/*
 * Request body for the payee credit-card transaction history call; setServiceID fixes its service
 * id.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrievePayeeCCTnxHistoryRequest extends MBBaseRequest
{
    /**
     * payeeId and relatedRecId have no default and stay null until set.
     */
    private String payeeId;
    private String relatedRecId;
    /**
     * Flags and amounts are strings, not booleans or numbers. The defaults describe a first,
     * payee-based search with no amount filter and no request for more records.
     */
    private String isAmtSearch = "false";
    private String amtFrom = "0";
    private String amtTo = "0";
    private String isLookingForMoreRecords = "false";
    private String isPayeeSearch = "true";
    private String isPayeeFlow = "true";
    private String isFirstTime = "true";

    public String getAmtFrom()
    {
        return amtFrom;
    }

    public String getAmtTo()
    {
        return amtTo;
    }

    public String getIsAmtSearch()
    {
        return isAmtSearch;
    }

    public String getIsFirstTime()
    {
        return isFirstTime;
    }

    public String getIsLookingForMoreRecords()
    {
        return isLookingForMoreRecords;
    }

    public String getIsPayeeFlow()
    {
        return isPayeeFlow;
    }

    public String getIsPayeeSearch()
    {
        return isPayeeSearch;
    }

    public String getPayeeId()
    {
        return payeeId;
    }

    public String getRelatedRecId() {
        return relatedRecId;
    }

    public void setAmtFrom(String amtFrom)
    {
        this.amtFrom = amtFrom;
    }

    public void setAmtTo(String amtTo)
    {
        this.amtTo = amtTo;
    }

    public void setIsAmtSearch(String isAmtSearch)
    {
        this.isAmtSearch = isAmtSearch;
    }

    public void setIsFirstTime(String isFirstTime)
    {
        this.isFirstTime = isFirstTime;
    }

    public void setIsLookingForMoreRecords(String isLookingForMoreRecords)
    {
        this.isLookingForMoreRecords = isLookingForMoreRecords;
    }

    public void setIsPayeeFlow(String isPayeeFlow)
    {
        this.isPayeeFlow = isPayeeFlow;
    }

    public void setIsPayeeSearch(String isPayeeSearch)
    {
        this.isPayeeSearch = isPayeeSearch;
    }

    public void setPayeeId(String payeeId)
    {
        this.payeeId = payeeId;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

    /**
     * Despite its name, this returns the service identifier and sets nothing. The value is the
     * same for every instance.
     */
    @Override
    public String setServiceID()
    {
        return "CCTxnFutureComposit";
    }
}
