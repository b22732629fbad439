/*
 * Sends a customer support request through the help service and forwards the single result,
 * success or error, to the attached view. The view must be attached before a request is raised,
 * because both callbacks call it directly. All requests are tracked in one disposable container,
 * which destroy clears.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;

import io.reactivex.disposables.CompositeDisposable;

public class SupportWriteToUsPresenter implements MvpPresenter<SupportWriteToUsContract.View> {

    private SupportWriteToUsContract.View view;
    private IHelpSupportService helpService;
    private CompositeDisposable disposables;

    public SupportWriteToUsPresenter(IHelpSupportService helpService) {
        this.helpService = helpService;
        disposables = new CompositeDisposable();
    }

    /**
     * Each call adds a new subscription, so two calls send two independent requests and each
     * reports back separately.
     */
    public void raiseCustomerSupportTicket(CustomerSupportRequest customerSupportRequest) {
        disposables.add(helpService.getHelpandSupport(customerSupportRequest)
                .subscribe(this::forwardComplaintResponse, this::forwardTicketError));
    }

    private void forwardComplaintResponse(Empty response) throws Exception {
        view.onRaiseComplaintResponse(response);
    }

    private void forwardTicketError(Throwable error) throws Exception {
        view.onRaiseTicketError(error);
    }

    /**
     * Stores the view that receives both callbacks. The detach methods leave it unchanged.
     */
    @Override
    public void attachView(@NonNull SupportWriteToUsContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Clearing disposes pending requests, so no callback reaches the view after this.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {

    }
}
