/*
 * Carries the paging, return and category values for a fund comparison call as plain strings, and
 * supplies the service identifier the base request class asks for.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MFFundComparisonRequest extends MBBaseRequest {
    /**
     * The paging values are stored as strings, and no setter checks its input, so null or
     * non-numeric text is kept as given.
     */
    private String pageNumber;
    private String pageSize;
    private String returnValue;
    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Despite its name, this override sets nothing and only returns a constant identifier.
     */
    @Override
    public String setServiceID() {
        return "getMSFundComparision";
    }
}
