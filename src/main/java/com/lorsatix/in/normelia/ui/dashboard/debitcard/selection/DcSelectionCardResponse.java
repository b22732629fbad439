/*
 * Holds the parsed result of the card-selection call: the card details plus the card's reissue
 * limits. No field has an initializer, so any value left unset reads back as null, unlike the
 * request, whose strings default to "". Its nested CardDetails is a separate class from the
 * request's CardDetails and has fewer fields.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class DcSelectionCardResponse extends BaseResponse {

    /* Response Parameters */
    private CardDetails cardDetails;
    private CardIssuanceLimits cardIssuanceLimits;

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public CardIssuanceLimits getCardIssuanceLimits() {
        return cardIssuanceLimits;
    }

    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    public void setCardIssuanceLimits(CardIssuanceLimits cardIssuanceLimits) {
        this.cardIssuanceLimits = cardIssuanceLimits;
    }

    /**
     * The count, limit and reset date are all kept as strings. A caller comparing reissueCount
     * with reissueLimit must parse them, and must deal with null when a value was never set.
     */
    public static class CardIssuanceLimits {
        private String reissueCount, reissueCountResetDate, reissueLimit;

        public String getReissueCount() {
            return reissueCount;
        }

        public String getReissueCountResetDate() {
            return reissueCountResetDate;
        }

        public String getReissueLimit() {
            return reissueLimit;
        }

        public void setReissueCount(String reissueCount) {
            this.reissueCount = reissueCount;
        }

        public void setReissueCountResetDate(String reissueCountResetDate) {
            this.reissueCountResetDate = reissueCountResetDate;
        }

        public void setReissueLimit(String reissueLimit) {
            this.reissueLimit = reissueLimit;
        }
    }

    /**
     * Eight string fields that start as null. Unlike the request's CardDetails, this class has no
     * cardFace, embossName or sameCardId, so values cannot be copied across between the two
     * classes without choosing which fields to map.
     */
    public static class CardDetails {

        private String cardBIN, cardExpiryDate, cardId, cardType, expiryDate, issueDate, productSubType, productType;

        public String getCardBIN() {
            return cardBIN;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardType() {
            return cardType;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getProductSubType() {
            return productSubType;
        }

        public String getProductType() {
            return productType;
        }

        public void setCardBIN(String cardBIN) {
            this.cardBIN = cardBIN;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setProductSubType(String productSubType) {
            this.productSubType = productSubType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }
    }
}
