/*
 * Presenter for the funding-options screen that requests the account details to share and hands
 * the response to the view. invokeShareAccountDetails builds a fixed request, runs it through the
 * repository and registers the subscription with addDisposable. A successful response is logged
 * and passed to shareAccountDetailsSuccess.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChooseFundingOptionsPresenter extends AppBasePresenter<ChooseFundingOptionsContract.View> implements ChooseFundingOptionsContract.Presenter<ChooseFundingOptionsContract.View> {
    @Inject
    public ChooseFundingOptionsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeShareAccountDetails() {
        // Locale, product type and alert flag are constants, so every call sends the same request.
        ShareAccountDetailsRequest request = new ShareAccountDetailsRequest();
        request.setDeviceLocale("en_US");
        request.setProdType("SA");
        request.setRetrieveAlert("1");
        addDisposable(new BaseDisposable(baseRepository.shareAccountDetails(request), getView())
                .subscribe(new BaseConsumer<ShareAccountDetailsResponse>(request, getView()) {
                               @Override
                               public void process(@NonNull ShareAccountDetailsResponse shareAccountDetailsResponse) {
                                   Timber.d("invoke shareaccountdetails:: response %s", shareAccountDetailsResponse.toString());

                                   // The view is fetched again when the response arrives rather
                                   // than captured at subscription time.
                                   ChooseFundingOptionsPresenter.this.getView().shareAccountDetailsSuccess(shareAccountDetailsResponse);
                               }
                           }
                ));
    }
}
