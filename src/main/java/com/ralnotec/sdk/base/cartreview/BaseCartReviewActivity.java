/*
 * Runs a deprecated cart review screen. onCreate reads the cart id from the intent extras,
 * inflates the layout and attaches Conductor routers: one for a category controller supplied
 * through getCartReviewDataConsumer, and one each for wallet and coupons when SDKManager enables
 * them. Each CartReviewResponse is stored in the view state, handed to the category consumer and
 * used to rebuild the bottom bar. Wallet and coupon callbacks ask the presenter to reload the
 * cart, and the reloaded response comes back through updateCartData. Tapping proceed asks the
 * presenter for an order, and processPayment passes that order to the payment provider.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.Gson;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for CartReviewPresenter and as the callback target of the coupon and wallet
 * controllers, so every coupon or wallet change handled here ends in a cart refresh.
 */
@Deprecated
public abstract class BaseCartReviewActivity<P extends CartReviewResponse>
        extends BaseMvpLceActivity<CartReviewViewBase<P>, CartReviewPresenter<P>, P>
        implements CartReviewViewBase<P>, NuCouponController.CouponEventCallBack, NuWalletController.Callback {

    /**
     * Intent extra keys; extractCartId reads the cart id under the literal "cartId", which equals
     * KEY_CART_ID.
     */
    protected static final String KEY_CART_ID = "cartId";
    protected static final String KEY_SUBCATEGORY_ID = "subcategoryId";
    protected static final String KEY_SUBCATEGORY_NAME = "subcategoryName";

    private static final String TAG = "BaseCartReviewActivity";

    private String cartId;
    /**
     * Amount shown on the proceed button, taken from the converted cart's modified amount and
     * rounded to two decimals in updateProceedBottomBar; it stays 0 until the first response
     * arrives.
     */
    private double finalPayableValue;

    private LinearListView llvPriceBreakup;
    private LinearLayout llTotalPayable;
    private View loaderView;
    private View contentView;
    private View noContentView;
    private View errorView;
    private TextView tvErrorMessage;
    private Button btnProceedToPay;
    private TextView tvFinalPayable;
    private Router routerCouponsView;
    private Router routerWalletView;
    private Router routerCategoryView;
    private NuWalletController nuWalletController;
    /**
     * Category controller that also serves as the data consumer; it has to be a Conductor
     * Controller because attachCategoryController casts it to one.
     */
    protected CartReviewDataConsumer cartReviewDataConsumer;
    /**
     * Rows the consumer returned for the latest response; while this list is empty the bottom bar
     * shows the single total instead of a breakup list.
     */
    private ArrayList<PriceBreakupModel> priceBreakup = new ArrayList<>();
    private String subCategoryName = "";
    private int subcategoryId;
    /**
     * Coupon details from the latest onCouponEventCallBack, kept as strings for subclasses.
     */
    protected String couponCount = "";
    protected String couponEntryType = "";
    protected String couponError = "";
    protected String couponCode = "";
    /**
     * Wallet state as strings: isWalletChecked holds "Yes" or "No", and walletBalance holds the
     * total balance from the latest apply or unapply response.
     */
    protected String walletBalance = "0";
    protected String isWalletChecked = "No";
    /**
     * Set to "Yes" once the coupon apply action is clicked; nothing here sets it back to "No".
     */
    protected String couponAppliedClick = "No";

    @NonNull
    @Override
    public CartReviewPresenter getPresenter() {
        return (CartReviewPresenter) super.getPresenter();
    }

    @Override
    public CartReviewViewState getViewState() {
        return (CartReviewViewState) super.getViewState();
    }

    /**
     * Order matters: consumeData runs first because it stores the response in the view state, and
     * attachWalletController reads the converted cart from there. Each attach method adds its
     * controller only when the router has no root yet, so repeated calls don't stack controllers.
     */
    @Override
    public void setContent(P data) {
        super.setContent(data);

        consumeData(data);
        attachWalletController();
        attachCouponsController();
        attachAddOnController();
    }

    private void attachAddOnController() {

    }

    /**
     * Called during onCreate, before any data arrives. When the router already holds a root, the
     * controller at the bottom of its backstack becomes the consumer, so the object from
     * getCartReviewDataConsumer is used only when a new root is set.
     */
    private void attachCategoryController() {
        cartReviewDataConsumer = getCartReviewDataConsumer();
        //Conductor related stuff
        if (!routerCategoryView.hasRootController()) {
            routerCategoryView.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));
        } else {
            cartReviewDataConsumer = (CartReviewDataConsumer) routerCategoryView.getBackstack().get(0).controller();
        }
    }

    private void attachCouponsController() {
        // routerCouponsView is attached only when coupons are enabled, so this same flag check
        // keeps the method from touching a null router.
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            //Conductor related stuff
            if (!routerCouponsView.hasRootController()) {
                NuCouponController nuCouponController = NuCouponController.newInstance(cartId, subcategoryId, 1);
                nuCouponController.setCallBack(this);
                routerCouponsView.setRoot(RouterTransaction.with(nuCouponController));
            }
        }
    }

    private void attachWalletController() {
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            //Conductor related stuff
            if (!routerWalletView.hasRootController()) {
                // getGrpcCartData must be non-null here, which holds only after consumeData has
                // stored a response; later carts reach this controller through updateCartData.
                nuWalletController = NuWalletController.newInstance(getViewState().getGrpcCartData());
                nuWalletController.setCallbackListener(this);
                routerWalletView.setRoot(RouterTransaction.with(nuWalletController));
            }
        }
    }

    /**
     * Drops a fraction made only of zeros. "150.0" splits into "150" and "0", and 0 is not above
     * 0, so "150" is returned; "150.5" comes back unchanged because 5 > 0. Text without a dot is
     * returned as is, and only the part after the first dot is tested.
     */
    private String getAmountWithOutDecimal(String amount) {
        if (String.valueOf(amount).contains(".")) {
            String[] amountArray = String.valueOf(amount).split("\\.");
            if (Integer.parseInt(amountArray[1]) > 0) {
                return String.valueOf(amount);
            } else {
                return String.valueOf(amountArray[0]);
            }
        }
        return String.valueOf(amount);
    }

    /**
     * Runs after setContentView. The category router is set up here because consumeData uses
     * cartReviewDataConsumer as soon as content arrives. The bottom bar is built once now, with an
     * empty breakup and a zero amount, and rebuilt after each response.
     */
    private void initViews(final Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);

        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.error_view);
        tvErrorMessage = errorView.findViewById(R.id.tv_error_desc);
        llvPriceBreakup = findViewById(R.id.llv_price_breakup);
        llTotalPayable = findViewById(R.id.nu_total_payable_layout);
        tvFinalPayable = findViewById(R.id.tv_total_amount);
        Button tryAgainButton = errorView.findViewById(R.id.btn_try_again);
        // Registered through InstrumentationCallbacks; a tap asks the presenter to retry loading.
        InstrumentationCallbacks.setOnClickListenerCalled(tryAgainButton, v -> onTryAgainButtonClick());

        setupCategoryRouter(savedInstanceState);
        setupWalletRouter(savedInstanceState);
        setupCouponsRouter(savedInstanceState);
        setupAddOnRouter(savedInstanceState);
        setupProceedBottomBar();
    }

    /**
     * This is called before initialising views
     */
    private void initiateComponents() {
    }

    /**
     * This method is called on attempt to reload content(product cart list) in case user was already seeing an error.
     */
    private void onTryAgainButtonClick() {
        getPresenter().retry();
    }

    /**
     * Generates the price breakup
     */
    private void populatePriceBreakup() {
        // Each element is serialised to JSON and read back as PriceBreakupModel, so the list's
        // elements are rebuilt as the model whatever their runtime type. Elements that lack a key
        // map or a value map are dropped, which keeps keys and values paired by index.
        Gson gson = new Gson();
        List<PriceBreakupModel.KeyValueMap> listkeys = new ArrayList<>();
        List<PriceBreakupModel.KeyValueMap> listValues = new ArrayList<>();

        for (Object priceBreakupModel : priceBreakup) {
            PriceBreakupModel model = gson.fromJson(gson.toJson(priceBreakupModel), PriceBreakupModel.class);
            if (model != null && model.getKeyMap() != null && model.getValueMap() != null) {
                listkeys.add(model.getKeyMap());
                listValues.add(model.getValueMap());
            }
        }
        // When no complete pair is found the adapter is left as it was, so a breakup shown earlier
        // stays on screen.
        if (!listkeys.isEmpty() && !listValues.isEmpty()) {
            llvPriceBreakup.setEnabled(false);
            llvPriceBreakup.setAdapter(new PriceBreakupAdapter(
                    listkeys, listValues, getApplicationContext()));
        }
    }

    /**
     * Attach the click listener which is associated with the proceed to payment button
     */
    private void setProceedToPayClickListener() {
        // Clicks arrive as an Rx stream held in compositeDisposable; an error in the stream is
        // logged instead of being thrown.
        compositeDisposable.add(
                RxViewUtil
                        .click(btnProceedToPay)
                        .subscribe(aVoid -> onProceedToPayClick(),
                                Logger::logException));
    }

    /**
     * Placeholder for add-on features; currently does nothing
     */
    private void setupAddOnRouter(Bundle savedInstanceState) {
    }

    /**
     * Attaches the category router and its controller
     */
    private void setupCategoryRouter(Bundle savedInstanceState) {
        // Passing null as the saved state makes the router start without a restored backstack.
        routerCategoryView = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.container_category_view), null);
        attachCategoryController();
    }

    /**
     * Attaches the coupons router, or hides its container when coupons are disabled
     */
    private void setupCouponsRouter(Bundle savedInstanceState) {
        ViewGroup containerCoupons = findViewById(R.id.coupons_container);

        // Setup Coupons Container
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            // When coupons are disabled the router stays null and the container is hidden.
            routerCouponsView = Conductor.attachRouter(this, containerCoupons, null);
        } else {
            ViewUtils.setGone(containerCoupons);
        }

    }

    /**
     * This method sets up the proceed button text and the price breakup visibility, based on the current
     * price breakup and payable amount.
     */
    private void setupProceedBottomBar() {
        btnProceedToPay = findViewById(R.id.btn_proceed_to_pay);

        // A non-empty breakup replaces the single total line with the breakup list; a null or
        // empty list shows the total layout instead.
        if (!BasicUtils.isNullOrEmpty(priceBreakup)) {
            llTotalPayable.setVisibility(View.GONE);
            llvPriceBreakup.setVisibility(View.VISIBLE);
            populatePriceBreakup();
        } else {
            llvPriceBreakup.setVisibility(View.GONE);
            llTotalPayable.setVisibility(View.VISIBLE);
        }

        setProceedToPayClickListener();

        // Subclass text is used when it is non-blank, passed through getAmountWithOutDecimal, so
        // "Pay 150.0" becomes "Pay 150".
        if (getTextProceedToPayButton(finalPayableValue) != null && getTextProceedToPayButton(finalPayableValue).trim().length() != 0) {
            ViewUtils.setText(btnProceedToPay, getAmountWithOutDecimal(getTextProceedToPayButton(finalPayableValue)));
        } else {
            // Default text: with a payable amount of 250.0 the button shows the proceed string,
            // the rupee symbol and "250"; with 0 or less it shows the complete order string and no
            // amount.
            String proceedToPayText = finalPayableValue > 0 ? getString(R.string.nu_proceed_to_pay)
                    : getString(R.string.nu_complete_order);
            String text = finalPayableValue > 0 ? String.format("%s %s%s", proceedToPayText,
                    getString(R.string.nu_rupee_symbol),
                    getAmountWithOutDecimal(String.valueOf(finalPayableValue)))
                    : proceedToPayText;
            ViewUtils.setText(btnProceedToPay, text);
        }
    }

    /**
     * Attaches the wallet router, or hides its container when the wallet is disabled
     */
    private void setupWalletRouter(Bundle savedInstanceState) {
        ViewGroup containerWallet = findViewById(R.id.wallet_container);

        // Setup Wallet Container
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            routerWalletView = Conductor.attachRouter(this, containerWallet, null);
        } else {
            ViewUtils.setGone(containerWallet);
        }
    }

    /**
     * Refreshes the proceed bottom bar based on the latest cart amount
     */
    private void updateProceedBottomBar() {
        // Reads the converted cart from the view state, so a response must have been stored first.
        finalPayableValue = getViewState().getGrpcCartData().getModifiedCartAmount();
        // Rounds to two decimals: 199.456 times 100 is 19945.6, which rounds to 19946 and divides
        // back to 199.46.
        finalPayableValue = Math.round(finalPayableValue * 100.0) / 100.0;
        //Refresh bottom bar for payable amount
        String payableText = getViewState().getGrpcCartData().getPriceDetails().getCurrencySymbol()
                + getAmountWithOutDecimal(String.valueOf(finalPayableValue));
        ViewUtils.setText(tvFinalPayable, payableText);
        setupProceedBottomBar();
    }

    @Override
    public void consumeData(final CartReviewResponse cartReviewResponse) {
        // The response is stored first, because updateProceedBottomBar and the wallet controller
        // read the view state's converted cart.
        getViewState().setData(cartReviewResponse);
        getPresenter().setCartData(cartReviewResponse.cartBO);

        cartReviewDataConsumer.consumeCategoryData(cartReviewResponse);
        cartReviewDataConsumer.consumeCartData(cartReviewResponse.cartBO);

        // The consumer decides the breakup rows; the bottom bar is then rebuilt from those rows
        // and the new amount.
        priceBreakup = cartReviewDataConsumer.populatePriceBreakup(cartReviewResponse);
        updateProceedBottomBar();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new com.ralnotec.sdk.base.cartreview.CartReviewViewState();
    }

    @NonNull
    @Override
    public CartReviewPresenter createPresenter() {
        // Reads cartId, which is null until extractCartId has run; onCreate calls extractCartId
        // ahead of super.onCreate.
        return new CartReviewPresenter(cartId, getCategoryId());
    }

    /**
     * Returns the expected content view associated with the mvp view interface
     */
    @Nullable
    @Override
    public View getCacheContentView() {
        return contentView;
    }

    public abstract String getCartCategory();

    /**
     * Returns the Cart Id associated with the screen
     */
    protected String getCartId() {
        return cartId;
    }

    public abstract int getCategoryId();

    /**
     * @return The {@link View} for the content view. Can be null
     */
    @Nullable
    @Override
    public View getContentView() {
        return contentView;
    }

    /**
     * @return The {@link View} for the error view.
     */
    @Nullable
    @Override
    public View getErrorView() {
        return errorView;
    }

    /**
     * @return The {@link View} for the loading view
     */
    @Nullable
    @Override
    public View getLoadingView() {
        return loaderView;
    }

    /**
     * Network failures and other failures share one error view; onError and onNetworkError only
     * change the message it shows.
     */
    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    public abstract String getTextProceedToPayButton(double amount);

    @Override
    public void handleCartRefreshFailed(Throwable e) {
        // The presenter calls this only after its retries run out; the content on screen stays as
        // it was and a toast is shown.
        hideProgressDialog();
        Logger.logException(e);
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        // The progress dialog opened here is closed by onCartDataRefreshSuccess or
        // handleCartRefreshFailed when the refresh ends.
        showProgressDialog();
        // Every refresh here starts at retry count 0, so the presenter's full set of attempts is
        // available.
        getPresenter().refreshCartData(0);
        isWalletChecked = "Yes";
        walletBalance = String.valueOf(applyWalletResponse.getWalletInfo().getWalletDetails().getWalletTotalBalance());
    }

    /**
     * Applies a cart changed locally without a network call: the presenter, the view state and the
     * consumer all receive the new cart, then the bottom bar is rebuilt.
     */
    public void onCartDataChanged(CartDataBean cartBO) {
        getPresenter().setCartData(cartBO);
        getViewState().updateCartData(cartBO);
        cartReviewDataConsumer.updateCart(cartBO);
        updateProceedBottomBar();
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse) {
        hideProgressDialog();
        updateCartData(cartReviewResponse);
    }

    @Override
    public void onCouponAppliedSuccess() {
        // Coupon changes refresh the cart without showing the progress dialog, unlike the wallet
        // callbacks.
        getPresenter().refreshCartData(0);
    }

    @Override
    public void onCouponApplyClicked() {
        couponAppliedClick = "Yes";
    }

    @Override
    public void onCouponEventCallBack(String couponCount, String entryType, String couponError, String code) {
        this.couponCount = couponCount;
        this.couponEntryType = entryType;
        this.couponError = couponError;
        this.couponCode = code;
        getPresenter().refreshCartData(0);
    }

    /**
     * Since we are overriding onCreate here, please take care of calling the super class method and take the
     * Bundle as params from the subclasses.
     */
    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, and initViews needs the inflated
        // layout. extractCartId runs first so that cartId is set before anything in super.onCreate
        // can ask for the presenter.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        extractCartId();
        initiateComponents();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cart_review_base);
        initViews(savedInstanceState);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        ViewUtils.setText(tvErrorMessage, getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onNetworkError(@NonNull Throwable throwable) {
        super.onNetworkError(throwable);
        ViewUtils.setText(tvErrorMessage, getString(R.string.nu_network_error));
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    /**
     * On click of the proceed to payment button, this method is triggered
     */
    protected void onProceedToPayClick() {
        Logger.log(TAG, "ProceedToPay clicked");
        // Without a connection only a toast appears. With one, the progress dialog stays up until
        // processPayment hides it; if order creation fails, the presenter calls hideProgress
        // instead.
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            getPresenter().proceedToPayment();
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onRemoveCouponSuccess() {
        getPresenter().refreshCartData(0);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        showProgressDialog();
        getPresenter().refreshCartData(0);
        isWalletChecked = "No";
        walletBalance = String.valueOf(unApplyWalletResponse.getWalletInfo().getWalletDetails().getWalletTotalBalance());
    }

    @Override
    public void processPayment(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        // The payload and order uid from the order response, together with the category id, become
        // the init data for the payment provider.
        NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.getPaymentInitData(paymentOrderResponse.payLoad, getCategoryId(), paymentOrderResponse.orderUid);
        NucleiApplication
                .getInstance()
                .getProviderComponent()
                .getPaymentProvider()
                .providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }

    /**
     * Updates the new API response data to the category and wallet view.
     */
    public void updateCartData(CartReviewResponse cartReviewResponse) {
        // Repeats the consumeData steps for a refreshed response, then pushes the newly converted
        // cart to the wallet controller.
        getViewState().setData(cartReviewResponse);
        getPresenter().setCartData(cartReviewResponse.cartBO);

        cartReviewDataConsumer.consumeCategoryData(cartReviewResponse);
        cartReviewDataConsumer.consumeCartData(cartReviewResponse.cartBO);

        priceBreakup = cartReviewDataConsumer.populatePriceBreakup(cartReviewResponse);
        updateProceedBottomBar();
        // The wallet controller only exists when the wallet is enabled
        if (nuWalletController != null) {
            nuWalletController.updateCartData(getViewState().getGrpcCartData());
        }

    }


    @SuppressWarnings("SpellCheckingInspection")
    protected void extractCartId() {
        // A missing bundle or cart id logs and calls finish, but reading goes on; the subcategory
        // name and id keep their defaults, "" and 0, when they are absent.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null && bundle.containsKey("cartId")) {
            cartId = bundle.getString("cartId");
        } else {
            Logger.log(TAG, "could not find Cart id");
            finish();
        }

        if (bundle != null && bundle.containsKey(KEY_SUBCATEGORY_NAME)) {
            subCategoryName = bundle.getString(KEY_SUBCATEGORY_NAME);
        }

        if (bundle != null && bundle.containsKey(KEY_SUBCATEGORY_ID)) {
            subcategoryId = bundle.getInt(KEY_SUBCATEGORY_ID);
        }
    }

}
