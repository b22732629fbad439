/*
 * Sends the auto-pay settings request for the fragment and reports success back to it.
 * invokeAdministerBillPayment passes the request to the repository, wraps the call in a
 * BaseDisposable bound to the view and registers it with addDisposable. When a response arrives,
 * process logs it and calls onAdministerBillPaymentSuccess on the view.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
@SuppressWarnings("unchecked")
public class SettingsBillersAutoPresenter extends AppBasePresenter<SettingsBillersAutoContract.View> implements SettingsBillersAutoContract.Presenter<SettingsBillersAutoContract.View> {

    @Inject
    public SettingsBillersAutoPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeAdministerBillPayment(AdministerBillPaymentRequest requestObj) {

        addDisposable(
                new BaseDisposable<BaseResponse>(
                        baseRepository.administerBillPayment(requestObj), getView())
                        .subscribe(new BaseConsumer<BaseResponse>(requestObj, getView()) {
                            // getView() is called here when the response arrives, not when the
                            // request is made.
                            @Override public void process(@NonNull BaseResponse response) {
                                Timber.d("administerBillInsQuote:: response %s", response.toString());
                                getView().onAdministerBillPaymentSuccess(response);
                            }
                        }));
    }
}
