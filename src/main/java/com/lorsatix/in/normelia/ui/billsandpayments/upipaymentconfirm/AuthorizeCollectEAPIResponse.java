/*
 * Extends the collect authorization response with a creation time and a transaction identifier,
 * both plain strings with no parsing, while every status and reference field comes from
 * AuthorizeCollectResponse.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

public class AuthorizeCollectEAPIResponse extends AuthorizeCollectResponse {
    private String creationDateTime;
    private String uniquetransactionIdentifier;

    public String getCreationDateTime() {
        return this.creationDateTime;
    }

    public String getUniquetransactionIdentifier() {
        return this.uniquetransactionIdentifier;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public void setUniquetransactionIdentifier(String uniquetransactionIdentifier) {
        this.uniquetransactionIdentifier = uniquetransactionIdentifier;
    }
}
