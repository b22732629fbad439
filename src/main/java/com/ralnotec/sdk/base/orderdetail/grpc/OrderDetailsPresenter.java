/*
 * Presents one order's details by asking IOrderDetailsService for the order state and metadata,
 * then passing results to the attached view through ifViewAttached. pollOrderStatus starts two
 * parallel polling streams, each ended by its own PublishSubject; stopPollingOrderStatus signals
 * both. Each state response is stored and its state persisted under
 * "synapse_merchant_payload_status". Once pollingRequired turns false, polling stops and metadata
 * is fetched one last time. For category 29 in a payment flow with Synapse initialized, reaching
 * that point, a polling error or exceeding the stored poll count hands the payload and status to
 * synapseFinishPayment, and a fulfillment state also closes the screen and opens the first CTA's
 * deep link.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class OrderDetailsPresenter extends OrderDetailsPresenterContract.Presenter {
    private static final String TAG = "OrderDetailsPresenter";
    /**
     * A value of zero or below makes pollOrderStatus start no streams at all.
     */
    private final int pollingInterval;
    private IOrderDetailsService orderDetailsService;
    /**
     * This holds the latest state, written by setOrderStateResponse and by each polling response.
     * onOrderPollingResponse reads its state before replacing it, so an initial state must be set
     * before the first polling response arrives.
     */
    private OrderStateResponse orderStateResponse;
    private boolean isLegacyUser;
    private int pollingCount;
    /**
     * Signals the end of the order-state stream. It is null until pollOrderStatus runs and is
     * recreated on every call.
     */
    private PublishSubject<Boolean> stopSubject;
    /**
     * Signals the end of the metadata stream, with the same lifecycle as stopSubject.
     */
    private PublishSubject<Boolean> orderMetaDataStopSubject;
    private OrderMetadataResponse orderMetadataResponse;

    private final String orderId;
    private final int categoryId;
    private RefundData refundData;
    /**
     * Set through setIsPaymentFLow. Together with Synapse initialization and category 29, it gates
     * every call to synapseFinishPayment in this class.
     */
    private boolean isPaymentFLow= false;
    /**
     * Used only for category 29, where it is parsed from the "polling_count" preference, which
     * defaults to "10". Poll values above it end polling.
     */
    private int totalPollingCount;

    public OrderDetailsPresenter(IOrderDetailsService orderDetailsService, int categoryId,
                                 String orderId, boolean isLegacyUser, int pollingInterval) {
        super();
        this.orderDetailsService = orderDetailsService;
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isLegacyUser = isLegacyUser;
        this.pollingInterval = pollingInterval;
    }

    @Override
    public boolean isNoContent(OrderStateResponse o) {
        return false;
    }

    /**
     * Stores the value as the polling count. Once the count reaches 20, it signals stopSubject,
     * which ends the order-state stream if one is running.
     */
    private void addIncrement(int value) {
        Logger.log(TAG, "addIncrement() -> x:" + value);
        pollingCount = value;
        if (pollingCount >= 20) {
            if (stopSubject != null) {
                stopSubject.onNext(true);
            }
        }
    }


    private void onOrderMetaDataPollingResponse(OrderMetadataResponse orderMetadataResponse) {
        Preconditions.assertNonNull(orderMetadataResponse);
        Logger.log(TAG, "onOrderMetaDataPollingResponse() : " + orderMetadataResponse);
        this.orderMetadataResponse = orderMetadataResponse;
        ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
    }

    /**
     * The response is compared with the stored state before it is stored, so state-change events
     * fire against the previous response.
     */
    private void onOrderPollingResponse(OrderStateResponse orderStateResponse) {
        Preconditions.assertNonNull(orderStateResponse);
        Logger.log(TAG, "onOrderPollingResponse() : " + orderStateResponse);
        // sendEventData fires only when the state changed and the new one is among the five
        // listed. A move from PAYMENT_INITIATED to ORDER_COMPLETED sends one event, and a repeated
        // ORDER_COMPLETED sends none.
        if (!this.orderStateResponse.getOrderState()
                .equals(orderStateResponse.getOrderState())) {
            if (orderStateResponse.getOrderState().equals(PAYMENT_INITIATION_FAILED)
                    || orderStateResponse.getOrderState().equals(PAYMENT_FAILED)
                    || orderStateResponse.getOrderState().equals(ORDER_COMPLETED)
                    || orderStateResponse.getOrderState().equals(FULFILLMENT_INITIATED)
                    || orderStateResponse.getOrderState().equals(FULL_REFUND_INITIATED)) {
                ifViewAttached(view -> view.sendEventData(orderStateResponse.getOrderState()));
            }
        }
        this.orderStateResponse = orderStateResponse;
        // Persisting the state lets the Synapse finish calls, here and in the back-press handler,
        // read the latest status.
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status",orderStateResponse.getOrderState());
        setRefundData(orderStateResponse.getRefundData());
        ifViewAttached(OrderDetailsPresenterContract.View::onOrderStatusResponseChange);
        // When the server no longer asks for polling, one final metadata fetch runs and both
        // streams are stopped.
        if (!shouldPoll()) {
            fetchTotalOrderValueDetails();
            stopPollingOrderStatus();
            if (isPaymentFLow && NucleiApplication.getInstance().isSynapseInitialized() && isSynapseCategory()){
                String merchantPayload = NucleiPreferences.getInstance().getString("synapse_merchant_payload","");
                String merchantPayloadStatus = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status","");
                NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload,merchantPayloadStatus);
                // For FULFILLMENT_INITIATED or FULFILLMENT_SUCCESS, it reads the "deepLinkUrl"
                // entry of the first CTA, so getCtas(0) needs at least one CTA. isPaymentFLow is
                // true inside this guard, so "&paymentFlow=true" is appended.
                if(paymentAndFulfillmentSuccess()){
                    ifViewAttached(OrderDetailsPresenterContract.View::closeOrderDetailsScreen);
                    DeepLinkHandler.openDeeplink(orderStateResponse.getCtas(0).getKeyMapMap().get("deepLinkUrl")+"&paymentFlow="+isPaymentFLow);
                }
            }
        }
    }

    private boolean paymentAndFulfillmentSuccess(){
        // Objects.equals tolerates a null state string, but orderStateResponse itself must already
        // be set.
        return Objects.equals(orderStateResponse.getOrderState(), FULFILLMENT_INITIATED) || Objects.equals(orderStateResponse.getOrderState(), FULFILLMENT_SUCCESS);
    }

    /**
     * An error on either stream stops both. sendSynapseCallback then acts only if its own guard
     * passes.
     */
    private void onPollingError(Throwable throwable) {
        Logger.log(TAG, "onPollingError() -> " + throwable);
        stopPollingOrderStatus();
        sendSynapseCallback();
    }

    public boolean isSynapseCategory() {
        return getCategoryId() == 29;
    }


    @Override
    public void fetchRefundDetails() {
        Logger.log(TAG, "fetchRefundDetails() ");
        Logger.log(TAG, "fetching... ");
    }

    @Override
    public void fetchTotalOrderValueDetails() {
        Logger.log(TAG, "fetchTotalOrderValueDetails() ");
        Logger.log(TAG, "fetching... ");

        OrderMetadataRequest.Builder orderMetadataRequest = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser);

        // bus orders need the SDK flag in the category data
        if (18 == categoryId) {
            orderMetadataRequest.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }
        Observable<OrderMetadataResponse> orderStatePollObservable = orderDetailsService.getOrderMetadata(orderMetadataRequest.build())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer()).throttleFirst(1, TimeUnit.SECONDS);
        compositeDisposable.add(orderStatePollObservable
                .subscribe(orderMetadataResponse -> {
                    this.orderMetadataResponse = orderMetadataResponse;
                    ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
                }, throwable -> {
                    ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                    Logger.logException(throwable);
                }));
    }

    public int getCategoryId() {
        return categoryId;
    }

    public boolean getIsPaymentFLow() {
        return isPaymentFLow;
    }

    @Override
    public OrderMetadataResponse getOrderMetadataResponse() {
        return orderMetadataResponse;
    }

    public OrderStateResponse getOrderStateResponse() {
        return orderStateResponse;
    }
    @Override
    public List<ItemAttribute> getOrderValueAdapterData() {
        List<ItemAttribute> itemList = new ArrayList<>();
        if(orderMetadataResponse != null){
            orderMetadataResponse.getCategoryData();
            orderMetadataResponse.getPaymentData();
        }
        return itemList;
    }

    @Override
    public RefundData getRefundData() {
        return refundData;
    }

    @Override
    public Observable<OrderStateResponse> loadFromServer() {
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser)
                .build();
        return orderDetailsService.getOrderState(orderStateRequest);
    }

    @Override
    public void pollOrderStatus() {
        Logger.log(TAG, "pollOrderStatus() ");
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser)
                .build();

        OrderMetadataRequest.Builder orderMetadataRequest = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser);

        if (18 == categoryId) {
            orderMetadataRequest.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }

        if(isSynapseCategory()) {
            // The count is stored as a string. A non-numeric value makes Integer.parseInt throw
            // NumberFormatException.
            totalPollingCount = Integer.parseInt(NucleiPreferences.getInstance().getString("polling_count", "10"));
        }

        if (pollingInterval > 0) {

            stopSubject = PublishSubject.create();
            orderMetaDataStopSubject = PublishSubject.create();

            Observable<OrderMetadataResponse> orderDetailsPollObservable;
            // hide() hands RxUtil.poll only an Observable view of the stop subject. Each tick's
            // request runs on the IO scheduler, and results move to the main thread for view
            // updates.
            orderDetailsPollObservable = RxUtil
                    .poll(pollingInterval, orderMetaDataStopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(aVoid -> {
                        Logger.log(TAG, "emitted item: " + aVoid);
                        // With the default count of 10, a poll value of 11 signals the metadata
                        // stop subject. The request for that same tick is still made.
                        if(isSynapseCategory() && aVoid > totalPollingCount){
                            orderMetaDataStopSubject.onNext(true);
                        }
                        return orderDetailsService.getOrderMetadata(orderMetadataRequest.build());
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer());

            compositeDisposable.add(orderDetailsPollObservable
                    .subscribe(response -> onOrderMetaDataPollingResponse(response),
                            throwable -> {
                                ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                                onPollingError(throwable);
                            }));

            Observable<OrderStateResponse> orderStatePollObservable = RxUtil
                    .poll(pollingInterval, stopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(aVoid -> {
                        Logger.log(TAG, "emitted item: " + aVoid);
                        // Exceeding the count stops both streams. Because flatMap runs on the IO
                        // scheduler, the Synapse callback is moved to the main thread through
                        // Observable.just and the IO-to-main transformer.
                        if(isSynapseCategory() && aVoid > totalPollingCount){
                            stopPollingOrderStatus();
                            compositeDisposable.add(Observable.just(true)
                                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                                    .subscribe(ignored -> sendSynapseCallback()));
                        }
                        return orderDetailsService.getOrderState(orderStateRequest);
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer());


            compositeDisposable.add(orderStatePollObservable
                    .subscribe(orderStateResponse -> onOrderPollingResponse(orderStateResponse),
                            throwable -> onPollingError(throwable)));
        }
    }

    /**
     * Repeats the end-of-polling Synapse branch from onOrderPollingResponse. Its success check
     * reads orderStateResponse, so a state must have been set first.
     */
    void sendSynapseCallback(){
        if (isPaymentFLow && NucleiApplication.getInstance().isSynapseInitialized() && isSynapseCategory()){
            String merchantPayload = NucleiPreferences.getInstance().getString("synapse_merchant_payload","");
            String merchantPayloadStatus = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status","");
            NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload,merchantPayloadStatus);
            if(paymentAndFulfillmentSuccess()){
                ifViewAttached(OrderDetailsPresenterContract.View::closeOrderDetailsScreen);
                DeepLinkHandler.openDeeplink(orderStateResponse.getCtas(0).getKeyMapMap().get("deepLinkUrl")+"&paymentFlow="+Boolean.TRUE);
            }
        }
    }

    public void setIsPaymentFLow(boolean isPaymentFLow) {
        this.isPaymentFLow = isPaymentFLow;
    }

    @Override
    public void setOrderStateResponse(OrderStateResponse orderStateResponse) {
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status",orderStateResponse.getOrderState());
        this.orderStateResponse = orderStateResponse;
    }

    @Override
    public void setRefundData(RefundData refundData) {
        this.refundData = refundData;
    }

    /**
     * Returns false until a state exists; after that it follows the server's pollingRequired flag.
     */
    public boolean shouldPoll() {
        boolean shouldPoll = false;
        if (orderStateResponse != null) {
            shouldPoll = orderStateResponse.getPollingRequired();
        }
        Logger.log(TAG, "shouldPoll() -> " + shouldPoll);
        return shouldPoll;
    }

    @Override
    public void stopPollingOrderStatus() {
        Logger.log(TAG, "stopPollingOrderStatus() --> ");

        if(orderMetaDataStopSubject != null) {
            orderMetaDataStopSubject.onNext(true);
        }
        if (stopSubject != null) {
            Logger.log(TAG, "stopping polling ");
            stopSubject.onNext(true);
            pollingCount = 0;
        }
    }

    /**
     * State strings compared with OrderStateResponse.getOrderState().
     */
    private static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    private static final String FULFILLMENT_INITIATED = "FULFILLMENT_INITIATED";
    private static final String FULFILLMENT_SUCCESS = "FULFILLMENT_SUCCESS";
    private static final String PAYMENT_INITIATED = "PAYMENT_INITIATED";
    private static final String PAYMENT_ABORTED = "PAYMENT_ABORTED";
    private static final String PAYMENT_FAILED = "PAYMENT_FAILED";
    private static final String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    private static final String FULL_REFUND_INITIATED = "FULL_REFUND_INITIATED";
    private static final String PAYMENT_INITIATION_FAILED = "PAYMENT_INITIATION_FAILED";
    /**
     * Category-data key set to "true" on metadata requests for category 18.
     */
    private static final String IS_SDK_BUS = "isSdk";
}
