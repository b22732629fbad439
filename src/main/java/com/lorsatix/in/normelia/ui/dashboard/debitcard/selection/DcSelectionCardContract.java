/*
 * Pairs a view callback that receives a card details response with a presenter that starts the
 * card details request and filters a response's debit cards by a card id.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class DcSelectionCardContract {
    public interface View extends AppBaseContract.View {
        void onDcSelectionCardDetailsSuccess(DcSelectionCardDetailsResponse debitCardList);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeDcSelectionCardDetails();

        List<DcSelectionCardDetailsResponse.DebitCards> filterDebitCardsByCardId(String cardId, DcSelectionCardDetailsResponse debitCardList);

    }
}
