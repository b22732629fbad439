/*
 * Chart entry that carries, beside its x and y, the texts the details marker shows and numeric
 * forms of the date and profit or loss. DBSPerformanceDetailsView shows the date and the three
 * value strings as given, hiding a row whose string is empty.
 */
package com.lorsatix.dpsv2.components;

import com.github.mikephil.charting.data.Entry;

/****************************************************************************
 Class Name    : DBSPerformanceGraphEntry
 Description   : Chart entry that carries the performance details shown in the marker
 *******************************************************************************/

public class DBSPerformanceGraphEntry extends Entry {

    private String date;
    private String netDeposits;
    private String portfolioValue;
    private String profitOrLoss;
    /**
     * Fields stay null or zero until their setters are called; nothing ties them to x, y or to
     * each other.
     */
    private long dateInMillis;
    private double profitOrLossInDecimal;

    public DBSPerformanceGraphEntry(float x, float y) {
        // x and y alone place the point; the detail fields are filled afterwards through the
        // setters.
        super(x, y);
    }

    public String getDate() {
        return date;
    }

    public long getDateInMillis() {
        return dateInMillis;
    }

    public String getNetDeposits() {
        return netDeposits;
    }

    public String getPortfolioValue() {
        return portfolioValue;
    }

    public String getProfitOrLoss() {
        return profitOrLoss;
    }

    public double getProfitOrLossInDecimal() {
        return profitOrLossInDecimal;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public void setNetDeposits(String netDeposits) {
        this.netDeposits = netDeposits;
    }

    public void setPortfolioValue(String portfolioValue) {
        this.portfolioValue = portfolioValue;
    }

    public void setProfitOrLoss(String profitOrLoss) {
        this.profitOrLoss = profitOrLoss;
    }

    public void setProfitOrLossInDecimal(double profitOrLossInDecimal) {
        this.profitOrLossInDecimal = profitOrLossInDecimal;
    }

}
