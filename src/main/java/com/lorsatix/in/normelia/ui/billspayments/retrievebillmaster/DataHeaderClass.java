/*
 * Holds one mutable header string under the marker type; the no-argument constructor leaves it
 * null until setHeader is called.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

public class DataHeaderClass implements DataCollectionClass {

    private String header;

    public DataHeaderClass() {
    }

    public DataHeaderClass(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
