package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;

import javax.inject.Inject;

/**
 * The transaction history screens' account list presenter: the select-account presenter's calls,
 * under the transaction history contract.
 */
public class TransHistoryPresenter extends TmSelectAccountPresenter
        implements TransHistoryContract.Presenter<TmSelectAccountContract.View> {

    @Inject
    public TransHistoryPresenter(BaseRepository repository) {
        super(repository);
    }
}
