package com.lorsatix.in.normelia.gcm;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * TransparentNotificationActivity will intercept incoming notifications for all cases.
 * TransparentNotificationActivity will also call web services to get the data for incoming collect request notification
 */

@PerActivity
public class TransparentNotificationsPresenter extends AppBasePresenter<TransparentNotificationsContract.View>
        implements TransparentNotificationsContract.Presenter<TransparentNotificationsContract.View> {

    /**
     * Constructor that accepts repository as an argument
     *
     * @param repository BaseRepository
     */

    @Inject
    public TransparentNotificationsPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Retrieve all UPI linked account accounts and VPA.
     */
    @Override
    public void retrieveVPIAccountDetails() {
        // The response is delivered to storeVpiAccountsAndNotify, and the view is passed along to
        // the repository call.
        Injector.daggerApplicationComponent.getVPIAccountDetailsRepository().retrieveVPIAccountDetails(disposable,
                getView(), this::storeVpiAccountsAndNotify);
    }

    /**
     * Store all linked accounts in cache and notify the view
     *
     * @param retrieveVPIAccountDetailsResponse response of VPI account details
     */
    private void storeVpiAccountsAndNotify(RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse) {
        // The cache is written before the view is notified, because the view may next start
        // PushNotificationActivity, which reads "LINKED_ACCOUNTS".
        Timber.d("retrieveVPIAccountDetails:: response %s", retrieveVPIAccountDetailsResponse.toString());
        //Store all linked accounts in cache
        dataCache.put("LINKED_ACCOUNTS", retrieveVPIAccountDetailsResponse);

        getView().onRetrieveVpaSuccess(retrieveVPIAccountDetailsResponse);
    }
}
