/*
 * RxJava error consumer that turns failures from network streams into feedback on the view.
 * accept() first checks for the upgrade-required message, then decrements the test idling counter,
 * hides progress and dispatches by RetrofitException kind. HTTP errors have their error body
 * parsed into a BaseResponse, API errors go to handleApiError2, certificate expiry shows the
 * force-upgrade popup, and everything else shows a generic message. ErrorHandler is used only for
 * HTTP bodies with a meaningful code when a BaseConsumer was supplied, and for API errors that a
 * subclass maps through customErrorId.
 */
package com.lorsatix.android.framework.data.network.rx;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.ErrorHandler;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import timber.log.Timber;

public class BaseThrowable implements Consumer<Throwable>{

    private static final int DEFAULT_ERROR_ID = -1;
    public BaseView view;
    public Consumer consumer;
    final int errorId = DEFAULT_ERROR_ID;
    public static final String DEFAULT_CODE = "default";


    /**
     * Leaves consumer null, so HTTP error bodies always end in the generic message, since
     * handleErrorResponse requires a BaseConsumer.
     */
    public BaseThrowable(BaseView view){
        this.view = view;
    }
    @Override
    public void accept(Throwable throwable) throws Exception {
        // Returns before the idling decrement and the progress handling; the upgrade check hides
        // progress itself when a view exists.
        if(isFeatureForceUpgradeRequired(throwable))
            return;

        EspressoIdlingResource.decrement();

        if(view == null){
            Timber.e(throwable,"View is null cannot return response back to caller!");
        }else {
            view.hideProgress();
        }
        Timber.e(throwable ,"Exception in api response ");
        handleException(throwable);
    }

    public BaseThrowable(BaseView view, Consumer consumer){
        this.view = view;
        this.consumer = consumer;
    }


    private void handleException(Throwable throwable) {
        if(throwable!= null){
            if(throwable instanceof RetrofitException &&
                    RetrofitException.Kind.HTTP == ((RetrofitException) throwable).getKind()){
                Gson gson = new Gson();
                try {
                    // A missing response or error body, an unreadable stream or malformed JSON all
                    // fall back to the generic message through the catch below.
                    BaseResponse errorResponse = gson.fromJson(((RetrofitException) throwable).getResponse().errorBody().string(),BaseResponse.class);
                    handleErrorResponse(errorResponse);
                } catch (IOException | JsonParseException | NullPointerException e) {
                    Timber.d("handleException:: " + e.getMessage());
                    showGenericError();
                }
            } else if(throwable instanceof RetrofitException &&
                    RetrofitException.Kind.API == ((RetrofitException) throwable).getKind()) {
                handleApiError2(throwable);

            }else if(view != null && isCertExpired(throwable))
                view.showAppForceUpgradepopUp();

            else
                showGenericError();
        }else {
            showGenericError();
        }
    }

    private void handleErrorResponse(BaseResponse errorResponse) {
        // Example: an error body whose code is "DEFAULT" in any casing, or empty, counts as having
        // no usable code and shows the generic message.
        if(errorResponse != null && StringUtils.isNotEmpty(errorResponse.getCode()) &&
                !DEFAULT_CODE.equalsIgnoreCase(errorResponse.getCode())){
            final ErrorHandler errorHandler = new ErrorHandler(view);
            if (consumer instanceof BaseConsumer){
                errorHandler.setConsumer((BaseConsumer)consumer);
                errorHandler.handleApiError(errorResponse);
            }else {
                showGenericError();
            }
        }else {
            showGenericError();
        }
    }

    private void handleApiError2(Throwable throwable) {
        // customErrorId returns -1 in this class, so API errors here always show their own
        // message. A subclass that returns another id sends the RetrofitException's BaseResponse
        // to ErrorHandler instead.
        if (customErrorId(throwable.getLocalizedMessage()) != DEFAULT_ERROR_ID) {
            RetrofitException retrofitException = (RetrofitException)throwable;
            final ErrorHandler errorHandler2 = new ErrorHandler(view);
            errorHandler2.handleApiError(retrofitException.getBaseResponse());
        }else if (view != null) {
            view.showError(throwable.getLocalizedMessage());
        }
    }


    private void showGenericError() {
        if (view == null) {
            return;
        }
        view.hideProgress();
        view.showError(
                "Something went wrong. Please try again with secure network");

    }

    public static boolean isCertExpired(Throwable e) {
        return e instanceof RetrofitException &&
                RetrofitException.Kind.CERT_EXPIRY == ((RetrofitException) e).getKind();
    }
    /**
     * Receives the error's localized message; returning anything other than -1 selects the
     * ErrorHandler path in handleApiError2.
     */
    protected int customErrorId(@NonNull String localizedMessage) {
        return DEFAULT_ERROR_ID;
    }

    public boolean isFeatureForceUpgradeRequired(Throwable throwable ){

        // A null message compares as not equal, so the method returns false.
        if(BaseDisposable.UPGRADE_REQUIRED.equalsIgnoreCase(throwable.getMessage())){
            if(view != null) {
                view.hideProgress();
                view.showFeatureUpgradeAlert();
            }
            return true;
        }
        return false;
    }
}
