/*
 * Debit card reply read only through getters: a balance, a customer segment, one card's number,
 * type and status, and a list of cards that each carry the same three fields.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply, with the members its readers use.
 */
public class RetrieveDebitCardNumberResponse extends BaseResponse {

    private String consolidatedBalance;
    private String custSegment;
    private String drCardNumber;
    /**
     * Null when the reply carries no list, as nothing here creates one.
     */
    private List<RetrieveDebitCardNumberResponse.DebitCard> debitCardList;
    private String cardType;
    private String cardStatus;

    public String getConsolidatedBalance() {
        return consolidatedBalance;
    }

    public String getCustSegment() {
        return custSegment;
    }

    public String getDrCardNumber() {
        return drCardNumber;
    }

    public List<RetrieveDebitCardNumberResponse.DebitCard> getDebitCardList() {
        return debitCardList;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * One card of debitCardList; like the outer class it has no setters, so its values come only
     * from the parsed reply.
     */
    public static class DebitCard {

        private String drCardNumber;
        private String cardType;
        private String cardStatus;

        public String getDrCardNumber() {
            return drCardNumber;
        }

        public String getCardType() {
            return cardType;
        }

        public String getCardStatus() {
            return cardStatus;
        }
    }
}
