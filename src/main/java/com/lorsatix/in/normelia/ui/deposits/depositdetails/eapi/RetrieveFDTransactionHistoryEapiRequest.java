/*
 * Builds the request body for the term-deposit transaction inquiry: a caller sets the account id
 * and a PageInfo and may override the scheme type. The service path comes from setServiceID.
 * PageInfo carries the paging cursors and the page size that are sent with the account id.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;

public class RetrieveFDTransactionHistoryEapiRequest extends MBBaseRequest {

    @Expose
    private String accountId;

    @Expose
    private PageInfo pageInfo;

    @Expose
    private String schemeType = Constants.REQUEST_PARAM_IGNORE;

    public String getAccountId() {
        return accountId;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public String setServiceID() {
        return "banking/term-deposits/transactions/inquiry";
    }

    /**
     * A new PageInfo sends cursor "0", previous cursor "0" and a page size of 100 until the
     * setters change them.
     */
    public static class PageInfo {

        @Expose
        private String cursorId = "0";

        @Expose
        private int countPerPage = 100;

        @Expose
        private String previousCursor = "0";

        public int getCountPerPage() {
            return countPerPage;
        }

        public String getCursorId() {
            return cursorId;
        }

        public String getPreviousCursor() {
            return previousCursor;
        }

        public void setCountPerPage(int countPerPage) {
            this.countPerPage = countPerPage;
        }

        public void setCursorId(String cursorId) {
            this.cursorId = cursorId;
        }

        public void setPreviousCursor(String previousCursor) {
            this.previousCursor = previousCursor;
        }
    }
}
