/*
 * Generic RxJava success consumer that can show progress on construction. A BaseResponse with
 * message code "1003" goes to the view's sessionExpired handler; anything else hides progress and
 * is passed to the subclass's process(). Any Exception is logged and shown as an empty error.
 */
package com.lorsatix.android.framework.data.network.rx;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.EspressoIdlingResource;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public abstract class BaseConsumer2<T> implements Consumer<T> {

    private BaseView view;
    private boolean shouldShowProcessDialog ;

    /**
     * The view is dereferenced without a check here whenever shouldShowProcessDialog is true, and
     * in accept() on every path that touches it.
     */
    protected BaseConsumer2( boolean shouldShowProcessDialog, BaseView view){
        this.shouldShowProcessDialog = shouldShowProcessDialog;
        this.view = view;
        if(shouldShowProcessDialog) {
            view.showProgress("Loading...");
        }
    }

    @Override
    public void accept(T t) {
        try {
            EspressoIdlingResource.decrement();

            if(t==null)
                view.showError("Null response received !");

            boolean isAuthFlowIssue = false;
            if(t instanceof BaseResponse){
                BaseResponse response =  (BaseResponse) t;
                isAuthFlowIssue = "1003".equalsIgnoreCase(response.getMessageCode());
                // Returns before hideProgress and process(), so a session-expired response is
                // never processed; the case-insensitive comparison matches only the text "1003".
                if(isAuthFlowIssue){
                    view.sessionExpired(response.getMessageCode());
                    return;
                }
            }



            if(shouldShowProcessDialog) {
                Timber.e(" <3FA>- shouldShowProcessDialog failed ");
                view.hideProgress();
            }

            process(t);
        } catch (NullPointerException e) {
            Timber.e(e);
            view.showError("");
        } catch (ClassCastException e) {
            Timber.e(e);
            view.showError("");
        } catch (IllegalStateException e) {
            Timber.e(e);
            view.showError("");
        } catch (Exception e) {
            Timber.e(e);
            view.showError("");
        }
    }

    public  void validate(T t) throws NullPointerException{};

    public abstract void process(@NonNull  T t) throws Exception;
}
