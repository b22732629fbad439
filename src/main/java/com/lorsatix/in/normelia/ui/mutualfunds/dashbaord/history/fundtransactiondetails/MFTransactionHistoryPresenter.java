/*
 * Presenter for the transaction-history screen with no behaviour beyond its base class. Its only
 * job is to hand a BaseRepository to AppBasePresenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

public class MFTransactionHistoryPresenter extends AppBasePresenter<MFTransactionHistoryContract.View> implements MFTransactionHistoryContract.Presenter<MFTransactionHistoryContract.View> {


    @Inject
    public MFTransactionHistoryPresenter(BaseRepository baseRepository){
        super(baseRepository);
    }
}
