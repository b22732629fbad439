package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Abstract request body holding occupation, income source, net worth and salary range. Gson writes
 * each field under a capitalised JSON key such as Industry or SalRangeFrom. Being abstract, it is
 * only used through subclasses, which inherit all six fields and their key names on top of
 * MBBaseRequest.
 */
public abstract class AbstractUpdateOccupationRequest extends MBBaseRequest {

    @SerializedName("Industry")
    private String industry;
    @SerializedName("Occupation")
    private String occupation;
    @SerializedName("IncomeSource")
    private String incomeSource;
    @SerializedName("NetWorth")
    private String netWorth;
    /**
     * Salary bounds are kept as strings and sent as text, not numbers; no check ties From to To.
     */
    @SerializedName("SalRangeFrom")
    private String salRangeFrom;
    @SerializedName("SalRangeTo")
    private String salRangeTo;

    public String getIndustry() {
        return industry;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getIncomeSource() {
        return incomeSource;
    }

    public String getNetWorth() {
        return netWorth;
    }

    public String getSalRangeFrom() {
        return salRangeFrom;
    }

    public String getSalRangeTo() {
        return salRangeTo;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public void setNetWorth(String netWorth) {
        this.netWorth = netWorth;
    }

    public void setSalRangeFrom(String salRangeFrom) {
        this.salRangeFrom = salRangeFrom;
    }

    public void setSalRangeTo(String salRangeTo) {
        this.salRangeTo = salRangeTo;
    }
}
