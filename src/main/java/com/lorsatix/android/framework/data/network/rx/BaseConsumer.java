/*
 * Base RxJava success consumer for network responses that extend BaseResponse. Constructing it
 * shows a loading indicator on the view. accept() later hides that indicator and decides whether
 * the response is an API error: errors go to ErrorHandler, and other responses go to the view's
 * postResponseProcess and then to the subclass's process(). The request, path parameter and query
 * parameters given at construction are only stored and exposed through getters, so ErrorHandler,
 * which receives this consumer, can read them. Any Exception raised while handling a response is
 * logged and turned into an empty showError call, so it never reaches the subscription.
 */
package com.lorsatix.android.framework.data.network.rx;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.ErrorHandler;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.EspressoIdlingResource;

import io.reactivex.functions.Consumer;

import java.util.Map;

import timber.log.Timber;

public abstract class BaseConsumer<T extends BaseResponse> implements Consumer<T>{

    private static final int DEFAULT_ERROR_ID = -1;
    private final String LOADING = "Loading...";
    /**
     * Defaults to true, so the two-argument constructors both show and later hide progress; only
     * the constructors taking a boolean can turn both off.
     */
    private boolean shouldShowProcessDialog = true;
    private BaseView mView;
    /**
     * Set only by the MBBaseRequest constructors; the BaseRequest constructors fill baseRequest
     * instead, which leaves this field and getRequest() null.
     */
    private MBBaseRequest request;
    private BaseRequest baseRequest;
    private String pathParam;
    private Map<String,String> queryParams;


    public static final String TRACKINGERROR = "TrackingError";
    public static final String TRACKINGEVENT = "~TrackingEvent:";
    public static final String ISNATIVE = "isNative:";
    public static final String NATIVEVALUE = "1";

    public static final String NCI_PAYMENT_JOURNEY_TYPE= "~paymentCategory:";
    public static final String MODULE= "~onboardingCategory:";
    public static final String ADOBELCIN = "~AdobeLCIN:";
    public static final String STATUSCODE = "~statusCode:";
    public static final String CORRELATION_ID = "~correlationId:";
    public static final String MESSAGE = "~message:";
    public static final String MESSAGE_CODE = "~messageCode:";
    public static final String FTTYPE = "~ftType:";
    public static final String OLIVECODE = "~oliveCode:";
    public static final String PROD_TYPE = "~prodType:";
    public static final String OPSTATUS = "~opstatus:";
    public static final String HTTP_STATUSCODE = "~httpStatusCode:";
    public static final String CLIENTGUID = "~clientGUID:";
    public static final String LOGINEVENTID = "~loginEventId:";
    public static final String MSGUID = "~msgUID:";
    public static final String CVSDK = "~CVSDK";
    public static final String OTP_TYPE = "~otpType:";

    /**
     * Use this constructor when you want process() to get called.
     * This will automatically set shouldShowProcessDialog to true
     * to show progress dialog.
     * If you want to set shouldShowProcessDialog as false you can use the other constructor.
     *
     */
    protected BaseConsumer(MBBaseRequest request, BaseView mView) {

        this.request =request;
        this.mView = mView;
        // Progress is shown as soon as the consumer is built, so build it just before subscribing;
        // accept() is where it is hidden again.
        if (mView != null) mView.showProgress(LOADING);
    }

    protected BaseConsumer(BaseRequest request,BaseView mView) {
        this.baseRequest= request;
        this.mView = mView;
        if (mView != null) mView.showProgress(LOADING);
    }

    public BaseConsumer(MBBaseRequest request, boolean shouldShowProcessDialog, BaseView mView) {
        this.request =request;
        this.shouldShowProcessDialog = shouldShowProcessDialog;
        this.mView = mView;
        if (shouldShowProcessDialog && mView != null)mView.showProgress(LOADING);
    }

