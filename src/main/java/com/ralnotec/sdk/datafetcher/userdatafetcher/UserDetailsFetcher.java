/*
 * Fetches the logged-in user's details and reports them to a UserDataFetcherCallback. It serves
 * the copy saved in UserManager when one exists and no reload is flagged, and otherwise calls the
 * IAM GetUserDetails RPC. RPC requests pass through a PublishSubject, subscribed in the
 * constructor and throttled to one per five seconds, so repeated fetchData calls cannot flood the
 * server. A successful RPC saves the mapped details to UserManager before notifying the callback.
 * Instances come only from Builder, and every subscription, the throttle included, lives in the
 * supplied CompositeDisposable.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.NullableUserDataFetcherCallback;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.UserDataFetcherCallback;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class UserDetailsFetcher {
    private static final String LOG_TAG = "UserDetailsFetcher";

    private CompositeDisposable disposables;
    private UserDataFetcherCallback callback;

    /**
     * Each emission asks for one RPC and the Boolean value is ignored; once the composite is
     * disposed the subject has no subscriber, so emissions do nothing.
     */
    private PublishSubject<Boolean> requestSubject = PublishSubject.create();

    private UserDetailsFetcher(Builder builder) {
        this.disposables = builder.disposables;
        // A null builder callback becomes NullableUserDataFetcherCallback, which
        // deliverCachedUserDetails checks for so it can skip reading the cache.
        this.callback = builder.callback == null ? new NullableUserDataFetcherCallback() : builder.callback;
        subscribeToRequests();
    }

    /**
     * Without a logged-in user nothing is requested and the callback is never called.
     */
    public void fetchData() {
        if (UserManager.getInstance().isUserLoggedIn()) {
            checkCacheAndFetch();
        } else {
            logInfo("Not reading data from UserManager, User not logged-in");
        }
    }

    private void checkCacheAndFetch() {
        if (UserManager.getInstance().hasUserDetails()
                && !SdkUpdateHandler.shouldReloadUserDetails()) {
            deliverCachedUserDetails();
        } else {
            // Goes through the throttled subject rather than calling the RPC directly, so
            // duplicate requests inside the window are dropped.
            requestSubject.onNext(true);
        }
    }

    private void deliverCachedUserDetails() {
        if (callback instanceof NullableUserDataFetcherCallback) {
            logInfo("Not reading data from UserManager, as not callback provided");
        } else {
            UserDetails userDetails = UserManager.getInstance().getUserDetails();
            // hasUserDetails reported data but getUserDetails returned null, so this is reported
            // as a failure instead of passing null on.
            if (userDetails == null) {
                callback.onUserDetailsFailure
                        (new Throwable("fetch user details failed! User Details Data inconsistency"));
            } else {
                callback.onUserDetailsAvailable(userDetails);
            }
        }
    }

    private void subscribeToRequests() {
        // throttleFirst keeps the first request of each five-second window: requests at 0s, 2s and
        // 6s send RPCs at 0s and 6s, and the 2s request is served only by the 0s result reaching
        // the same callback.
        disposables.add(requestSubject
                .throttleFirst(5, TimeUnit.SECONDS)
                .subscribe(this::onThrottledRequest,
                        UserDetailsFetcher::onThrottleError)
        );
    }

    private void onThrottledRequest(Boolean b) throws Exception {
        sendUserDetailsRpc();
    }

    private void sendUserDetailsRpc() {
        logInfo("initRpc to fetch User Details");
        Graph nucleiComponent = NucleiApplication.getInstance().getComponent();
        TorbetraIamMessages.UserDetailsRequest userDetailsRequest = buildUserDetailsRequest();
        disposables.add(
                nucleiComponent.getIamApiService()
                        .GetUserDetails(userDetailsRequest)
                        .compose(nucleiComponent.getRxSchedular().getIOToMainTransformer())
                        .subscribe(this::handleUserDetailsResponse,
                                this::onRpcError)
        );
    }

    private void handleUserDetailsResponse(TorbetraIamMessages.UserDetailsResponse userDetailsResponse) {
        if (RpcCallUtil.isSuccess(userDetailsResponse.getResponseStatus())) {
            logInfo("User data fetched...");
            UserDetails userDetails = UserDetailsMapper.convert(userDetailsResponse);
            UserManager.getInstance().saveUserDetails(userDetails);
            callback.onUserDetailsAvailable(userDetails);
        } else {
            String message = " user details rpc failed" + userDetailsResponse.getResponseStatus().getResponseMessage();
            Throwable throwable = new Throwable(message);
            logError(throwable);
            callback.onUserDetailsFailure(throwable);
        }
    }

    private void onRpcError(Throwable throwable) {
        logError(throwable);
        callback.onUserDetailsFailure(throwable);
    }

    private TorbetraIamMessages.UserDetailsRequest buildUserDetailsRequest() {
        // Sends the protobuf default instance with no fields set.
        return TorbetraIamMessages.UserDetailsRequest.getDefaultInstance();
    }

    private static void onThrottleError(Throwable t) throws Exception {
        Logger.logException(LOG_TAG, t.toString());
    }

    private void logInfo(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    private void logError(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public static class Builder {
        private CompositeDisposable disposables;
        private UserDataFetcherCallback callback;

        public Builder(CompositeDisposable disposables) {
            this.disposables = disposables;
        }

        public UserDetailsFetcher build() {
            return new UserDetailsFetcher(this);
        }

        /**
         * Returns void, so it cannot be chained; it must be called before build because the
         * constructor reads the callback only once.
         */
        public void setCallback(UserDataFetcherCallback callback) {
            this.callback = callback;
        }
    }


}
