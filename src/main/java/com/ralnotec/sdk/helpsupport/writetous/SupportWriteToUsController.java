/*
 * Hosts the "write to us" support form, optionally tied to one transaction, and sends the ticket
 * through the presenter. The constructor bundle carries the article, the category id and, if
 * present, the transaction as protobuf bytes, which initialize reads before building the views.
 * Both text fields feed updateSubmitButton, and a throttled submit click validates the email and
 * builds a CustomerSupportRequest. The presenter reports back through onRaiseComplaintResponse or
 * onRaiseTicketError. Success opens SupportTicketPopup, whose okay click arrives through
 * ticketSubject and pops the router back to the article detail screen.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.databinding.NuControllerWriteToUsBinding;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class SupportWriteToUsController extends MvpController<SupportWriteToUsContract.View,
        SupportWriteToUsPresenter> implements
        TransactionHistoryAdapter.TransactionHistoryCallBack,
        SupportWriteToUsContract.View {

    /**
     * Also used as the log tag when the stored transaction bytes cannot be parsed.
     */
    public static final String TAG = "support_write_to_us_controller";
    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_TRANSACTION = "arg_transaction";
    /**
     * Holds the numeric category id, which is sent both as the id and, mapped to a name, as the
     * category text of the request.
     */
    private static final String ARG_CATEGORY = "arg_category_id";
    private NuControllerWriteToUsBinding binding;
    private TransactionHistoryAdapter historyAdapter;
    private NucleiDialog progressDialog;
    private SupportTicketPopup ticketPopup;
    /**
     * Created once per controller and handed to every popup it opens, so the popup's okay click
     * reaches onPopupResult.
     */
    private PublishSubject<Boolean> ticketSubject = PublishSubject.create();
    /**
     * Created in initialize rather than here, so it exists only once the view has been inflated.
     * It collects the text, click and popup subscriptions and is shared with the transaction
     * adapter, and it is cleared in onDestroy.
     */
    private CompositeDisposable disposables;
    private IHelpSupportService helpSupportService;
    private Transaction transaction;
    private ZendeskArticle article;

    /**
     * Without a transaction no ARG_TRANSACTION key is written, so readArguments leaves transaction
     * null and the ticket carries the placeholder transaction id.
     */
    public static SupportWriteToUsController newInstance(ZendeskArticle article, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        bundle.putInt(ARG_CATEGORY, categoryId);

        return new SupportWriteToUsController(bundle);
    }

    /**
     * The transaction is stored as its protobuf byte form and parsed back in readArguments, so
     * transaction must not be null here.
     */
    public static SupportWriteToUsController newInstance(Transaction transaction, int categoryId, ZendeskArticle article) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        bundle.putInt(ARG_CATEGORY, categoryId);
        bundle.putByteArray(ARG_TRANSACTION, transaction.toByteArray());

        return new SupportWriteToUsController(bundle);
    }

    public SupportWriteToUsController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_write_to_us, container, false);
        // Keeps the inflated form across detach, so typed text survives navigating away and back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Runs after binding is assigned, because every setup step reads views from it.
        initialize();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The order matters. Disposables must exist before any subscription is added, and
     * readArguments must fill transaction before setupTransactionDetails reads it.
     */
    private void initialize() {
        disposables = new CompositeDisposable();
        readArguments();
        initHelpSupportService();
        setupTransactionDetails();
        setupViews();
    }

    private void initHelpSupportService() {
        helpSupportService = NucleiApplication.getInstance().getComponent().getHelpSupportService();
    }

    @NonNull
    @Override
    public SupportWriteToUsPresenter createPresenter() {
        // helpSupportService is assigned only by initHelpSupportService during onCreateView, so
        // the presenter receives whatever the field holds at the moment it is created.
        return new SupportWriteToUsPresenter(helpSupportService);
    }

    private void setupViews() {
        setUpToolbar();
        setupTextWatchers();
        setupSubmitButton();
        setupListeners();
    }

    private void setupListeners() {
        setupEmailFocusListener();
        setupDescriptionFocusListener();
    }

    /**
     * Reacts to focus on the description text but recolours its surrounding descriptionLayout
     * container, blue while focused and the default border otherwise.
     */
    private void setupDescriptionFocusListener() {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(binding.descriptionEditText,
                new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus)
                    binding.descriptionLayout.setBackground(getResources().
                            getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
                else
                    binding.descriptionLayout.setBackground(getResources().
                            getDrawable(R.drawable.nu_edit_text_rounded_corner));

            }
        });
    }

    private void setupEmailFocusListener() {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(binding.emailAddress,
                (v, hasFocus) -> onEmailFocusChanged(v, hasFocus));
    }
    /**
     * Gaining focus also hides the email error text, so the red state left by a failed submit
     * clears as soon as the user returns to the field.
     */
    private void onEmailFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            ViewUtils.setInVisible(binding.txtEmailError);
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
        } else {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner));
        }
    }

    private void setupSubmitButton() {
        bindSubmitClick();
    }

    private void setupTextWatchers() {
        observeEmailText();
        observeDescriptionText();
    }

    /**
     * A parse failure is only logged and leaves transaction null, so the screen then behaves as if
     * no transaction was passed.
     */
    private void readArguments() {
        article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
        if (getArgs().containsKey(ARG_TRANSACTION)) {
            try {
                transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
            } catch (IOException e) {
                Logger.logException(TAG,e);
            }
        }
    }

    /**
     * A transaction with a non-empty state is shown as a single row in the history list, while one
     * with an empty state shows only its order id. With no transaction, neither view is made
     * visible.
     */
    private void setupTransactionDetails() {
        if(transaction != null) {
            if(!transaction.getState().isEmpty()) {
                ViewUtils.setVisible(binding.transactionDetail);

                // This controller acts as the adapter's callback, and its onClickViewMoreButton
                // does nothing.
                historyAdapter = new TransactionHistoryAdapter(this, disposables);
                binding.transactionDetail.setAdapter(historyAdapter);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.VERTICAL, false);
                binding.transactionDetail.setLayoutManager(linearLayoutManager);

                historyAdapter.add(transaction);
            } else {
                ViewUtils.setVisible(binding.transactionIdView);
                binding.transactionValue.setText(transaction.getOrderId());
            }
        }
    }

    private void observeDescriptionText() {
        disposables.add(
                RxTextView.textChangeEvents(binding.descriptionEditText)
                        .subscribe(this::onDescriptionTextChanged, Logger::logException)
        );
    }

    private void observeEmailText() {
        disposables.add(
                RxTextView.textChangeEvents(binding.emailAddress)
                        .subscribe(this::onEmailTextChanged,  Logger::logException)
        );
    }

    /**
     * Re-evaluated on every change to either field, so for example an email of only spaces keeps
     * the button disabled even when a description is filled in.
     */
    private void updateSubmitButton() {
        binding.submitBtn.setEnabled(isFormValid());

    }

    private boolean isFormValid() {
        return !isEmailFieldEmpty() && !isDescriptionFieldEmpty() ;
    }

    /**
     * throttleFirst passes the first tap and drops the others for one second, so a quick double
     * tap sends only one request.
     */
    private void bindSubmitClick() {
        disposables.add(RxView.clicks(binding.submitBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onSubmitClicked, Logger::logException)
        );
    }

    /**
     * The click event object is ignored, because a click only triggers submitTicket.
     */
    private void onSubmitClicked(Object obj) throws Exception {
        submitTicket();
    }

    /**
     * Hides the keyboard and clears focus so the focus listeners reset the field borders before
     * validation possibly turns the email red.
     */
    private void submitTicket() {
        AndroidUtilities.hideKeyboard(getActivity());
        binding.emailAddress.clearFocus();
        binding.descriptionLayout.clearFocus();

        if (!isValidEmail(binding.emailAddress.getText().toString().trim())) {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_red));
            ViewUtils.setVisible(binding.txtEmailError);
            ViewUtils.jiggleView(getActivity(), binding.txtEmailError, 1);
            return;
        }

        // The two branches differ only in the transaction id, which is the order id when a
        // transaction was passed and the fixed text "empty_transaction_id" otherwise.
        CustomerSupportRequest supportRequest = null;

        if(transaction != null ) {
            supportRequest = CustomerSupportRequest.newBuilder()
                    .setCategory(TransactionHistoryUtils.getCategoryName(getArgs().getInt(ARG_CATEGORY)))
                    .setCategoryId(getArgs().getInt(ARG_CATEGORY))
                    .setDescription(binding.descriptionEditText.getText().toString())
                    .setUserEmail(binding.emailAddress.getText().toString())
                    .setSubject("Customer Complaint")
                    .setTransactionId(transaction.getOrderId())
                    .build();
        } else {
            supportRequest = CustomerSupportRequest.newBuilder()
                    .setCategory(TransactionHistoryUtils.getCategoryName(getArgs().getInt(ARG_CATEGORY)))
                    .setCategoryId(getArgs().getInt(ARG_CATEGORY))
                    .setDescription(binding.descriptionEditText.getText().toString())
                    .setUserEmail(binding.emailAddress.getText().toString())
                    .setSubject("Customer Complaint")
                    .setTransactionId("empty_transaction_id")
                    .build();
        }


        // The button stays disabled and the progress dialog stays up until one of the presenter
        // callbacks runs and restores them.
        binding.submitBtn.setEnabled(false);
        showProgressDialog();
        getPresenter().raiseCustomerSupportTicket(supportRequest);
    }

    /**
     * Each successful submit builds a new popup sharing ticketSubject and adds a fresh
     * subscription to it through handleDismissPopup.
     */
    private void showTicketPopup() {
        ticketPopup = new SupportTicketPopup();
        ticketPopup.setPopupSubject(ticketSubject);
        ticketPopup.showDialog(getActivity());
        handleDismissPopup();
    }

    boolean isValidEmail(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public void onDescriptionTextChanged(TextViewTextChangeEvent event) {
        updateSubmitButton();
    }

    public void onEmailTextChanged(TextViewTextChangeEvent event) {
        updateSubmitButton();
    }

    public void setUpToolbar() {
        final Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getResources().getString(R.string.nu_write_to_us));
        toolbar.setNavigationOnClickListener(view -> onNavigationClicked(view));
    }

    /**
     * Always returns true, so the back event is consumed here. The current controller is popped
     * only when the router has a root controller.
     */
    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    /**
     * The toolbar navigation icon takes the same path as the system back button.
     */
    private void onNavigationClicked(View view) {
        handleBack();
    }

    @Override
    public void onClickViewMoreButton() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    /**
     * hide() exposes the subject only as an Observable, and errors on it are just logged.
     */
    public void handleDismissPopup() {
        disposables.add(ticketSubject.hide()
                .subscribe(this::onPopupResult, Logger::logException)
        );
    }

    /**
     * The emitted value is ignored, since any emission means the okay button was pressed.
     */
    private void onPopupResult(Boolean usedLucky) throws Exception {
        onOkGotItClicked();
    }

    /**
     * Relies on ticketPopup having been set by showTicketPopup. It returns to the controller
     * tagged "article_detail_controller" with a horizontal transition.
     */
    public void onOkGotItClicked() {
        ticketPopup.dismiss();
        AndroidUtilities.hideKeyboard(getActivity());
        getRouter().popToTag("article_detail_controller", new HorizontalChangeHandler());
    }

    @Override
    public void onRaiseComplaintResponse(Empty response) {
        hideProgressDialog();
        binding.submitBtn.setEnabled(true);
        showTicketPopup();
    }

    /**
     * Re-enables the form and picks the message to show: the no-internet text when the device is
     * offline, otherwise a message derived from the error by CommonUtil.
     */
    @Override
    public void onRaiseTicketError(Throwable error) {
        Logger.logException(error);
        hideProgressDialog();
        binding.submitBtn.setEnabled(true);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            NucleiApplication.getInstance().showToast(NucleiApplication.getInstanceContext().
                    getString(R.string.nu_no_internet_connection_msg));
        } else {
            NucleiApplication.getInstance().showToast(CommonUtil.getErrorMessageForUser(error));
        }
    }

    /**
     * A new dialog is created only when none exists or the last one is no longer shown, so
     * repeated calls do not stack dialogs.
     */
    protected void showProgressDialog() {
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    /**
     * Keeps the reference after dismissing, and showProgressDialog's isShown check decides whether
     * the next call creates a new dialog.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Trims before the check, so text made only of spaces counts as empty.
     */
    public boolean isDescriptionFieldEmpty() {
        return TextUtils.isEmpty(binding.descriptionEditText.getText().toString().trim());
    }

    public boolean isEmailFieldEmpty() {
        return TextUtils.isEmpty(binding.emailAddress.getText().toString().trim());
    }
}
