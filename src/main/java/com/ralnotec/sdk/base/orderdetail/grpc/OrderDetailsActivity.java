/*
 * Shows the details of one order: its state timeline, item attributes, refund block, action
 * buttons, and a total-order section with payment, wallet, category and coupon data. The starters
 * put the category id, order id and polling interval into the intent, and createPresenter turns
 * them into an OrderDetailsPresenter. The presenter calls back through the view methods.
 * setContent and onOrderStatusResponseChange redraw the status part, and
 * onDetailOrderResponseAvailable redraws the total-order part. Polling starts in setContent and
 * onResume when the presenter asks for it, and stops in onStop. The payment-flow extra changes
 * back navigation and turns on the analytics event.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.CategoryData;
import com.torbetra.commonservice.proto.messages.CouponsData;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.torbetra.commonservice.proto.messages.WalletData;
import com.bumptech.glide.Glide;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.dialog.GenericInfoPopup;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.CouponPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.RefundPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.popups.CouponPopupDialog;
import com.ralnotec.sdk.base.orderdetail.grpc.popups.RefundPopupDialog;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuWebView;
import com.ralnotec.sdk.base.views.OrderTimelineView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.EventWallet;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.model.ReloadTransactionData;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the MVP view for the presenter and as the callback target for the refund and coupon
 * popups; the base class switches between the loading, content, error and no-content views
 * returned by the getters below.
 */
