/*
 * Pairs the presenter and view interfaces of the card block screen. The presenter runs the block
 * calls, and the view hears of success through onBlockCardSuccess.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class DCBlockContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void createDCMailingModel();

        void invokeBlockCard(TmAccntListResponse.CASAAccList card, String blockReason, String blockRemarks, String updType);

        void invokeBlockPhysicalCard(TmAccntListResponse.CASAAccList card, String blockReason);
    }

    public interface View extends AppBaseContract.View {
        void onBlockCardSuccess(CardResponse cardResponse);
    }
}
