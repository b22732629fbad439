/*
 * Plain holder of one transaction's text fields, marked with @Parcel so Parceler can generate its
 * parcel wrapper.
 */
package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

@Parcel
public class HelpTransaction {
    public String date;
    public String amount;
    public String orderId;
    public String tittle;
    public String logoUrl;
    public String status;
}
