/*
 * Older base class for network callbacks. process hands a response to success only when it is a
 * BaseResponse whose statusCode is "0000". failure turns RetrofitException kinds into fixed user
 * messages and posts them to the LiveData supplied at construction. postValue lets failure run on
 * a background thread.
 */
package com.lorsatix.mfecore.util;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfecore.network.response.BaseResponse;

@Deprecated
public abstract class ResponseCallback<T> {
    private MutableLiveData<String> errorMessages;
    public ResponseCallback(MutableLiveData<String> errorMessages) {
        this.errorMessages = errorMessages;
    }

    /**
     * Any other response type or status code is dropped silently: neither success nor failure is
     * called.
     */
    public void process(T response) {
        if (response instanceof BaseResponse) {
            if (((BaseResponse) response).statusCode.equals("0000")) {
                success(response);
            }
        }
    }

    public abstract void success(T response);

    /**
     * Throwables that are not RetrofitException post nothing. HTTP and API share one message, and
     * UNEXPECTED and COMPOSITEEXCEPTION share another.
     */
    public void failure(Throwable t) {
        if (t instanceof RetrofitException) {
            switch (((RetrofitException) t).getKind()) {
                case HTTP:
                case API:
                    errorMessages.postValue("Service not available");
                    break;
                case NETWORK:
                    errorMessages.postValue("No internet connection.");
                    break;
                case UNEXPECTED:
                case COMPOSITEEXCEPTION: {
                    errorMessages.postValue("We\\'re sorry, an error occurred while we were processing your request. Please try again");
                    break;
                }
            }
        }
    }
}
