/*
 * Loads fund categories for the view from one of two backend services, chosen by a flag at call
 * time. Both paths build a request naming the service, subscribe to the repository's observable
 * through the framework's disposable and consumer wrappers, and forward the parsed response to the
 * view. Each subscription is handed to addDisposable so the base presenter holds it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import javax.inject.Inject;

@PerFragment
public class MFCategoryPresenter extends AppBasePresenter<MFCategoryContract.View> implements MFCategoryContract.Presenter<MFCategoryContract.View> {

    @Inject
    public MFCategoryPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getMFMSFundCategories() {
        // The flag is read on every call, so a change takes effect on the next load.
        if (CommonCodeUtil.isMSFundCategoriesEnabled()) {
            fetchEAPIMSFundCategoriesData();
        } else {
            fetchMFMSFundCategoriesData();
        }
    }

    public void fetchEAPIMSFundCategoriesData() {
        final SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "investments/mutualfunds/searchByFundCategories";
        // This service call also takes headers from KongHeaderUtils, which the other path does not
        // send.
        addDisposable(new BaseDisposable(baseRepository.fetchEAPIMSFundCategories(request, KongHeaderUtils.getHeadersForEAPIMF()), getView())
                .subscribe(new BaseConsumer<MFCategoriesResponse>(request, getView()) {
                    @Override
                    public void process(MFCategoriesResponse mfmsFundCategoriesResp) {
                        // Goes through getView() at delivery time rather than using a reference
                        // held by the consumer.
                        MFCategoryPresenter.this.getView().onRetrieveMFMSFundCategories(mfmsFundCategoriesResp);
                    }
                }));
    }

    public void fetchMFMSFundCategoriesData() {
        final SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "getMSCategories";
        addDisposable(new BaseDisposable(baseRepository.getMFMSFundCategories(request), getView())
                .subscribe(new BaseConsumer<MFCategoriesResponse>(request, getView()) {
                    @Override
                    public void process(MFCategoriesResponse mfmsFundCategoriesResp) {
                        MFCategoryPresenter.this.getView().onRetrieveMFMSFundCategories(mfmsFundCategoriesResp);
                    }
                }));
    }
}
