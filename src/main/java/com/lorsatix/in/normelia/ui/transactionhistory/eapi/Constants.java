/*
 * Shared constants for the transaction-history code: opaque transaction codes, the display labels
 * beside them, joining words, field keys and a few sentinel values. Each field is a public static
 * final compile-time constant, so Java inlines it into the classes that use it, and those classes
 * must be recompiled after a value changes.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

/**
 * This class contains constants used in the application
 * Universal file to carry definitions that would be shared between files
 *
 */

public final class Constants {

    public static final String EMPTY = "";
    public static final String DBEXP = "DBEXP";
    public static final int ZERO = 0;
    /**
     * The success status is the String "0", not the int ZERO, so compare it with equals against
     * text.
     */
    public static final String SUCCESS = "0";
    public static final String DIGI = "Digi";
    public static final String NET_BANKING = "Netbanking";
    /**
     * Each *_TRAN_CODE holds an opaque code string, and the constant after it holds a display
     * label. String.equals against these codes is exact and case-sensitive.
     */
    public static final String ATM_WITHDRAWAL_TRAN_CODE = "DBCWC";
    public static final String ATM_WITHDRAWAL = "ATM withdrawal";

    public static final String GST_ATM_WITHDRAWAL_TRAN_CODE = "DBCWT";
    public static final String ATM_WITHDRAWAL_FEE = "ATM withdrawal fee";
    /**
     * The field name keeps its mixed-case spelling, so references must use GST_ATM_WITHDRAWAl_FEE
     * exactly.
     */
    public static final String GST_ATM_WITHDRAWAl_FEE = "GST: ATM withdrawal fee";

    public static final String IMPS_TRAN_CODE = "DIMOR";
    public static final String INCOMING_TRANSFER = "Incoming transfer";
    public static final String OUTGOING_TRANSFER = "Outgoing transfer";
    public static final String FAILED_TRANSFER = "Failed transfer to";

    public static final String BILL_PAY_TRAN_CODE = "DBDBP";
    public static final String DEBIT_CARD_PURCHASE = "Debit card purchase";
    public static final String TOP_UP_TRAN_CODE = "DBDTP";
    public static final String TOP_UP = "Top up";
    public static final String BILL_PAY_REFUND_TRAN_CODE = "DBDRF";

    /**
     * FROM and TO are lowercase while VIA is capitalised.
     */
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String VIA = "Via";

    public static final String CASH_DEPOSIT_TRAN_CODE = "CSH01";
    public static final String CASH_DEPOSIT = "Cash deposit";
    public static final String CHECK_DEPOSIT = "Cheque deposit";
    public static final String REFUND = "Refund";

    public static final String ACCOUNT = "Acc";
    public static final String CITY = "City";
    public static final String COUNTRY = "Ctry";

    public static final String DEBIT_CARD = "Debit card";

    /**
     * DESCRIPTION equals the JSON key of a transaction's description in the response model, and
     * SCHEME_TYPE equals the request field name schemeType.
     */
    public static final String DESCRIPTION = "description";
    public static final String SALUTATION = "Salutation";

    public static final String CVV = "CVV";

    public static final String FD_PLACEMENT = "Fixed deposit placement";
    public static final String RD_PLACEMENT = "Recurring deposit placement";
    public static final String RD_INTEREST = "Recurring deposit interest";
    public static final String FD_INTEREST = "Fixed deposit interest";
    public static final String FD_ENCASHMENT = "Fixed deposit encashment";
    /**
     * Holds the same text as FAILED_TRANSFER, so either constant gives identical output.
     */
    public static final String FAILED_TRANSFER_TO = "Failed transfer to";
    public static final String NRE = "NRE";
    public static final String NRO = "NRO";
    public static final String SCHEME_TYPE = "schemeType";

    public static final int TWO = 2;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * static fields.
     */
    private Constants() {

    }

}
