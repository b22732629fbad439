/*
 * Shows the help sections of one help-center category, optionally tied to a transaction, and is
 * opened through start() or the /help/category deep link. onCreate attaches a Conductor Router,
 * sets up the error, progress and no-content views, reads the category id and transaction from the
 * intent, and initializes Zendesk. Each emission of ZendeskHelperUtils.zenDeskInitalizer, and each
 * retry press while online, makes a new SupportSectionPresenter look the category up. The
 * presenter answers through showError, showNoContent or onCategoryLoaded, and onCategoryLoaded
 * hides the activity's own views and roots the router at HelpSectionController.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

@CommonDeepLink("/help/category")
public class SupportSectionActivity extends BaseActivity implements SupportSectionContract.View {

    /**
     * The transaction extra is a serialized Transaction byte array when set by start(), but a
     * plain order-id string in deep-link intents.
     */
    public static final String ARG_TRANSACTION = "arg_transaction";
    private ErrorView errorView;
    private Router router;
    private View progressBar;
    private View noContentView;
    private Toolbar toolbar;

    /**
     * Read from the intent and reused for every reload; getInt gives 0 when the extras carry no
     * category_id.
     */
    private int categoryId;
    /**
     * Stays null when a deep link has no order id or the byte array fails to parse, and
     * showCategory then opens the section controller without one.
     */
    private Transaction transaction;

    public static void start(Context context, int categoryId, Transaction transaction) {
        Intent intent = new Intent(context, SupportSectionActivity.class);
        intent.putExtra("category_id", categoryId);
        // A null transaction throws here; the proto travels as bytes that readIntentArgs parses
        // back.
        intent.putExtra(ARG_TRANSACTION, transaction.toByteArray());
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Let the Router try to handle the back button event first,
        // and if it doesn't handle it, let the system handle it.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_help_section);
        ViewGroup container = findViewById(R.id.controller_container);
        router = Conductor.attachRouter(this, container, null);
        initViews();
        ZendeskHelperUtils.initZendesk(getApplicationContext());

        // reloadCategory ignores the emitted flag, so every emission starts a new lookup whatever
        // its value.
        compositeDisposable.add(ZendeskHelperUtils.zenDeskInitalizer
                .subscribe(this::reloadCategory, Logger::logException));
    }

    private void reloadCategory(Boolean zenDeskInitialised) throws Exception {
        loadCategory(categoryId);
    }

    @Override
    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        // The error type is picked from current connectivity, not from what the failed request
        // reported.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            errorView.setErrorType(1);
        }
        ViewUtils.setGone(progressBar);
    }

    @Override
    public void showNoContent() {
        ViewUtils.setVisible(noContentView);
        ViewUtils.setGone(progressBar);
    }

    private void setupNoContentView() {
        noContentView = findViewById(R.id.noContentView);
        ImageView txtNoContentImg = noContentView.findViewById(R.id.imgNoContent);
        NuTextView txtNoContentTitle = noContentView.findViewById(R.id.txtNoContentTitle);
        NuTextView txtNoContentSubTitle = noContentView.findViewById(R.id.txtNoContentSubTitle);
        txtNoContentImg.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getString(R.string.nu_no_content_found));
        // The subtitle is blanked so only the no-content title shows.
        txtNoContentSubTitle.setText("");
    }

    private void readIntentArgs() {
        Bundle bundle = getIntent().getExtras();
        //if it is deeplink
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            final String deepLinkId = bundle.getString("category_id");
            categoryId = Integer.parseInt(deepLinkId);
            //extract order id
            if (bundle.containsKey(ARG_TRANSACTION)) {
                String orderId = bundle.getString(ARG_TRANSACTION);
                if (orderId != null) {
                    // Only the order id is set, and the other Transaction fields keep their proto
                    // defaults.
                    transaction = Transaction.newBuilder().setOrderId(orderId).build();
                }
            }
        } else {
            categoryId = getIntent().getExtras().getInt("category_id");
            // A parse failure is only logged, which leaves transaction null.
            try {
                transaction = Transaction.parseFrom(getIntent().getExtras().getByteArray(ARG_TRANSACTION));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
    }

    private void showProgress() {
        ViewUtils.setGone(errorView);
        ViewUtils.setVisible(progressBar);
    }

    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        // The title is derived from categoryId, so readIntentArgs must have run before this.
        String categoryName = TransactionHistoryUtils.getCategoryName(categoryId);
        toolbar.setTitle(categoryName);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * Order matters: the error and no-content views are looked up before showProgress hides the
     * error view, and the intent is read before setupToolbar uses categoryId.
     */
    private void initViews() {
        errorView = findViewById(R.id.errorView);
        progressBar = findViewById(R.id.progress_bar);
        setupNoContentView();
        showProgress();
        readIntentArgs();
        setupToolbar();
        handleRetryClick();
    }

    /**
     * Without a network only a toast appears and the error view stays; with one, the error view
     * gives way to the progress bar and the category is fetched again.
     */
    private void retryOnNetworkAvailable(Object o) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setVisibility(View.GONE);
            showProgress();
            loadCategory(categoryId);
        } else showToast(R.string.nu_no_internet_connection_msg);
    }

    private void loadCategory(int categoryId) {
        // Each load builds and attaches its own presenter, and earlier presenters keep their
        // reference to this view.
        SupportSectionPresenter presenter = new SupportSectionPresenter();
        presenter.attachView(this);
        presenter.getHelpCategoryId(categoryId);
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    private void showCategory(ZendeskCategory category) {
        // The activity toolbar, error view and progress bar are all hidden before the controller
        // is shown in the container.
        ViewUtils.setGone(toolbar);
        ViewUtils.setGone(errorView);
        ViewUtils.setGone(progressBar);
        // The controller receives the transaction only when one was read from the intent; setRoot
        // replaces any controller set by an earlier load.
        if(transaction != null) {
            router.setRoot(RouterTransaction.with(
                    HelpSectionController.newInstance(category, transaction, true)));
        } else {
            router.setRoot(RouterTransaction.with(
                    HelpSectionController.newInstance(category, true)));
        }
    }

    public void handleRetryClick() {
        // The click subscription lives in compositeDisposable with the other subscriptions, and
        // click errors are only logged.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(o -> retryOnNetworkAvailable(o), Logger::logException));
    }

    @Override
    public void onCategoryLoaded(ZendeskCategory category) {
        showCategory(category);
    }
}
