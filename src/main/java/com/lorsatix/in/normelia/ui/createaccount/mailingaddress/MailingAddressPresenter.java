/*
 * Sends the address request through the repository's combined serviceability check and address
 * update call, and passes the outcome to the view. The view hears of success only when both
 * operation statuses are "0"; any other result shows error E996. A null request stops before any
 * call is made.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class MailingAddressPresenter extends AppBasePresenter<MailingAddressContract.View>
        implements MailingAddressContract.Presenter<MailingAddressContract.View> {
    @Inject
    public MailingAddressPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeOBLCheckAndAdministerPartyAddress(AdministerPartyAddressRequest request) {
        // A null request only logs a message; the view receives no callback at all.
        if( null == request) {
            Timber.d("Request is empty. So unable to proceed.");
            return;
        }
        // Set on the request before it goes to both the repository call and the consumer.
        request.serviceID = "OblCheckAdministerPartyAddress";
        // The subscription is kept through addDisposable together with the presenter's other
        // subscriptions.
        addDisposable(new BaseDisposable<OBLCheckAdministerPartyAddressCompositeResponse>
                (baseRepository.invokeOBLCheckAndAdmisterPartyAddressComposite(request), getView()).subscribe(new BaseConsumer<OBLCheckAdministerPartyAddressCompositeResponse>(request, getView()) {
            @Override
            public void process(@NonNull OBLCheckAdministerPartyAddressCompositeResponse response) {
                Timber.d("OBLCheckAdministerPartyAddressCompositeResponse :: response %s", response.toString());
                // The constant comes first, so a null status counts as a failure rather than
                // throwing. Example: statuses "0" and "1" lead to E996.
                if("0".equals(response.getOpstatusAdministerPartyAddress()) &&
                        "0".equals(response.getOpstatusEkycEligibilityCheck())
                ){
                    MailingAddressPresenter.this.getView().onOBLCheckAndAdministerPartyAddressSuccess(response);
                } else {
                    MailingAddressPresenter.this.getView().showError("E996");
                }
            }
        }));
    }
}
