/*
 * Presenter with no behavior of its own: injection supplies a BaseRepository, which goes straight
 * to AppBasePresenter, and the class satisfies the contract's Presenter for the contract's View.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class LoanSummaryPresenter extends AppBasePresenter<LoanSummaryContract.View> implements LoanSummaryContract.Presenter<LoanSummaryContract.View> {

    @Inject
    public LoanSummaryPresenter(BaseRepository repository) {
        super(repository);
    }
}
