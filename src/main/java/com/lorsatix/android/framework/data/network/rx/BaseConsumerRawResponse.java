/*
 * RxJava consumer for raw OkHttp response bodies that splits its work across threads through the
 * ProcessRawResponse handler's executors. accept() hides progress and checks for a null body on
 * the calling thread. processBody() then converts the body on the network executor and stores it
 * in the shared result field, and deliverResult() validates that field on the main-thread
 * executor. Validation either hands the result to the handler's success listener or sends an
 * invalid BaseResponse to ErrorHandler. The handler's executors, and for String results its Gson,
 * must be set before a body arrives.
 */
package com.lorsatix.android.framework.data.network.rx;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.ErrorHandler;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class BaseConsumerRawResponse  implements Consumer<ResponseBody> {

    public ProcessRawResponse requestHandler;
    BaseView view;
    /**
     * Written on the network executor in processBody() and read on the main thread in
     * deliverResult(); the main-thread task is posted only after the write.
     */
    Object result;

    /*
    Constructor for BaseConsumerRawResponse
    will use for Processing ResponseBody
     */
    public BaseConsumerRawResponse(ProcessRawResponse requestHandler, BaseView view) {
        this.requestHandler = requestHandler;
        this.view = view;
        // requestHandler must be non-null here, and so must the view when the handler asks for
        // progress.
        if (requestHandler.isShouldShowProgress())
            view.showProgress("");

    }

    @Override
    public void accept(ResponseBody responseBody) {
        try {

            EspressoIdlingResource.decrement();

            if (view == null) {
                Throwable throwable = new ApplicationException("The Activity/Fragment is on longer available to return !");
                Timber.e(throwable);
                return;
            }
            if (requestHandler.isShouldShowProgress())
                view.hideProgress();
            if (null == responseBody) {
                Throwable throwable = new ApplicationException("responseBody is null ! ");
                view.showError(throwable.getMessage());
                return;
            }
            // Only the hand-off runs inside this try; exceptions thrown later on the network or
            // main executor are not caught by the handlers below.
            requestHandler.getAppExecutors().networkIO().execute(() -> processBody(responseBody));
        } catch (NullPointerException e) {
            Throwable throwable = new ApplicationException("NPE occured in BaseConsumerPRR ! ", e);
            view.showError(throwable.getMessage());
        } catch (ClassCastException e) {
            Throwable throwable = new ApplicationException(" ClassCastException happened in BaseConsumerPRR !" + e.getCause(), e);
            view.showError(throwable.getMessage());
        }
    }


    /*Validates the processed result and passes it on to the success listener or the error handler */
    private void validateResult(Object response) throws NullPointerException {

        if(response==null) {
            Throwable throwable = new ApplicationException("validate , response is null");
            view.showError(throwable.getMessage());
            return;
        }
        Timber.d("validate"+response.toString());

        if(requestHandler.isBaseType()) {
            BaseResponse baseResponse;
            boolean isStringType = false;
            // Checks the stored result rather than the parameter; they are the same object when
            // reached through deliverResult(). Example: a String result holding JSON text is
            // parsed into a BaseResponse only to test its validity, and a parse failure ends in
            // the "could not be parsed" error.
            if(result.getClass().getSimpleName().toString().equalsIgnoreCase("String") ){
                Gson gson = requestHandler.getGson();
                try {
                    baseResponse = gson.fromJson(response.toString(),BaseResponse.class);
                } catch (JsonParseException e) {
                    Timber.e(e);
                    baseResponse = null;
                }
                isStringType = true;
            }else {
                // Requires processResponse to have produced a BaseResponse subtype whenever
                // isBaseType() is true.
                baseResponse = (BaseResponse)result;
            }
            if (baseResponse == null) {
                Throwable throwable = new ApplicationException("validate , response could not be parsed");
                view.showError(throwable.getMessage());
                return;
            }

            if (!baseResponse.isValid()) {
                Timber.d("response is not successful  ");
                handleApiErrorResponse(baseResponse);
            } else {
                // Both branches pass the original result, not the parsed baseResponse, to the
                // success listener.
                if(isStringType){
                    requestHandler.getSuccessListener().onSuccess(result);
                }else {
                    Timber.e("isStringType-%s", isStringType);
                    requestHandler.getSuccessListener().onSuccess(result);
                }
            }
        }else {
            requestHandler.getSuccessListener().onSuccess(result);
        }
    }

    private void handleApiErrorResponse(BaseResponse response) throws NullPointerException {
        final ErrorHandler errorHandler = new ErrorHandler(view);

        errorHandler.handleApiError(response);
    }

    /*Validates the result on the main thread  */
    private void deliverResult() {
        Timber.d(" mainThread thread");
        validateResult(result);
    }

    /*
    this method will process for ResponseBody and return Object
    and sends Response to mainThread to update UI
     */
    private void processBody(ResponseBody responseBody) {

        result = requestHandler.processResponse(responseBody);
        requestHandler.getAppExecutors().mainThread().execute(() -> deliverResult());

    }

}
