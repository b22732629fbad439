/*
 * Sends the push token registration to the IAM service until a call succeeds. The check runs on
 * the computation scheduler, and the RPC goes out only when a user is logged in, a non-empty token
 * is stored under "fcm-token", and SdkUpdateHandler's updated flag is false. A SUCCESS response
 * sets that flag so later updateToken calls skip the RPC. Any failure leaves the flag unset so the
 * next call tries again.
 */
package com.ralnotec.sdk.datafetcher;

import com.torverio.proto.message.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class FcmTokenUpdater {
    private CompositeDisposable disposables;
    private Callback callback;

    public FcmTokenUpdater(@NonNull CompositeDisposable disposables) {
        this.disposables = disposables;
        // The anonymous Callback overrides nothing, so success and failure notifications fall to
        // the interface's empty defaults.
        callback = new Callback() {
        };
    }

    public void updateToken() {
        Completable.create(this::performTokenUpdate)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void performTokenUpdate(CompletableEmitter completableEmitter) throws Exception {
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        // The token value is only tested for emptiness here; updateFcmToken takes no arguments.
        if (UserManager.getInstance().isUserLoggedIn() && !fcmToken.isEmpty() && !SdkUpdateHandler.isFcmTokenUpdated()) {
            logInfo("updating fcm token to server");
            IIamService iIamService = NucleiApplication.getInstance().getComponent().getIamApiService();
            RxSchedulersAbstractBase scheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();

            disposables.add(
                    iIamService.updateFcmToken()
                            .subscribeOn(scheduler.getIOScheduler())
                            .observeOn(scheduler.getMainThreadScheduler())
                            .subscribe(this::onUpdateResponse, this::onUpdateError)
            );
        }
        // Completes right after queueing the RPC, not when its response arrives, so the
        // Completable carries no outcome.
        completableEmitter.onComplete();
    }

    /**
     * Only SUCCESS sets the updated flag; any other code is logged with the server's message and
     * reported as a failure.
     */
    private void onUpdateResponse(Empty empty) {
        if (empty.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            SdkUpdateHandler.updateIsFcmTokenUpdated(true);
            logInfo("fcm token updated successfully!");
            callback.onFcmUpdateSuccess();
        } else {
            logError(new Throwable(empty.getResponse().getResponseMessage()));
            callback.onFcmUpdateFailure();
        }
    }

    private void onUpdateError(Throwable throwable) {
        logError(new Throwable("something went wrong"));
        callback.onFcmUpdateFailure();
    }

    private void logInfo(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    private void logError(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public interface Callback {
        default void onFcmUpdateSuccess() {
        }

        default void onFcmUpdateFailure() {
        }
    }


}
