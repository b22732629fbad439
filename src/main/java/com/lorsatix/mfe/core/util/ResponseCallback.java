/*
 * Deprecated base class for handling responses. process passes a response to success only when it
 * is a BaseResponse with statusCode "0000". failure turns a RetrofitException into a message
 * posted to the shared error LiveData.
 */
package com.lorsatix.mfe.core.util;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.network.response.BaseResponse;

@Deprecated
public abstract class ResponseCallback<T> {

    private MutableLiveData<String> errorLiveData;

    public ResponseCallback(MutableLiveData<String> errorLiveData) {
        this.errorLiveData = errorLiveData;
    }

    public abstract void success(T t);

    public void failure(Throwable t) {
        // postValue lets this run on a background thread; a throwable that is not a
        // RetrofitException posts nothing.
        if (t instanceof RetrofitException) {
            switch (((RetrofitException) t).getKind()) {
                case HTTP:
                case API:
                    errorLiveData.postValue("Service not available");
                    break;
                case NETWORK:
                    errorLiveData.postValue("No internet connection.");
                    break;
                case COMPOSITEEXCEPTION:
                case UNEXPECTED:
                    errorLiveData.postValue("We\\'re sorry, an error occurred while we were processing your request. Please try again");
                    break;
            }
        }
    }

    public void process(T t) {
        // Other status codes and values that are not a BaseResponse are dropped without any
        // callback.
        if (t instanceof BaseResponse) {
            if (((BaseResponse) t).statusCode.equals("0000")) {
                success(t);
           }
        }
    }
}
