/*
 * Gson reply whose dividend list is read from the "dividends" key and stays null when the key is
 * absent. Each Dividend keeps its date and value as raw strings, so callers must parse them, and
 * its setters let code adjust entries after parsing.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A fund's dividends over the requested period, each a date (yyyy-MM-dd) and the amount per unit.
 */
public class MFFundDividendHistoryResponse extends BaseResponse {

    @SerializedName("dividends")
    @Expose
    private List<Dividend> dividends;

    public List<Dividend> getDividends() {
        return dividends;
    }

    public static class Dividend {
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("value")
        @Expose
        private String value;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
