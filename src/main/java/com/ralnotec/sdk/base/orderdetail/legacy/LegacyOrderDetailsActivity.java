/*
 * Shows one order's details, fetched from a server, on a screen with loading, content and error
 * states. A launch through start() or a deep link puts the category and order ids in the intent
 * extras. createPresenter parses them into the presenter, and onNewViewStateInstance asks that
 * presenter to load. setContent receives the reply as a protobuf Any, unpacks it and stores it in
 * the presenter. It then fills the header rows, status, total, action buttons and metadata list.
 * An action button either opens a deep link or downloads a PDF ticket and waits for a broadcast to
 * report the result.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;
import com.torbetra.legacyservice.proto.messages.OrderCta;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsViewState;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Registered for a deep-link path; createPresenter reads the ids from the extras bundle when the
 * intent has is_deep_link_flag set.
 */
@AppDeepLink("/common/legacy/orderDetails")
public class LegacyOrderDetailsActivity
        extends BaseMvpLceActivity<LegacyOrderDetailsPresenterContract.View, LegacyOrderDetailsPresenterContract.Presenter, Any>
        implements LegacyOrderDetailsPresenterContract.View {

    private static final String TAG = "LegacyOrderDetailsActivity";

    /**
     * The category id travels as a string even though start() takes an int. It is parsed back with
     * Integer.parseInt in createPresenter and again in onOptionsItemSelected.
     */
    private static final String KEY_CATEGORY_ID = "categoryId";
    private static final String KEY_ORDER_ID = "orderId";

    private Button cta1, cta2;
    private View loaderView;
    private View noContentView;
    private ErrorView errorView;
    private View contentView;
    private LinearListView orderDetailsLl;
    private View orderIdItemView;
    private View orderStatusHeaderItemView;
    private TextView orderStatusTv;
    private View totalValueView;
    private View layoutOrderDetailsButtons;
    private View categoryNameItemView;
    private View dateItemView;
    private TextView orderStatusInfoTv;

    public LegacyOrderDetailsActivity() {
    }

    @NonNull
    @Override
    public LegacyOrderDetailsPresenter getPresenter() {
        // Narrows the base presenter to the class that createPresenter builds; the cast holds only
        // while createPresenter returns that class.
        return (LegacyOrderDetailsPresenter) super.getPresenter();
    }

    @Override
    public void setContent(Any orderDetailsResponse) {
        super.setContent(orderDetailsResponse);
        try {
            // The payload is unpacked from the Any's raw bytes as an OrderAttributeResponse,
            // without checking the Any's type URL.
            OrderAttributeResponse orderStateResponse = OrderAttributeResponse.parseFrom(orderDetailsResponse.getValue());
            // Only a successful status fills the screen. The response is stored in the presenter
            // before the UI update, because getTicketFileName and the help menu item read it back
            // from there.
            if (RpcCallUtil.isSuccess(orderStateResponse.getResponse())) {
                getPresenter().setOrderDetailsData(orderStateResponse);
                Logger.log(TAG, "setContent : orderStateResponse:" + orderStateResponse);
                updateDataOnUi(orderStateResponse);
                orderDetailsLl.setAdapter(new LegacyOrderAttributesAdapter(orderStateResponse.getOrderMetadataInfoList()));
            } else {
                onError(new Throwable("Response failed"));
            }
        } catch (InvalidProtocolBufferException e) {
            // A payload that fails to parse is only logged, so the screen shows no error state for
            // it.
            Logger.logException(TAG, "error in Legacy order details activity: setContent: " + e);
        }

    }

    /**
     * Starts a PDF download named from the stored response, then registers a one-shot receiver
     * that checks the result for this download id.
     */
    private void downloadETicket(String eTicketUrl) {
        NucleiApplication.getInstance().showToast(R.string.nu_ticket_will_be_downloaded_label);

        long downloadId = CommonUtil.downloadFile(this, getTicketFileName(), ".pdf", Environment.DIRECTORY_DOCUMENTS, eTicketUrl);

        BroadcastReceiver onCompleteRegisterBR = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also matches the storage-low broadcast, so the status check runs on
                // whichever of the two actions arrives first. The receiver then unregisters
                // itself.
                CommonUtil.checkDownloadStatus(downloadId, true, getString(R.string.nu_e_ticket_downloaded_msg));
                unRegisterReceiver(this);
            }
        };
        registerReceiver(onCompleteRegisterBR);
    }

    /**
     * Joins the category name and the order id with an underscore; for example, category Movies
     * and order 123 give Movies_123, and the .pdf extension is passed separately. A response must
     * already be stored, or the presenter returns null.
     */
    private String getTicketFileName() {
        OrderAttributeResponse orderStateResponse = getPresenter().getOrderStateResponse();
        return String.format("%s_%s", orderStateResponse.getCategoryName(), orderStateResponse.getOrderId());
    }

    /**
     * Must run after setContentView, since every lookup searches the inflated layout. The
     * try-again button is wired to the presenter's retry.
     */
    private void initViews() {
        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.errorView);
        errorView.onTryAgain(this::onTryAgainClick);
        orderDetailsLl = findViewById(R.id.llv_order_details);
        cta1 = findViewById(R.id.od_btn_1);
        cta2 = findViewById(R.id.od_btn_2);
        categoryNameItemView = findViewById(R.id.category_name_header_item_view);
        orderIdItemView = findViewById(R.id.order_id_item_view);
        dateItemView = findViewById(R.id.date_item_view);
        orderStatusHeaderItemView = findViewById(R.id.order_status_header_item_view);
        totalValueView = findViewById(R.id.total_order_value_view);
        orderStatusTv = findViewById(R.id.order_status_tv);
        orderStatusInfoTv = findViewById(R.id.order_status_info_text);
        layoutOrderDetailsButtons = findViewById(R.id.layout_order_details_buttons);
    }

    private void onTryAgainClick() {
        getPresenter().retry();
    }

    private void registerReceiver(BroadcastReceiver onCompleteRegisterBR) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        registerReceiver(onCompleteRegisterBR, intentFilter);
    }

    /**
     * Public entry point. The int category id is stored as its decimal string, for example 7
     * becomes "7", which createPresenter parses back.
     */
    public static void start(Context context, int categoryID, String orderId) {
        Intent intent = new Intent(context, LegacyOrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryID));
        intent.putExtra(KEY_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    private void unRegisterReceiver(BroadcastReceiver eticketDownloadCompleteReceiver) {
        if (eticketDownloadCompleteReceiver != null) {
            unregisterReceiver(eticketDownloadCompleteReceiver);
        }
    }

    private void updateCategoryName(OrderAttributeResponse orderStateResponse) {
        // An empty category name hides the whole header row. Otherwise the row shows only the
        // name, in bold on a light gray background, with its value cell hidden.
        if (TextUtils.isEmpty(orderStateResponse.getCategoryName())) {
            Logger.log(TAG, "updateCategoryName is empty");
            categoryNameItemView.setVisibility(View.GONE);
        } else {
            categoryNameItemView.setBackgroundColor(getResources().getColor(R.color.gray_light));
            TextView tvKey = categoryNameItemView.findViewById(R.id.item_key_tv);
            ViewUtils.setText(tvKey, orderStateResponse.getCategoryName());
            tvKey.setTextColor(getResources().getColor(R.color.nu_text_black));
            tvKey.setTypeface(Typeface.DEFAULT_BOLD);
            ViewUtils.setGone(categoryNameItemView.findViewById(R.id.item_value_tv));
        }
    }

    /**
     * Sets the label and adds the click subscription to the activity's shared disposable set. An
     * empty URL makes the click open the CTA's deep link; any other URL is downloaded as the
     * ticket. Click errors are only logged.
     */
    private void updateCta(Button ctaButton, OrderCta orderCta) {
        ViewUtils.setText(ctaButton, orderCta.getLabel());
        compositeDisposable.add(RxViewUtil.click(ctaButton)
                .subscribe(o -> {
                    if (TextUtils.isEmpty(orderCta.getUrl())) {
                        DeepLinkHandler.openDeeplink(orderCta.getDeepLink());
                    } else {
                        downloadETicket(orderCta.getUrl());
                    }
                }, e -> Logger.log(TAG, "error in cta click " + e)));
    }

    private void updateCtaView(OrderAttributeResponse orderStateResponse) {
        ViewUtils.setVisible(layoutOrderDetailsButtons);
        // Two entries fill both buttons in list order, and one entry shows only the first button.
        // Any other count, zero or more than two, hides the whole button bar.
        if (orderStateResponse.getOrderCtaInfoList().size() == 2) {
            ViewUtils.setVisible(cta1, cta2);
            updateCta(cta1, orderStateResponse.getOrderCtaInfoList().get(0));
            updateCta(cta2, orderStateResponse.getOrderCtaInfoList().get(1));
        } else if (orderStateResponse.getOrderCtaInfoList().size() == 1) {
            ViewUtils.setGone(cta2);
            ViewUtils.setVisible(cta1);
            updateCta(cta1, orderStateResponse.getOrderCtaInfoList().get(0));
        } else {
            ViewUtils.setGone(cta1, cta2);
            ViewUtils.setGone(layoutOrderDetailsButtons);
        }
    }

    private void updateDataOnUi(OrderAttributeResponse orderStateResponse) {
        // Fills each fixed section from the same response; the caller sets the metadata list
        // separately.
        updateCategoryName(orderStateResponse);
        updateDateView(orderStateResponse);
        updateOrderIdView(orderStateResponse);
        updateOrderStatus(orderStateResponse);
        updateTotalValueView(orderStateResponse);
        updateCtaView(orderStateResponse);
    }

    private void updateDateView(OrderAttributeResponse orderStateResponse) {
        // The date and order id rows share the key/value row layout: the key comes from a string
        // resource and the value comes straight from the response.
        TextView tvKey = dateItemView.findViewById(R.id.item_key_tv);
        TextView tvValue = dateItemView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(tvKey, getString(R.string.nu_text_date));
        ViewUtils.setText(tvValue, orderStateResponse.getOrderDate());
    }

    private void updateOrderIdView(OrderAttributeResponse orderStateResponse) {
        TextView tvKey = orderIdItemView.findViewById(R.id.item_key_tv);
        TextView tvValue = orderIdItemView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(tvKey, getString(R.string.nu_order_id_label));
        ViewUtils.setText(tvValue, orderStateResponse.getOrderId());
    }

    private void updateOrderStatus(OrderAttributeResponse orderStateResponse) {
        // Styled like the category header row. The status and its info text go into their own text
        // views rather than the row's value cell.
        orderStatusHeaderItemView.setBackgroundColor(getResources().getColor(R.color.gray_light));
        TextView tvKey = orderStatusHeaderItemView.findViewById(R.id.item_key_tv);
        ViewUtils.setGone(categoryNameItemView.findViewById(R.id.item_value_tv));
        ViewUtils.setText(tvKey, getString(R.string.nu_label_order_status));
        tvKey.setTextColor(getResources().getColor(R.color.nu_text_black));
        tvKey.setTypeface(Typeface.DEFAULT_BOLD);
        ViewUtils.setText(orderStatusTv, orderStateResponse.getOrderStatus());
        ViewUtils.setText(orderStatusInfoTv, orderStateResponse.getOrderInfoText());
    }

    private void updateTotalValueView(OrderAttributeResponse orderStateResponse) {
        // The total row uses the same bold key and gray background as the header rows, but keeps
        // its value cell visible.
        totalValueView.setBackgroundColor(getResources().getColor(R.color.gray_light));
        TextView tvKey = totalValueView.findViewById(R.id.item_key_tv);
        TextView tvValue = totalValueView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(tvKey, getString(R.string.nu_total_order_value_label));
        tvKey.setTextColor(getResources().getColor(R.color.nu_text_black));
        tvKey.setTypeface(Typeface.DEFAULT_BOLD);
        ViewUtils.setText(tvValue, orderStateResponse.getTotalOrderVale());
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Reads both ids from the extras bundle when the intent has is_deep_link_flag set, and
        // from string extras otherwise. In both cases the category id must be a numeric string,
        // because Integer.parseInt throws NumberFormatException on a missing or non-numeric value.
        String orderId;
        int categoryId;
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            Bundle bundle = getIntent().getExtras();
            categoryId = Integer.parseInt(bundle.getString(KEY_CATEGORY_ID));
            orderId = bundle.getString(KEY_ORDER_ID);
        } else {
            categoryId = Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID));
            orderId = getIntent().getStringExtra(KEY_ORDER_ID);
        }
        categoryId = Preconditions.assertNonZeroAndPositive(categoryId);
        return new LegacyOrderDetailsPresenter(categoryId, orderId);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new OrderDetailsViewState();
    }

    /**
     * The same content view serves as the cached and the live content, and the error view serves
     * both general and network failures.
     */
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title-less window feature is requested before super.onCreate and setContentView,
        // because window features can't be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.nu_activity_legacy_order_details);
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_order_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onError(Throwable e) {
        // Shows the error view in place of the content. With a network available, it is set up as
        // a generic retryable error with its description hidden. Without one, handling passes to
        // onNetworkError, which replaces the title.
        Logger.log(TAG, "onError():" + e);
        super.onError(e);
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setErrorType(0);
            errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
            errorView.tvErrorDesc.setVisibility(View.GONE);
        } else {
            onNetworkError(new Throwable(getResources().getString(R.string.nu_no_internet_connection_msg)));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, "onNetworkError():" + e);
        super.onNetworkError(e);
        errorView.setTitle(R.string.nu_network_error);
    }

    @Override
    public void onNewViewStateInstance() {
        // Mosby calls this only when no saved view state was restored, so only a fresh screen
        // triggers a server load here.
        getPresenter().loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home clears the task and opens the landing deep link. Help opens support with this
        // order's id and the category id parsed again from the intent's string extra. Both
        // branches still fall through to the base handler.
        if (item.getItemId() == R.id.order_home) {
            DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
        } else if (item.getItemId() == R.id.order_help) {
            Transaction transaction = Transaction.newBuilder()
                    .setOrderId(getPresenter().getOrderStateResponse().getOrderId())
                    .build();
            SupportSectionActivity.start(this, Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID)), transaction);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is prepared, hiding the transaction entry from the inflated
        // menu.
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        Logger.log(TAG, "onStop():");
        super.onStop();
    }

}