public class OrderDetailsActivity
        extends BaseMvpLceActivity<OrderDetailsPresenterContract.View, OrderDetailsPresenterContract.Presenter,
        OrderStateResponse> implements OrderDetailsPresenterContract.View, RefundPopupCallback, CouponPopupCallback {


    private static final String TAG = OrderDetailsActivity.class.getSimpleName();
    private static final String KEY_CATEGORY_ID = "categoryId";
    private static final String KEY_ORDER_ID = "orderId";
    /**
     * Milliseconds between order status polls; createPresenter falls back to 5000 when this extra
     * is absent.
     */
    private static final String KEY_POLLING_INTERVAL_MILLIS = "key_polling_interval";
    /**
     * When true, back press posts a wallet event and delegates navigation, and sendEventData emits
     * the analytics event.
     */
    private static final String KEY_IS_PAYMENT_FLOW = "is_payment_flow";
    private static final String OPEN_PDF = "OPEN_PDF";
    private static final String DEEP_LINK = "DEEP_LINK";
    /**
     * Key looked up in both the key map and the value map of an ItemAttribute to get its label and
     * its value.
     */
    public static final String KEY_TEXT = "text";
    private static final String KEY_IS_LEGACY_USER = "isLegacyUser";
    /**
     * Parsed from the string extra in createPresenter and later used to name the analytics event.
     */
    private int categoryId;
    private ProgressDialog dialog;
    private View loaderView;
    private View contentView;
    private View noContentView;
    private View refundView;
    private IOrderDetailsService orderDetailsService;
    /**
     * Not filled from the intent, since createPresenter uses a local of the same name; it is set
     * only by populateStatusResponse, so the help menu does nothing until a status response names
     * the order id.
     */
    private String orderId;
    /**
     * Last status response seen by onOrderStatusResponseChange; it stays null until the first
     * change callback, so that first callback never triggers a refetch.
     */
    private OrderStateResponse orderStateResponse;
    /**
     * Created in onCreate before super.onCreate; it holds the subscriptions of the throttled
     * deep-link buttons in populateCta.
     */
    private CompositeDisposable lifeCycle;
    
    public static final String ORDER_STATUS = "OrderStatus";
    public static final String ORDER_ID = "OrderID";
    /**
     * Field, not local, so entries from earlier sendEventData calls stay in the map; a later call
     * overwrites only the keys it writes again.
     */
    private HashMap<String, Object> eventData = new HashMap<>();
    
    // Views
    private ErrorView errorView;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private OrderTimelineView orderTimeLineView;
    private LinearListView llvOrderAttributes;
    private LinearListView llvRefundAttributes;
    private LinearListView llvTotalOrderCategoryDetails;
    private LinearListView llvTotalOrderPaymentDetails;
    private LinearListView llvTotalOrderCouponDetails;
    private NuTextView tvTotalOrderDetailTitle;
    private ItemLayout ilTotalOrderDetailTitle;
    private NuTextView warningText;
    private NuTextView couponsInfo;
    private LinearLayout twoButtonLayout;
    private Button cta1;
    private Button cta2;
    private ImageView imgBbpsIcon;

    /**
     * The category id is sent as a string because createPresenter reads it with getStringExtra and
     * Integer.parseInt.
     */
    public static void start(Context context, int categoryId, String orderId, int pollingIntervalMillis) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_ORDER_ID, orderId);
        intent.putExtra(KEY_POLLING_INTERVAL_MILLIS, pollingIntervalMillis);
        context.startActivity(intent);
    }

    /**
     * Same as the plain starter, but it also passes the transaction's legacy-user flag, which
     * createPresenter forwards to the presenter.
     */
    public static void start(Context context, Transaction transaction, int pollingIntervalMillis) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(transaction.getCategoryId()));
        intent.putExtra(KEY_ORDER_ID, transaction.getOrderId());
        intent.putExtra(KEY_IS_LEGACY_USER, transaction.getLegacyUser());
        intent.putExtra(KEY_POLLING_INTERVAL_MILLIS, pollingIntervalMillis);
        context.startActivity(intent);
    }

    /**
     * Used after a payment: it sets the payment-flow flag and a fixed 5000 ms polling interval.
     */
    public static void startForPaymentFinish(Context context, int categoryId, String orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_ORDER_ID, orderId);
        intent.putExtra(KEY_IS_PAYMENT_FLOW, true);
        intent.putExtra(KEY_POLLING_INTERVAL_MILLIS, 5000); /*default interval*/

        // Needed because the caller's context may not be an Activity, and Android requires
        // NEW_TASK when it starts an activity from any other context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private TotalOrderDetailsAdapter getOrderAttributeAdapter(OrderStateResponse orderStateResponse) {
        return new TotalOrderDetailsAdapter
                (orderStateResponse.getItemsList(), 2, this);
    }

    /**
     * Builds the styling map for the placeholder title shown before order metadata arrives; the
     * background is stored as the decimal string of a resolved color int.
     */
    private Map<String, String> getTotalOrderDetailTitleAttributes() {
        Map<String, String> attributes = new HashMap<>();

        attributes.put("text", getString(R.string.nu_title_order_details));
        attributes.put("font_size", "20");
        attributes.put("font_color", "#000000");
        attributes.put("font_type", "bold");
        attributes.put("bg", String.valueOf(getResources().getColor(R.color.gray_light)));
        attributes.put("padding_bottom", String.valueOf(10));
        attributes.put("padding_start", String.valueOf(10));
        attributes.put("padding_end", String.valueOf(10));
        attributes.put("padding_top", String.valueOf(10));

        return attributes;
    }

    /**
     * Wraps the placeholder styling in an ItemAttribute key map so that ItemLayout can render it
     * like a server-sent title; onDetailOrderResponseAvailable later binds the real title if the
     * metadata has one.
     */
    private void initTotalOrderDetailsTitle() {

        ItemAttribute item = ItemAttribute.newBuilder()
                .putAllKeyMap(getTotalOrderDetailTitleAttributes())
                .build();

        ilTotalOrderDetailTitle.bindData(item);
    }

    /**
     * Looks up the views and starts the total-order fetch; it must run after setContentView, and
     * the first load itself is started by onNewViewStateInstance.
     */
    private void initViews() {
        dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.nu_dialog_message));
        dialog.setCancelable(false);

        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);

        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        refundView = findViewById(R.id.refund_layout);
        errorView = findViewById(R.id.errorView);
        warningText = findViewById(R.id.warning_text);

        orderTimeLineView = findViewById(R.id.order_timeline_view);
        llvRefundAttributes = findViewById(R.id.llv_refund_attributes);

        errorView.onTryAgain(this::onTryAgainClick);
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

        // Without connectivity the presenter is never called, and the error view is switched to
        // the no-internet state.
        if (AndroidUtilities.hasNetworkConnectivity())
            getPresenter().fetchTotalOrderValueDetails();
        else
            onNetworkError(new Throwable("No Internet Connection"));

        llvOrderAttributes = findViewById(R.id.llv_order_attributes);
        llvTotalOrderCategoryDetails = findViewById(R.id.llv_total_order_category_details);
        llvTotalOrderCouponDetails = findViewById(R.id.llv_total_order_coupon_details);
        llvTotalOrderPaymentDetails = findViewById(R.id.llv_total_order_payment_details);
        tvTotalOrderDetailTitle = findViewById(R.id.tv_total_order_detail_title);
        ilTotalOrderDetailTitle = findViewById(R.id.il_total_order_detail_title);
        couponsInfo = findViewById(R.id.coupons_info_text);
        twoButtonLayout = findViewById(R.id.layout_order_details_buttons);
        cta1 = findViewById(R.id.od_btn_1);
        cta2 = findViewById(R.id.od_btn_2);
        imgBbpsIcon = findViewById(R.id.imgBiller);
        // Runs last because it needs ilTotalOrderDetailTitle, which is looked up just above.
        initTotalOrderDetailsTitle();
    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * Retry path of the error view: it asks the presenter to retry and refetches the total-order
     * details; offline it only shows a toast and leaves the error view as it is.
     */
    private void onTryAgainClick() {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            getPresenter().retry();
            getPresenter().fetchTotalOrderValueDetails();
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    /**
     * Hands the URL to whatever app can view a PDF; with no such app it shows a toast, and any
     * other failure is only logged.
     */
    private void openPdf(String url) {
        try {
            Intent intent = new Intent();
            intent.setDataAndType(Uri.parse(url), "application/pdf");
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            NucleiApplication.getInstance().showToast(R.string.nu_no_application_found_to_open);
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    private void openPopup() {
        GenericInfoPopup.newDefaultPopup("",
                getString(R.string.nu_generic_popup_body), getString(R.string.nu_generic_popup_button)).showDialog(this);
    }

    private void openWebView(String url) {
        NuWebView
                .newInstance(url, "").show(getSupportFragmentManager(), NuWebView.class.getSimpleName());
    }

    /**
     * Fills the category rows, then shows the biller image for every attribute whose label
     * contains "bbpsImage", loading its value as an image URL with Glide.
     */
    private void populateCategoryData(CategoryData categoryData) {
        llvTotalOrderCategoryDetails.setAdapter
                (new TotalOrderDetailsAdapter(categoryData.getCategoryAttributesList(), 2, this));
        for (ItemAttribute attribute : categoryData.getCategoryAttributesList()) {
            String key = attribute.getKeyMapMap().get(KEY_TEXT);
            // Matching is by substring, so a label such as "bbpsImageUrl" also matches; if several
            // attributes match, Glide loads each into the same ImageView.
            if (key.contains("bbpsImage")) {
                imgBbpsIcon.setVisibility(View.VISIBLE);
                String value = attribute.getValueMapMap().get(KEY_TEXT);
                Glide.with(getApplicationContext()).load(value).into(imgBbpsIcon);
            }
        }
    }

    /**
     * Shows the coupon rows, and the coupon info text only when the response has one.
     */
    private void populateCouponData(CouponsData couponsData) {
        llvTotalOrderCouponDetails.setAdapter
                (new TotalOrderDetailsAdapter(couponsData.getCouponAttributesList(), 1, this));
        if (couponsData.hasInfoText()) {
            OrderDetailUtils.populateInfoText(couponsInfo, couponsData.getInfoText());
        }
    }

    /**
     * Makes the button visible and sets its label and click action from the CTA's key map; a CTA
     * with no ctaActionType stays visible but gets no action from this method.
     */
    private void populateCta(Button btn, ItemAttribute attr) {
        ViewUtils.setVisibility(btn, View.VISIBLE);
        Map<String, String> map = attr.getKeyMapMap();
        if (map.containsKey("ctaText")) {
            btn.setText(map.get("ctaText"));
        }

        if (map.containsKey("ctaActionType")) {
            if (map.get("ctaActionType").equals(DEEP_LINK) && map.containsKey("deepLinkUrl")) {
                if (map.get("deepLinkUrl").matches("^http.*$")) {
                    compositeDisposable.add(RxViewUtil.click(btn)
                            .subscribe(aVoid -> openWebView(map.get("deepLinkUrl"))));
                } else if (map.get("deepLinkUrl").equals("trackingunavailable")){
                    compositeDisposable.add(RxViewUtil.click(btn)
                            .subscribe(aVoid -> openPopup()));
                } else {
                    // Any other deep link goes through DeepLinkHandler, with clicks throttled to
                    // one per second so that a double tap does not open it twice.
                    lifeCycle.add(RxViewUtil.click(btn)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(aVoid -> {
                                // A URL containing "cleartop" first runs the back-press logic,
                                // which in the payment flow also finishes this screen, before the
                                // link is opened.
                                if(map.get("deepLinkUrl").contains("cleartop")){
                                    onBackPressed();
                                }
                                DeepLinkHandler.openDeeplink(map.get("deepLinkUrl"));
                            }, Logger::log));
                }
            } else if (map.get("ctaActionType").equals(OPEN_PDF) && map.containsKey("deepLinkUrl")) {
                // PDF actions are wired with a plain click listener through the instrumentation
                // wrapper rather than an Rx subscription.
                InstrumentationCallbacks.setOnClickListenerCalled(btn, v -> {
                    openPdf(map.get("deepLinkUrl"));
                });
            }
        }
    }

    private void populatePaymentData(PaymentData paymentData) {
        llvTotalOrderPaymentDetails.setAdapter
                (new TotalOrderDetailsAdapter(paymentData.getPaymentAttributesList(), 2, this));
    }

    /**
     * Used when the metadata has both payment and wallet data; payment rows come first, then
     * wallet rows, in one list.
     */
    private void populatePaymentWalletData(PaymentData paymentData, WalletData walletData) {
        List<ItemAttribute> itemAttributeList = new ArrayList<>();
        itemAttributeList.addAll(paymentData.getPaymentAttributesList());
        itemAttributeList.addAll(walletData.getWalletAttributesList());
        llvTotalOrderPaymentDetails.setAdapter
                (new TotalOrderDetailsAdapter(itemAttributeList, 2, this));
    }

    /**
     * Redraws the status part: item attributes, state timeline, warning text, the refund block
     * shown or hidden, and up to two CTA buttons.
     */
    private void populateStatusResponse(OrderStateResponse statusResponse) {

        // The order id is taken from the second item's value only when that item's key map holds
        // the value "Order id"; otherwise the field keeps its previous value.
        if (statusResponse.getItemsList().get(1).getKeyMapMap().containsValue("Order id")) {
            orderId = statusResponse.getItemsList().get(1).getValueMapMap().get("text");
        }
        llvOrderAttributes.setAdapter(getOrderAttributeAdapter(statusResponse));
        orderTimeLineView.setViews(statusResponse.getStateMessageList());
        OrderDetailUtils.populateInfoText(warningText, statusResponse.getInfoText());
        if (statusResponse.hasRefundData()) {
            ViewUtils.setVisibility(refundView, View.VISIBLE);
            setRefundView(statusResponse.getRefundData());
        } else {
            ViewUtils.setVisibility(refundView, View.GONE);
        }
        // Only the first two CTAs are shown: one CTA fills cta1, and two or more fill cta1 and
        // cta2.
        if (!statusResponse.getCtasList().isEmpty()) {
            twoButtonLayout.setVisibility(View.VISIBLE);
            if (statusResponse.getCtasCount() == 1) {
                populateCta(cta1, statusResponse.getCtas(0));
            } else {
                populateCta(cta1, statusResponse.getCtas(0));
                populateCta(cta2, statusResponse.getCtas(1));
            }
        } else {
            twoButtonLayout.setVisibility(View.GONE);
        }
    }

    private void populateWalletData(WalletData walletData) {
        llvTotalOrderPaymentDetails.setAdapter(
                new TotalOrderDetailsAdapter(walletData.getWalletAttributesList(), 2, this));
    }

    private void setRefundView(RefundData refundData) {
        llvRefundAttributes.setAdapter
                (new TotalOrderDetailsAdapter(refundData.getRefundAttributesList(), 0, this));
    }

    /**
     * Lets the presenter close this screen.
     */
    @Override
    public void closeOrderDetailsScreen() {
        finish();
    }

    @NonNull
    @Override
    public OrderDetailsPresenter getPresenter() {
        return (OrderDetailsPresenter) super.getPresenter();
    }

    /**
     * Reads the launch extras and builds the presenter; orderDetailsService must already be set,
     * which is why onCreate calls initializeDependencies before super.onCreate.
     */
    @NonNull
    @Override
    public OrderDetailsPresenterContract.Presenter createPresenter() {
        String orderId;
        boolean isLegacyUser = false;
        // In the deep-link path the ids come from the extras bundle and the legacy-user flag stays
        // false.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            Bundle extras = getIntent().getExtras();
            categoryId = Integer.parseInt(extras.getString(KEY_CATEGORY_ID));
            orderId = extras.getString(KEY_ORDER_ID);
        } else {
            categoryId = Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID));
            orderId = getIntent().getStringExtra(KEY_ORDER_ID);
            isLegacyUser = getIntent().getBooleanExtra(KEY_IS_LEGACY_USER, false);
        }
        // For category 29 the interval comes from the stored "polling_interval" preference
        // (default "5000"); otherwise it comes from the intent extra (default 5000). For example,
        // category 29 with the preference set to "3000" polls every 3000 ms, and category 5
        // started by startForPaymentFinish polls every 5000 ms.
        int pollingIntervalMillis = 29 == categoryId ?
                Integer.parseInt(NucleiPreferences.getInstance().getString("polling_interval", "5000")) :
                getIntent().getIntExtra(KEY_POLLING_INTERVAL_MILLIS, 5000);
        categoryId = Preconditions.assertNonZeroAndPositive(categoryId);
        return new OrderDetailsPresenter(orderDetailsService,
                categoryId, orderId, isLegacyUser, pollingIntervalMillis);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new OrderDetailsViewState();
    }

    @Override
    public View getCacheContentView() {
        return contentView;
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

    /**
     * Event-bus handler: it reloads through the presenter only when the event asks for a data
     * update.
     */
    @Subscribe
    public void handleOrderUpdated(OrderUpdateEvent event) {
        if (event.shouldUpdateData) {
            getPresenter().reload();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Closes any open progress dialog before showing the generic failure toast.
     */
    @Override
    public void onApiError() {
        hideProgressDialog();
        Toast.makeText(this, "Something went wrong! Try again", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // In the payment flow, back press tells wallet listeners to refresh, lets the delegate
        // navigate by category, and finishes; otherwise default back handling applies.
        if (getIntent().getBooleanExtra(KEY_IS_PAYMENT_FLOW, false)) {
            EventBus.getDefault().post(new EventWallet(true));
            OrderDetailsBackpressDeligater.handleBackPress(getPresenter().getCategoryId());
            finish();
        } else
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before any content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        lifeCycle = new CompositeDisposable();
        // The service is fetched before super.onCreate because the presenter that needs it is
        // built during that call.
        initializeDependencies();
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Our layout file (ui) for the screen
        setContentView(R.layout.nu_activity_order_details);
        initViews();
        // The payment-flow flag is given to the presenter after initViews, so the fetch started in
        // initViews runs before the presenter gets it.
        getPresenter().setIsPaymentFLow(getIntent().getBooleanExtra(KEY_IS_PAYMENT_FLOW, false));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_order_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Redraws the total-order section from the presenter's metadata: the title, then payment
     * and/or wallet rows, then category and coupon rows.
     */
    @Override
    public void onDetailOrderResponseAvailable() {
        hideProgressDialog();
        // The expand arrow is hidden once the details are loaded.
        ViewUtils.setVisibility(findViewById(R.id.down_arrow_btn), View.GONE);
        if (getPresenter().getOrderMetadataResponse().hasTitle()) {
            tvTotalOrderDetailTitle.setVisibility(View.GONE);
            ilTotalOrderDetailTitle.setVisibility(View.VISIBLE);
            // When a server title is present, the total-order row loses its click listener and the
            // placeholder text title is swapped for the ItemLayout.
            InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.rl_total_order_value), null);
            ilTotalOrderDetailTitle.bindData(getPresenter().getOrderMetadataResponse().getTitle());
        }
        // Payment and wallet rows share one list: both are merged when present, otherwise
        // whichever exists is shown; with neither, the list keeps its previous adapter.
        if (getPresenter().getOrderMetadataResponse().hasPaymentData() &&
                getPresenter().getOrderMetadataResponse().hasWalletData()) {
            populatePaymentWalletData(getPresenter().getOrderMetadataResponse().getPaymentData(),
                    getPresenter().getOrderMetadataResponse().getWalletData());
        } else if (getPresenter().getOrderMetadataResponse().hasPaymentData()) {
            populatePaymentData(getPresenter().getOrderMetadataResponse().getPaymentData());
        } else if (getPresenter().getOrderMetadataResponse().hasWalletData()) {
            populateWalletData(getPresenter().getOrderMetadataResponse().getWalletData());
        }

        if (getPresenter().getOrderMetadataResponse().hasCategoryData()) {
            populateCategoryData(getPresenter().getOrderMetadataResponse().getCategoryData());
        }

        if (getPresenter().getOrderMetadataResponse().hasCouponData()) {
            populateCouponData(getPresenter().getOrderMetadataResponse().getCouponData());
        }

    }

    /**
     * After the base error handling it shows the generic message and icon when online; offline it
     * turns the failure into the no-internet state.
     */
    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setTitle(R.string.nu_err_msg_generic);
            imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    /**
     * Sets the no-internet icon and text on the shared error view and hides the content view.
     */
    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        imgError.setImageResource(R.drawable.nu_no_internet_icon_core);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
    }

    /**
     * Starts the first load when a new view state is created; offline it goes straight to the
     * network error.
     */
    @Override
    public void onNewViewStateInstance() {
        if (AndroidUtilities.hasNetworkConnectivity())
            getPresenter().loadData();
        else
            onNetworkError(new Throwable("No Internet Connection"));
    }

    /**
     * "Home" opens the landing deep link in a cleared new task, and "Help" opens the support
     * section for this order, but only once orderId is known.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.order_home) {
            DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
        } else if (id == R.id.order_help) {
            if (!TextUtils.isEmpty(orderId)) {
                SupportSectionActivity.start(this, Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID)),
                        Transaction.newBuilder().setOrderId(orderId).build());
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles each polled status: if the state differs from the last one seen, it refetches the
     * total-order details and posts a transaction-reload event; it always redraws and then keeps
     * the new response for the next comparison.
     */
    @Override
    public void onOrderStatusResponseChange() {
        // For example, a state that goes from "PENDING" to "SUCCESS" between two polls triggers
        // the refetch, while a repeated "PENDING" only redraws.
        if (orderStateResponse != null && !orderStateResponse.getOrderState().equals(getPresenter().getOrderStateResponse().getOrderState())) {
            getPresenter().fetchTotalOrderValueDetails();
            EventBus.getDefault().post(new ReloadTransactionData(true));
        }
        populateStatusResponse(getPresenter().getOrderStateResponse());
        // Stored after the comparison above, so that the next call compares against this response.
        orderStateResponse = getPresenter().getOrderStateResponse();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * A null refund result counts as an API failure and shows the error toast.
     */
    @Override
    public void onRefundDataResponseAvailable() {
        hideProgressDialog();
        if (getPresenter().getRefundData() == null) {
            onApiError();
        }
    }

    /**
     * Polling stopped in onStop resumes here only while the presenter still reports that it should
     * poll.
     */
    @Override
    public void onResume() {
        super.onResume();
        orderTimeLineView.onResume();
        if (getPresenter().shouldPoll()) {
            getPresenter().pollOrderStatus();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        // Polling stops before the base class handles onStop, so no status updates arrive while
        // the screen is not visible.
        getPresenter().stopPollingOrderStatus();
        super.onStop();
    }

    /**
     * Runs only in the payment flow; it flattens the label-to-value pairs of the category, coupon,
     * wallet and payment attributes into eventData, then adds the status and order id.
     */
    @Override
    public void sendEventData(String orderStatus) {
        if (getIntent().getBooleanExtra(KEY_IS_PAYMENT_FLOW, false)) {
            // Category data is read without a presence check; an unset protobuf message field
            // returns its default instance, so its attribute list is then empty.
            for (ItemAttribute itemAttribute : getPresenter().getOrderMetadataResponse().getCategoryData().getCategoryAttributesList()) {
                // A label that appears in more than one section keeps the value from the last
                // section written, in the order category, coupon, wallet, payment.
                eventData.put(itemAttribute.getKeyMapMap().get(KEY_TEXT), itemAttribute.getValueMapMap().get(KEY_TEXT));
            }
            if (getPresenter().getOrderMetadataResponse().hasCouponData()) {
                for (ItemAttribute itemAttribute : getPresenter().getOrderMetadataResponse().getCouponData().getCouponAttributesList()) {
                    eventData.put(itemAttribute.getKeyMapMap().get(KEY_TEXT), itemAttribute.getValueMapMap().get(KEY_TEXT));
                }
            }
            if (getPresenter().getOrderMetadataResponse().hasWalletData()) {
                for (ItemAttribute itemAttribute : getPresenter().getOrderMetadataResponse().getWalletData().getWalletAttributesList()) {
                    eventData.put(itemAttribute.getKeyMapMap().get(KEY_TEXT), itemAttribute.getValueMapMap().get(KEY_TEXT));

                }
            }
            if (getPresenter().getOrderMetadataResponse().hasPaymentData()) {
                for (ItemAttribute itemAttribute : getPresenter().getOrderMetadataResponse().getPaymentData().getPaymentAttributesList()) {
                    eventData.put(itemAttribute.getKeyMapMap().get(KEY_TEXT), itemAttribute.getValueMapMap().get(KEY_TEXT));
                }
            }
            eventData.put(ORDER_STATUS, orderStatus);
            eventData.put(ORDER_ID,orderId);
            // The event name is the category name followed by "Order Detail".
            NucleiAnalyticsTracker.trackCleverTapEvent
                    (String.format("%s %s", Utilities.getCategoryName(categoryId), "Order Detail"), eventData);
        }
    }

    /**
     * Handles the first status response: on SUCCESS it stores the response and refund data in the
     * presenter, redraws, and then either starts polling or sends the presenter's callback; on
     * FAILED it shows the error view.
     */
    @Override
    public void setContent(OrderStateResponse orderStateResponse) {
        super.setContent(orderStateResponse);
        Logger.log(TAG, "setContent : orderStateResponse:" + orderStateResponse);
        // Response codes other than SUCCESS and FAILED change nothing here beyond the base
        // setContent call.
        if (orderStateResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            getPresenter().setOrderStateResponse(orderStateResponse);
            getPresenter().setRefundData(orderStateResponse.getRefundData());
            populateStatusResponse(orderStateResponse);
            if (getPresenter().shouldPoll()) {
                getPresenter().pollOrderStatus();
            } else {
                getPresenter().sendSynapseCallback();
            }
            sendEventData(orderStateResponse.getOrderState());
            getIntent().getBooleanExtra(KEY_IS_PAYMENT_FLOW, false);
        } else if (orderStateResponse.getStatus().getResponseCode() == ResponseCode.FAILED) {
            showError();
        }
    }


    /**
     * Opens the coupon popup with the coupon detail list from the loaded metadata.
     */
    @Override
    public void showCouponPopup() {
        CouponPopupDialog.newInstance(getPresenter().getOrderMetadataResponse().getCouponData().getCouponDetailDataList(), true)
                .showDialog(this);
    }

    /**
     * Replaces the content view with the error view and shows the generic error title.
     */
    void showError() {
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        errorView.setErrorType(2);
        errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
    
    /**
     * Opens the refund popup with the refund details and info text stored by setContent or by the
     * refund fetch.
     */
    @Override
    public void showRefundPopup() {
        RefundPopupDialog.newInstance(getPresenter().getRefundData().getRefundDetailDataList(),getPresenter().getRefundData().
                getInfoText(),true).showDialog(this);
    }
}
