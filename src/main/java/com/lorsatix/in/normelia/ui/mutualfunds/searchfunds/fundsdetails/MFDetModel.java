package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

/**
 * One row of a fund or transaction details list: a section header, or a label with its value,
 * optionally coloured (colour code -1 keeps the default) or carrying a status line.
 */
public class MFDetModel {
    private String headerTittle;
    private String tittle;
    private String value;
    private String status;
    private int colorCode = -1;

    public MFDetModel(String headerTittle) {
        this.headerTittle = headerTittle;
    }

    public MFDetModel(String tittle, String value) {
        this.tittle = tittle;
        this.value = value;
    }

    public MFDetModel(String tittle, String value, int colorCode) {
        this(tittle, value);
        this.colorCode = colorCode;
    }

    public MFDetModel(String tittle, String value, String status) {
        this(tittle, value);
        this.status = status;
    }

    public String getHeaderTittle() {
        return headerTittle;
    }

    public String getTittle() {
        return tittle;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }

    public int getColorCode() {
        return colorCode;
    }
}
