/*
 * Sends a customer status update and reports the server's reply to the logout view.
 * updateCustomerStatus wraps the status string in a request and subscribes to the repository call
 * through the framework's BaseDisposable and BaseConsumer. It registers the resulting subscription
 * with addDisposable. When a reply arrives, the consumer's process method logs it and passes it to
 * onUpdateCustomerStatusSuccess.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class LogoutPresenter extends  AppBasePresenter<LogoutContract.View>
        implements LogoutContract.Presenter<LogoutContract.View> {

    @Inject
    public LogoutPresenter(BaseRepository baseRepository) {
        // The repository goes to the base presenter, which exposes it as the baseRepository field
        // used below.
        super(baseRepository);
    }

    @Override
    public void updateCustomerStatus(String status) {
        UpdateCustomerStatusRequest request = new UpdateCustomerStatusRequest();
        request.setCustomerStatus(status);

        // BaseDisposable and BaseConsumer both receive the current view, and the consumer also
        // receives the request.
        addDisposable(new BaseDisposable<BaseResponse>(baseRepository.updateCustomerStatus(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(BaseResponse response) {
                        Timber.d("updateCustomerStatus: response %s", response.toString());
                        LogoutPresenter.this.getView().onUpdateCustomerStatusSuccess(response);
                    }
                }));
    }
}
