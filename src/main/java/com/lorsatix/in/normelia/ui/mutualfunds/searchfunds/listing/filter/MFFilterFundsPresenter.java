/*
 * Fetches the fund house short-name list for the filter screen and hands each response that
 * reaches process to the view's onRetrieveFundHouseShortNames.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class MFFilterFundsPresenter extends AppBasePresenter<MFFilterFundsContract.View> implements MFFilterFundsContract.Presenter<MFFilterFundsContract.View> {

    @Inject
    public MFFilterFundsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getFundHouseShortNames() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "getFundHouseShortNames";
        // The subscription is registered with addDisposable so it is tracked by the base
        // presenter. The consumer is built with the request and the view, and only process is
        // overridden here, so its response goes straight to the view.
        addDisposable(new BaseDisposable(baseRepository.getFundHouseShortNames(request), getView()).subscribe(new BaseConsumer<MFFundHouseShortNamesResponse>(request, getView()) {
            @Override
            public void process(MFFundHouseShortNamesResponse response) {
                MFFilterFundsPresenter.this.getView().onRetrieveFundHouseShortNames(response);
            }
        }));
    }
}