    protected BaseConsumer(BaseRequest baseRequest, boolean shouldShowProcessDialog, BaseView mView) {
        this.baseRequest = baseRequest;
        this.shouldShowProcessDialog = shouldShowProcessDialog;
        this.mView = mView;
        if (shouldShowProcessDialog && mView != null)mView.showProgress(LOADING);
    }

    /*Constructor that also carries path and query parameters */
    protected BaseConsumer(MBBaseRequest request, BaseView mView, String pathParam, Map<String, String> queryParams) {

        this.request =request;
        this.mView = mView;
        this.pathParam=pathParam;
        this.queryParams=queryParams;
        if (mView != null) mView.showProgress(LOADING);
    }

    /*Constructor that also carries path and query parameters */
    protected BaseConsumer(MBBaseRequest request, boolean shouldShowProcessDialog, BaseView mView, String pathParam, Map<String, String> queryParams) {
        this.request = request;
        this.shouldShowProcessDialog = shouldShowProcessDialog;
        this.mView = mView;
        this.pathParam=pathParam;
        this.queryParams=queryParams;
        if (shouldShowProcessDialog && mView != null) mView.showProgress(LOADING);
    }

    @Override
    public void accept(T response) {
        try {
            // Runs first, so the idling counter used by UI tests drops once per response even when
            // a later step throws.
            EspressoIdlingResource.decrement();

            // A null response only raises this message and handling continues. Unless the
            // financial-insights skip applies, the null then reaches response.isValid() below, and
            // the resulting NullPointerException is caught and shown as an empty error.
            if(response==null && mView != null)
                mView.showError("Null response received !");

            if(shouldShowProcessDialog && mView != null) {
                Timber.e(" <3FA>- shouldShowProcessDialog failed ");
                mView.hideProgress();
            }

            // Kong 2FA is read only from a non-null response; with a null response it stays false.
            boolean isKongError = false;
            if (response != null) {
                isKongError = response.isKong2FARequired();
            }

            // "financial-insights" responses skip validation unless Kong 2FA is required
            if ((isKongError || getRequest() == null
                    || !"financial-insights".equalsIgnoreCase(getRequest().getServiceID()))
                    && (!response.isValid() || response.isAkamaiError() || isKongError)) {
                // Example: a request with service ID "FINANCIAL-INSIGHTS" whose response is
                // invalid still reaches process(). The same response for any other service, or for
                // a consumer built with a BaseRequest (getRequest() null), goes to ErrorHandler.
                // Returning here keeps process() from seeing error responses.
                handleAPIError(this, response);
                return;
            }

            // The view sees the response before the subclass's process(), always in that order.
            if (mView != null) mView.postResponseProcess(response);
            process(response);

        } catch (NullPointerException e) {
            // All four handlers do the same thing: any Exception from process() or the view ends
            // here, is logged and is shown as an empty error, so nothing propagates to RxJava.
            Timber.e(e);
            if (mView != null) mView.showError("");
        } catch (ClassCastException e) {
            Timber.e(e);
            if (mView != null) mView.showError("");
        } catch (IllegalStateException e) {
            Timber.e(e);
            if (mView != null) mView.showError("");
        } catch (Exception e) {
            Timber.e(e);
            if (mView != null) mView.showError("");
        }
    }


    /**
     * Passes this consumer to ErrorHandler along with the view, so the handler can reach the
     * request and parameters stored here.
     */
    private void handleAPIError(BaseConsumer consumer, T response) {
        Timber.d("<BC> handleAPIError -Start");
        ErrorHandler errorHandler = new ErrorHandler(mView);
        errorHandler.setConsumer(consumer);
        errorHandler.handleApiError(response);
    }

    /**
     * Called only for responses that passed the error check, after postResponseProcess; anything
     * it throws is caught in accept().
     */
    public abstract void process(@NonNull T response) throws Exception;

    public MBBaseRequest getRequest() {
        return request;
    }
    /**
     * Null unless one of the five-argument constructors supplied it; the same holds for
     * getQueryParams().
     */
    public String getPathParam() {
        return pathParam;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

}
