/*
 * Drives booking cancellation. It fetches order metadata and order state through an order-details
 * service passed in with each call, and sends the cancel request through the injected HotelsApi.
 * Each call does its work off the main thread, delivers the result on the main thread, and adds
 * its subscription to the shared disposable so destroy ends it. Results and errors reach the view
 * only while it is attached, and errors are also logged.
 */
package com.ralnotec.hotels.presenter;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BookingCancellationPresenter extends BaseMvpHotelPresenter<HotelBookingCancellationView> {

    private static final String TAG = "BookingCancellationPresenter";
    private HotelsApi hotelsApi;
    private OrderMetadataRequest orderMetadataRequest;

    @Inject
    public BookingCancellationPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    public void getOrderMetaData(IOrderDetailsService orderDetailsServiceCall, OrderMetadataRequest orderMetadataRequest) {
        // The service comes in as an argument, so the caller chooses which implementation serves
        // it. throttleFirst passes the first item and drops any others within the following
        // second.
        getCompositeDisposable().add(orderDetailsServiceCall.getOrderMetadata(orderMetadataRequest)
                .compose(getRxSchedular().getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(orderMetadataResponse -> {
                            ifViewAttached(view -> view.handleOrderMetaDataResponse(orderMetadataResponse));
                        },
                        throwable -> {
                            // Logging sits inside ifViewAttached, so an error after the view
                            // detaches is neither shown nor logged.
                            ifViewAttached(view -> {
                                view.onError(throwable);
                                Logger.log(TAG, throwable.getMessage());
                            });
                        }));

    }


    public void makeOrderStateRequest(IOrderDetailsService orderDetailsServiceCall, OrderStateRequest orderStateRequest) {
        // Follows the same flow as getOrderMetaData, this time for the order's current state.
        getCompositeDisposable().add(orderDetailsServiceCall
                .getOrderState(orderStateRequest)
                .compose(getRxSchedular().getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(orderStateResponse -> {
                    ifViewAttached(view -> view.handleOrderStateResponse(orderStateResponse));
                }, throwable -> {
                    ifViewAttached(view -> {
                        view.onError(throwable);
                        Logger.log(TAG, throwable.getMessage());
                    });
                }));
    }


    public void cancelBooking(CancelRequest cancelRequest) {
        // Schedulers are set with subscribeOn and observeOn instead of the transformer, and there
        // is no throttle, so every emission reaches the view.
        getCompositeDisposable().add(
                hotelsApi.cancelBooking(cancelRequest)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(cancelResponse -> {
                                    ifViewAttached(viewCallback -> viewCallback.handleConfirmCancelResponse(cancelResponse));
                                }
                                , throwable -> {
                                    ifViewAttached(view -> {
                                        view.onError(throwable);
                                        Logger.log(TAG, throwable.getMessage());
                                    });
                                }
                        )
        );
    }

    public void setOrderMetadataRequest(OrderMetadataRequest orderMetadataRequest) {
        this.orderMetadataRequest = orderMetadataRequest;
    }
}
