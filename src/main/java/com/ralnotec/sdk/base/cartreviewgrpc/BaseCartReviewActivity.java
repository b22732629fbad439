/*
 * Drives an abstract cart review screen on the Mosby loading-content-error pattern, composing
 * Conductor child controllers for category details, wallet, coupons and add-ons above a bottom pay
 * bar. onCreate reads the cart id and builds the views and routers; a new view state triggers
 * presenter.loadData, whose result reaches setContent, which stores the response and attaches the
 * child controllers. Wallet and add-on callbacks show a progress dialog and ask the presenter to
 * refresh, returning through onCartDataRefreshSuccess to updateCartData. Pay now calls the
 * subclass's fetchPaymentPayload, and processPayment or processForBankAccountSelection hand a
 * payment order to the payment provider.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.addOn.NuAddOnController;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import java.util.Locale;

public abstract class BaseCartReviewActivity
        extends BaseMvpLceActivity<CartReviewView, CartReviewPresenter, CartReviewResponse>
        implements NuAddOnController.AddOnCallback, CartReviewView, NuWalletController.Callback {

    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();

    /**
     * Intent extra key for the cart id on a normal launch; deep-link launches use "cartId"
     * instead.
     */
    protected static final String KEY_CART_ID = "key_cart_id";
    /**
     * Read from the intent before the presenter exists, then replaced by the add-on response's
     * updated cart uid and by each successfully parsed cart in updateBottomBarData.
     */
    protected String cartId;
    private View loaderView;
    private View contentView;
    private View noContentView;
    private ErrorView errorView;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private CartReviewBottomBar layoutBottomBar;
    private ProgressDialog progressDialog;
    /**
     * Null unless coupons are enabled both in SDKManager and by isCouponViewEnabled.
     */
    private Router routerCouponsView;
    /**
     * Rebuilt on each successful parse in updateBottomBarData; after a parse failure it keeps the
     * previous values.
     */
    public CartReviewBottomBarData bottomBarData;
    private CartReviewDataConsumer cartReviewDataConsumer;

    /**
     * Null when SDKManager has wallets disabled; attachWalletController repeats that check before
     * using it.
     */
    private Router routerWalletView;
    private NuWalletController nuWalletController;

    private Router routerAddOnView;
    private NuAddOnController nuAddOnController;

    /**
     * Set from the last add-on response; nothing in this class reads it.
     */
    public boolean isAddOnApplied;

    /**
     * Must return a Conductor Controller, since setupCategoryRouter casts it to one; it receives
     * every full load and every cart change.
     */
    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    protected abstract void fetchPaymentPayload();

    public abstract int getCategoryId();

    @Nullable
    public abstract ViewFunction getAmountInfoIconListener();

    public abstract CartReviewBottomBarData getBottomBarData();

    @NonNull
    @Override
    public CartReviewPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public CartReviewViewState getViewState() {
        // The cast holds because createViewState always returns a CartReviewViewState.
        return (CartReviewViewState) super.getViewState();
    }

    /**
     * Callback after data is successfully loaded from the presenter.
     *
     * @param data response object
     */
    @Override
    public void setContent(CartReviewResponse data) {
        // The response is stored before the child controllers attach, because the wallet and
        // add-on controllers are built from the cart held in the view state.
        super.setContent(data);
        consumeData(data);
        attachWalletController();
        attachCouponsController();
        attachAddOnController();
    }

    private void attachAddOnController() {
        // An empty add-on list hides the container; otherwise a new controller replaces the router
        // root on every setContent, unlike wallet and coupons, which attach only when their router
        // has no root.
        if (getViewState().getAddOnResponse().getAddOnItemList().isEmpty()) {
            ViewUtils.setGone((ViewGroup) findViewById(R.id.addon_container));
        } else {
            nuAddOnController = NuAddOnController.newInstance(
                    getViewState().getCartResponse(),
                    getViewState().getAddOnResponse());
            routerAddOnView.setRoot(RouterTransaction.with(nuAddOnController));
        }
    }

    private void attachCouponsController() {
        if (SDKManager.getInstance().getIsCouponsEnabled() && isCouponViewEnabled()) {
            // The root check keeps a reload from stacking a second coupon controller;
            // updateCartData pops the current one and calls this again to reattach.
            if (!routerCouponsView.hasRootController()) {
                routerCouponsView.setRoot(
                        RouterTransaction.with(NuCouponController.newInstance(cartId)));
            }
        }
    }

    private void attachWalletController() {
        if (SDKManager.getInstance().getIsWalletEnabled() && isWalletViewEnabled()) {
            if (!routerWalletView.hasRootController()) {
                nuWalletController = NuWalletController.newInstance(getViewState().getCartResponse());
                // The activity receives wallet apply and unapply results, each of which triggers a
                // cart refresh.
                nuWalletController.setCallbackListener(this);
                routerWalletView.setRoot(RouterTransaction.with(nuWalletController));
            }
        }
    }


    // subclasses can return false to keep the wallet controller from being attached
    @Override
    public boolean isWalletViewEnabled() {
        return true;
    }

    @Override
    public boolean isCouponViewEnabled() {
        return true;
    }

    private void initProgressDialog(){
        progressDialog = new ProgressDialog(this);
        // Not cancellable, so the user cannot dismiss it mid-request; the result and error
        // callbacks hide it instead.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(NucleiApplication.getInstanceContext().getString(R.string.nu_processing_request));
    }

    private void initViews(Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
        initProgressDialog();
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = (ErrorView) findViewById(R.id.error_view);
        // Retry re-runs the presenter's load; this one error view serves both generic and network
        // errors.
        errorView.onTryAgain(() -> getPresenter().retry());
        imgError = (ImageView) errorView.findViewById(R.id.iv_error);
        txtErrorMsg = (NuTextView) errorView.findViewById(R.id.tv_error_desc);

        // Routers are attached before any data arrives because setContent and updateCartData use
        // them; the category router comes first so cartReviewDataConsumer is set before
        // consumeData forwards data to it.
        setupCategoryRouter(savedInstanceState);
        setupWalletRouter(savedInstanceState);
        setupCouponsRouter(savedInstanceState);
        setupAddOnRouter(savedInstanceState);

        layoutBottomBar = (CartReviewBottomBar) findViewById(R.id.view_bottom_bar);
    }

    private void setupAddOnRouter(Bundle savedInstanceState) {
        ViewGroup container = (ViewGroup) findViewById(R.id.addon_container);
        routerAddOnView = Conductor.attachRouter(this, container, null);
    }

    private void setupCategoryRouter(Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.container_category_view);
        Router routerCategoryView = Conductor.attachRouter(this, viewGroup, null);
        cartReviewDataConsumer = getCartReviewDataConsumer();
        routerCategoryView.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));
    }

    private void setupCouponsRouter(Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.coupons_container);
        // Both the SDK flag and the subclass override must allow coupons, or the container is
        // hidden and no router is created.
        if (SDKManager.getInstance().getIsCouponsEnabled() && isCouponViewEnabled()) {
            routerCouponsView = Conductor.attachRouter(this, viewGroup, null);
        } else {
            ViewUtils.setGone(viewGroup);
        }
    }

    private void setupWalletRouter(Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.wallet_container);
        // Only the SDK flag decides here; isWalletViewEnabled is applied at attach time, so a
        // subclass returning false keeps the router but never gets a wallet controller.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            routerWalletView = Conductor.attachRouter(this, viewGroup, null);
        } else {
            ViewUtils.setGone(viewGroup);
        }
    }


    /**
     * consume all fetched data from presenter.
     *
     * @param data CartReviewResponse object
     */
    @Override
    public void consumeData(CartReviewResponse data) {
        // The response goes to both the view state and the presenter so later refreshes and cart
        // changes read the same copy, and the bottom bar data is recomputed before initData reads
        // getBottomBarData.
        getViewState().setCarReviewResponse(data);
        getPresenter().setCarReviewResponse(data);
        updateBottomBarData(data);
        cartReviewDataConsumer.consumeCategoryData(data);
        // Passes method references, so the bar calls back into onPayNowClick and into the
        // subclass's icon listener lookup.
        layoutBottomBar.initData(getBottomBarData(), this::onPayNowClick,
                this::getAmountInfoIconListener);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Reads cartId, so extractCartId must have run first; onCreate calls it before
        // super.onCreate.
        return new CartReviewPresenterImpl(cartId, getCategoryId());
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CartReviewViewState();
    }

    /**
     * The method disables the button.
     */
    protected void disablePayNowBtn() {
        layoutBottomBar.disablePayNowBtn();
    }

    /**
     * extract CartId from the intent
     */
    protected void extractCartId() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // A deep-link launch carries the id under "cartId" and any other launch under KEY_CART_ID;
        // if the matching key is absent, cartId keeps its current value, which is null on a fresh
        // activity.
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            if (bundle != null && bundle.containsKey("cartId")) {
                cartId = bundle.getString("cartId");
            }
        } else {
            if (bundle != null && bundle.containsKey(KEY_CART_ID)) {
                cartId = bundle.getString(KEY_CART_ID);
            }
        }
    }

    public void finishActivity() {
        finish();
    }

    public CartReviewBottomBarData.AmountInfo getAmountInfo(GetCartResponse getCartResponse) {
        CartReviewBottomBarData.AmountInfo amountInfo = new CartReviewBottomBarData.AmountInfo();
        double finalAmount = getCartResponse.getModifiedCartAmount();
        String currency = getCartResponse.getPriceDetails().getCurrencySymbol();
        // Rounds to two decimals through text; Locale.ENGLISH keeps the decimal separator a dot,
        // so Double.valueOf can parse the result even where the device locale uses a comma.
        finalAmount = Double.valueOf(String.format(Locale.ENGLISH, "%.2f", finalAmount));
        // Whole amounts drop the decimals: 149.999 formats as "150.00", parses to 150.0 and shows
        // as the currency symbol then "150", while 149.5 shows as "149.50".
        if (finalAmount % 1 == 0) {
            // Html.fromHtml turns an HTML-encoded currency symbol into its character before %s
            // prints it.
            amountInfo.title = String.format(Locale.ENGLISH, "%s%d",
                    Html.fromHtml(currency), (int) finalAmount);
        } else {
            amountInfo.title = String.format(Locale.ENGLISH, "%s%.2f",
                    Html.fromHtml(currency), finalAmount);
        }
        return amountInfo;
    }

    public String getCtaText(CartReviewResponse data, GetCartResponse cartResponse) {
        double finalAmount = cartResponse.getModifiedCartAmount();
        // Any positive amount asks for payment; a zero or negative modified amount shows the
        // place-order text instead.
        return getString(finalAmount > 0.0f
                ? R.string.nu_pay_securely
                : R.string.nu_place_order);
    }

    public CartReviewBottomBarData getDefaultBottomBarData() {
        CartReviewBottomBarData data = new CartReviewBottomBarData();
        data.ctaText = getString(R.string.nu_pay_securely);
        return data;
    }

    @Override
    public View getCacheContentView() {
        return contentView;
    }

    protected GetCartResponse getCartResponse() {
        return getViewState().getCartResponse();
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public View getErrorView() {
        return errorView;
    }

    @Override
    public View getLoadingView() {
        return loaderView;
    }

    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public void handleCartRefreshFailed(Throwable t) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    public void handleTerminatingError(Throwable throwable) {
        hideProgressDialog();
        logException(throwable);
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void hideProgressDialog() {
        // Also called from error paths where the dialog may never have been shown.
        progressDialog.dismiss();
    }

    @Override
    public void log(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    @Override
    public void logException(Throwable t) {
        Logger.logException(this.getClass().getSimpleName(), t);
    }

    @Override
    public void onApplyAddOnCashSuccess(AddOnOperationResponse response) {
        // cartId takes the response's updated cart uid before the refresh; updateBottomBarData
        // later sets it again from the refreshed cart.
        isAddOnApplied = response.getAddOnApplied();
        cartId = response.getUpdatedCartUid();
        // Offline, the whole screen switches to the network error view rather than showing a
        // toast.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    public void onCartDataChanged(GetCartResponse data) {
        // Presenter and view state are updated first, then the bottom bar data is recomputed from
        // the presenter's stored review response before the consumer and the bar are updated.
        getPresenter().updateCartData(data);
        getViewState().updateCartData(data);
        updateBottomBarData(getPresenter().getCartReviewResponse());
        cartReviewDataConsumer.updateCartData(data);
        layoutBottomBar.updateData(getBottomBarData());
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse) {
        hideProgressDialog();
        updateCartData(cartReviewResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before setContentView; extractCartId runs before
        // super.onCreate, where the Mosby delegate calls createPresenter, which reads cartId.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        extractCartId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_review_base_grpc);
        // initViews looks up views in the inflated layout, so it must follow setContentView.
        initViews(savedInstanceState);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        hideProgressDialog();
        errorView.setErrorImage(R.drawable.nu_something_went_wrong_icon);
        errorView.setTitle(R.string.nu_err_msg_generic);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        hideProgressDialog();
        // Writes the error view's image and description views directly, then hides the content
        // view.
        imgError.setImageResource(R.drawable.nu_no_internet_icon_core);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        ViewUtils.setGone(contentView);
    }

    @Override
    public void onNewViewStateInstance() {
        // Mosby calls this only when no view state was restored, so a restored screen shows its
        // cached content without reloading.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    protected void onPayNowClick() {
        Logger.log(TAG, "onPayNowClick clicked");
        // Uses a different connectivity helper from the wallet and add-on paths, and offline it
        // only shows a toast, leaving the current content on screen.
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            // processPayment, processForBankAccountSelection and onPayloadError each hide the
            // dialog shown here.
            fetchPaymentPayload();
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onPayloadError(Throwable e) {
        logException(e);
        hideProgressDialog();
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    /**
     * invokes the account selection process with the cartpayPayload response.
     * the payment payload contains information to be used for payment process which needs
     * to be passed to the payments sdk.
     *
     * @param paymentOrderResponse payload response
     */
    public void processForBankAccountSelection(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        // Builds the account selection data from the order response and the category id, then
        // hands control to the payment provider's interface.
        NucleiAccountSelectionData nucleiAccountSelectionData =
                CartReviewUtil.getAccountSelectionData(paymentOrderResponse, getCategoryId());
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startAccountSelection(nucleiAccountSelectionData);
    }

    /**
     * process the payment from the cart pay payload response.
     * the payment payload contains information to be used for payment process which needs
     * to be passed to the payments sdk.
     *
     * @param paymentOrderResponse payload response
     */
    public void processPayment(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        // The payload and order uid from the response go to the payment provider together with the
        // category id.
        NucleiPaymentInitData nucleiPaymentInitData =
                CartReviewUtil.getPaymentInitData(paymentOrderResponse.payLoad, getCategoryId(),
                        paymentOrderResponse.orderUid);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startPayment(nucleiPaymentInitData);
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    protected void updateBottomBarData(CartReviewResponse data) {
        try {
            // The cart arrives as serialized protobuf bytes inside the review response and is
            // parsed again on every update.
            GetCartResponse cartResponse = GetCartResponse.parseFrom(data.getCartData().getValue());
            bottomBarData = new CartReviewBottomBarData();
            bottomBarData.ctaText = getCtaText(data, cartResponse);
            bottomBarData.amountInfo = getAmountInfo(cartResponse);
            cartId = cartResponse.getCartUid();
        } catch (InvalidProtocolBufferException e) {
            // A malformed cart is only logged; bottomBarData and cartId keep their previous
            // values.
            Logger.logException(TAG, e);
        }

    }

    public void updateCartData(CartReviewResponse data) {
        getViewState().setCarReviewResponse(data);
        getPresenter().setCarReviewResponse(data);
        updateBottomBarData(data);
        // The wallet and add-on controllers stay null when their feature was never attached, so
        // each update is guarded.
        if (nuWalletController != null) {
            nuWalletController.updateCartData(getViewState().getCartResponse());
        }
        layoutBottomBar.updateData(getBottomBarData());
        if(nuAddOnController != null) {
          nuAddOnController.updateCartData(getViewState().getCartResponse());
        }

        // the coupons router only exists when coupons are enabled
        if (routerCouponsView != null
                && (BasicUtils.isNullOrEmpty(getViewState().getCartResponse().getCouponData().getCouponCode())
                || BasicUtils.isNullOrEmpty(getViewState().getCartResponse().getCouponData().getCouponInfoMap()))) {
            // The refreshed cart lacks a coupon code or a coupon info map, so the current coupon
            // controller is popped and attachCouponsController adds a fresh one for cartId if the
            // router no longer has a root.
            routerCouponsView.popCurrentController();
            attachCouponsController();
        }
    }

}
