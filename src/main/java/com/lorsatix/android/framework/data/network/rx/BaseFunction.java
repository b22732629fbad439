/*
 * Validating RxJava mapping step for BaseResponse types. A null or invalid response becomes a
 * thrown RetrofitException, which RxJava delivers to the subscriber's error path. Only a valid
 * response reaches the subclass's transform().
 */
package com.lorsatix.android.framework.data.network.rx;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;

import io.reactivex.functions.Function;

import timber.log.Timber;

public abstract class BaseFunction<T extends BaseResponse , R> implements Function<T , R> {
    @Override
    public R apply(T t) throws Exception {
        if(t == null){
            Timber.e(" We have null response");
            // t is null on this path, so the exception is built without a response object.
            Exception exception = RetrofitException.apiError("NULL_RESPONSE" , t );
           throw exception;
        }
        if(!t.isValid()){
            Timber.e(" We have api error Exception is received :: status code :: %s" ,t.getStatusCode());
            Exception exception = RetrofitException.apiError(t.getStatusCode() , t );
            throw exception;
        }
        return transform(t);
    }

    protected abstract R transform(@NonNull T t) throws Exception;
}
