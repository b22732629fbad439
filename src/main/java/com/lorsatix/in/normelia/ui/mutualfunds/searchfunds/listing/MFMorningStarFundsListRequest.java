/*
 * Body of the fund list call, serialised by Gson with only @Expose fields sent, while setServiceID
 * names the call. Numeric and boolean inputs are turned into strings before storing, so page 2
 * goes out as "2" and topRated true as "true".
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * One page of the Morningstar fund list: the listing's scope (search code, key and value), the
 * typed search text, the return period, filter and sort, and the page number.
 */
public class MFMorningStarFundsListRequest extends MBBaseRequest {
    /**
     * A field whose setter is never called stays null, and Gson leaves null fields out of the JSON
     * by default.
     */
    @Expose
    private String searchCode;
    @Expose
    private String searchKey;
    @Expose
    private String searchValue;
    @Expose
    private String searchText;
    @Expose
    private String returnPeriod;
    @Expose
    private String filterKey;
    @Expose
    private String filterValue;
    @Expose
    private String sortKey;
    @Expose
    private String pageNo;
    @Expose
    private String topRated;
    @Expose
    private String fromSearch;

    /**
     * Despite its setter-style name, it sets nothing and returns a fixed id for this request type.
     */
    @Override
    public String setServiceID() {
        return "retrieveMSFundsList";
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setReturnPeriod(String returnPeriod) {
        this.returnPeriod = returnPeriod;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = String.valueOf(pageNo);
    }

    public void setTopRated(boolean topRated) {
        this.topRated = String.valueOf(topRated);
    }

    /**
     * The presenter fills this from its fromSearchFund flag, which stays false until the search
     * screen turns it on.
     */
    public void setFromSearch(boolean fromSearch) {
        this.fromSearch = String.valueOf(fromSearch);
    }
}
