/*
 * Converts a raw OkHttp ResponseBody into a typed result for BaseConsumerRawResponse, which also
 * reads its progress flag, executors, Gson and success listener. processResponse() returns the
 * body itself when the target class is named ResponseBody, the body text for String, and otherwise
 * the text parsed by Gson into the target class. Subclasses provide the target class and the
 * success listener. setAppExecutors and setGson must be called before a response is consumed, and
 * setDetailsProcessor records an optional details listener and its class.
 */
package com.lorsatix.android.framework.data.network.rx;

import androidx.annotation.WorkerThread;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.NullCheck;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.ResponseBody;

import timber.log.Timber;

public abstract class ProcessRawResponse<ResponseType> {

    private Class<ResponseType> responseClass;
    private Gson gson;
    private boolean baseType;
    private AppExecutors appExecutors;
    private boolean shouldProcessDetailsUpOnSuccess;
    private DetailsProcessorListener detailsProcessor;
    private Class detailsPojo;
    private OnSuccessListener successListener;
    private boolean shouldShowProgress;

    public ProcessRawResponse(){
        // Both abstract methods run during construction, before subclass field initializers, so
        // their overrides must not depend on subclass instance fields.
        successListener = getSuccessListener();
        responseClass = getClassType();
        if(shouldProcessDetailsUpOnSuccess){
            if(detailsProcessor == null ||  detailsPojo == null){
                throw new RuntimeException(" You have set shouldProcessDetailsUpOnSuccess to true but have not set listener/POJO !");
            }
        }

    }

    /**
     * Sets only the target class; the success listener is still obtained through
     * getSuccessListener().
     */
    public ProcessRawResponse(Class<ResponseType> responseClass) {
        this.responseClass = responseClass;
    }



    /*will call When T is ResponseBody  */
    private boolean isResponseBodyType(){

        Timber.d(" networkIO thread start" +responseClass.getSimpleName().toString());
        // Matches by simple name only, so any class named ResponseBody, in any casing, counts.
        boolean isResponseBodyRequest =  responseClass.getSimpleName().toString().equalsIgnoreCase("ResponseBody");

        return isResponseBodyRequest;
    }
    /*will call when T is string  */
    private boolean isStringType(){
        return responseClass.getSimpleName().toString().equalsIgnoreCase("String");
    }

    /*This will process Post Process For success case  */
    protected  <T extends BaseResponse> void callPostProcess(T baseResponse, BaseView view){
        // The view must be non-null whenever baseResponse is non-null.
        if(null != baseResponse) {
            view.postResponseProcess(baseResponse);
        }
    }

    public Class getDetailsPojo() {
        return detailsPojo;
    }


    public boolean isShouldProcessDetailsUpOnSuccess() {
        return shouldProcessDetailsUpOnSuccess;
    }



    public DetailsProcessorListener getdetailsProcessorListener() {
        return detailsProcessor;
    }

    public  boolean isBaseType() {

        // Returns true unless overridden, so BaseConsumerRawResponse treats every result as a
        // BaseResponse, or as JSON text holding one.
        return true;

    }

    public abstract Class<ResponseType> getClassType();

    public abstract OnSuccessListener<ResponseType> getSuccessListener();

    protected boolean isShouldShowProgress() {
        return shouldShowProgress;
    }

    public void setAppExecutors(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    protected void setShouldShowProgress(boolean shouldShowProgress) {
        this.shouldShowProgress = shouldShowProgress;
    }

    protected void setBaseType(boolean b) {
        baseType = b;
    }

    public void setGson(Gson gson) {
        this.gson = gson;
    }


    protected AppExecutors getAppExecutors() {
        return appExecutors;
    }

    protected Gson getGson() {
        return gson;
    }

    /*
This method will call using BaseConsumerRawResponse
  Will process for Raw response.
   */
    @WorkerThread
    protected ResponseType processResponse(ResponseBody body) {
        BufferedReader reader = null;
        ResponseType result = null;

        Timber.d(" networkIO thread start");

        if(null != body) {

            if(this.isResponseBodyType()) {
                Timber.d(" isResponseBodyRequest smart");
                // The unchecked cast holds because the target class was recognized as
                // ResponseBody.
                result = (ResponseType) body;
            } else {
                InputStream inputStream = body.byteStream();
                reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuffer buffer = new StringBuffer();
                String line = "";

                try {
                    // readLine drops line breaks, so multi-line JSON is joined; example: the lines
                    // {, "a":1 and } become {"a":1}.
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    // Without Gson the result stays null even for String targets, because the
                    // String branch is also inside this check.
                    if(gson != null) {

                        Timber.d("BCR:BUFFER :" + buffer.toString());

                        if (!isStringType()) {
                            result = gson.fromJson(buffer.toString(), responseClass);
                        } else {
                            result = (ResponseType) buffer.toString();
                        }
                    }

                    Timber.d(" networkIO thread end");
                } catch (IOException e) {
                    // A read failure is logged, and the result returned is still null.
                    Timber.e(e);
                }
            }
        }
        return result;
    }

    /*Will set For Details  */
    public <Details> void setDetailsProcessor(boolean shouldProcess,
                                              DetailsProcessorListener<Details> detailsPrcsr){

        // Both the listener and its class are checked before any field is changed.
        NullCheck.checkNotNull(detailsPrcsr);
        NullCheck.checkNotNull(detailsPrcsr.getClassType());

        detailsPojo = detailsPrcsr.getClassType();
        detailsProcessor = detailsPrcsr;
        shouldProcessDetailsUpOnSuccess = shouldProcess;

    }

}
