package com.ralnotec.flights.cancellation.model;

/**
 * One line of the refund summary of a cancelled ticket: what it is and its amount as shown.
 */
public class RefundDataModel {

    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
