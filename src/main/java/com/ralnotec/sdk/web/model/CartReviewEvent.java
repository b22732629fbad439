/*
 * Wraps a create-and-populate-cart request so it can be passed on as a single event object.
 */
package com.ralnotec.sdk.web.model;

import com.torverio.creditscore.v1.message.CreditScoreMessages;

public class CartReviewEvent {
    public CreditScoreMessages.CreateAndPopulateCartRequest request;

    public CartReviewEvent(CreditScoreMessages.CreateAndPopulateCartRequest request) {
        this.request = request;
    }
}
