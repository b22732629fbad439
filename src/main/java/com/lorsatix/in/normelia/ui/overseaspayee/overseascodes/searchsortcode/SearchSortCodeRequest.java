/*
 * Builds the request that carries search parameters for the "sort" service. It holds three
 * optional parameters: distinctField, sortCode and bankName. Each starts at
 * Constants.REQUEST_PARAM_IGNORE rather than null, and a caller overrides only the ones it needs.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class SearchSortCodeRequest extends MBBaseRequest
{
    private String distinctField;
    private String sortCode;
    private String bankName;

    /**
     * Any parameter the caller never sets keeps the REQUEST_PARAM_IGNORE constant.
     */
    public SearchSortCodeRequest() {


        this.distinctField= Constants.REQUEST_PARAM_IGNORE;
        this.bankName=Constants.REQUEST_PARAM_IGNORE;
        this.sortCode=Constants.REQUEST_PARAM_IGNORE;
    }

    public String getDistinctField() {
        return distinctField;
    }

    public void setDistinctField(String distinctField) {
        this.distinctField = distinctField;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Despite its name, this method assigns nothing; it returns the fixed service identifier
     * "sort" to MBBaseRequest.
     */
    @Override
    public String setServiceID() {
        return "sort";
    }
}
