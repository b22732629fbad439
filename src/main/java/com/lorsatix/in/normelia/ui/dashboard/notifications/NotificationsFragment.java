/*
 * Shows the user's in-app notification cards (alerts and deals) in a paged list with filter tabs,
 * plus a separate list of pending UPI payment request tickers, and puts unread counts on the tab
 * labels. setUpFragmentUI builds the lists and adapters and then asks for the first card page and
 * the tickers. The presenter callbacks fill allCards, alertCards, dealCards and the unread
 * counters, and a scroll listener asks for further pages using the cursor and matched-record total
 * from each response. Tapping a card marks it read when it is new, then opens either the deal
 * offer details or the generic details. Tapping a ticker checks for a matching CASA account and
 * either starts the payment or goes through mobile binding and a linked-account lookup to the
 * confirmation screen. selectedCard and selectedTicker are set before the asynchronous calls whose
 * callbacks read them, and further values pass through the shared dataCache.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentNotificationsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsContract;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickerItems;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealOfferDetailsFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOffersResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for several contracts at once. The carousel presenter from the base class
 * drives card pages and read marking, while the injected presenters serve deal lookups, ticker
 * retrieval, linked-account lookup and mobile binding. The dialog listener interfaces route clicks
 * back here by request code.
 */
@PerFragment
public class NotificationsFragment
        extends AppBaseFragment<CarouselContract.Presenter>
        implements CarouselContract.View,
        DealsOffersContract.View, UPIRequestsPaymentsContract.View,
        UPILinkedAccountsContract.View, ConfirmationDialogFragment.ConfirmationListener,
        UPIContract.View, MobileBindingDialogFragment.IMobileBindingListener, SelectSimForBindingFragment.ConfirmationListener {


    /**
     * The injected presenters are handed to the base class in onCreate through
     * configureAdditionalPresenters, together with upiPresenter.
     */
    @Inject
    DealsOffersPresenter dealsOffersPresenter;
    @Inject
    UPIRequestsPaymentsPresenter upiRequestsPaymentsPresenter;

    @Inject
    UPILinkedAccountsPresenter upiLinkedAccountsPresenter;

    FragmentNotificationsBinding binding;
    /**
     * Stops the scroll listener from asking for another page while one is outstanding; it is set
     * after loadNextPage and cleared only when a page arrives while currentPage is not 1.
     */
    boolean isLoadingMore = false;
    /**
     * currentPage starts at 1 and is then replaced by the cursor from each card response, so it
     * always names the page to request next. pageSize starts at 20 and is lowered by loadNextPage
     * for the last partial page, and it keeps that lower value. The card counters only grow as
     * pages arrive, apart from decrementUnreadCount, while unreadTickerCount is reset from each
     * ticker response.
     */
    private int currentPage = 1, pageSize = 20, totalCount = 0,
            unreadAlertCount = 0, unreadDealCount = 0, unreadTickerCount = 0;

    /**
     * Matched-record total from the latest card response, kept as a string and parsed in
     * loadNextPage to decide whether more pages exist.
     */
    private String matchedRecordCount;
    /**
     * Set when a card is tapped and read later by asynchronous callbacks (read marking, offer
     * lookups, error paths), so it must still hold the tapped card when those callbacks run.
     */
    private RetrieveInAppCorrespondenceResponse.Card selectedCard;
    /**
     * allCards holds every loaded card in response order, plus a trailing null while a further
     * page is loading. alertCards and dealCards receive only cards whose category is ALERT or
     * DEAL, so a card with any other category, or none, appears only in allCards.
     */
    private List<RetrieveInAppCorrespondenceResponse.Card> allCards,
            alertCards,
            dealCards;
    /**
     * Pending UPI request tickers shown in rvUpiNotifications; the list is cleared and rebuilt on
     * each ticker response.
     */
    private List<TickerItems> tickerItems;
    /**
     * Set when a ticker is tapped and read by verifyAccount, navigateToPaymentConfirmation and
     * navigateUserToPayment after their asynchronous steps.
     */
    private TickerItems selectedTicker;

    private NotificationsAdapter notificationsAdapter;
    private UPIPaymentRequestAdapter upiRequestsAdapter;


    @Inject
    UPIPresenter upiPresenter;

    /**
     * Created only in onInitiateMobileBindingStarted; the success and failure callbacks call into
     * it directly, so they rely on the started callback having come first.
     */
    private MobileBindingDialogFragment mobileBindingDialog;

    /**
     * Read from the cached login response in onCreate, or an empty string when no login response
     * is cached; passed to the SIM selection dialog.
     */
    private String mobileNumber;
    /**
     * True from onInitiateMobileBindingStarted until binding succeeds, fails or is dismissed.
     */
    private boolean mobileBindingInProgress;

    /**
     * Counts automatic retries after a retry-eligible binding error. It is reset to zero before
     * each binding started by the user, so every attempt gets the full
     * Constants.MOBILE_BINDING_RETRY_LIMIT.
     */
    private int mobileBindingRetryCount = 0;


    /**
     * wasPaused makes onResume redraw the card list after a pause, so status changes made locally
     * before navigating away become visible. pendingTickerRequest makes onResume fetch the tickers
     * again after navigateUserToPayment has launched a payment activity.
     */
    private boolean wasPaused, pendingTickerRequest;


    /**
     * A failure typed RetrieveInAppCorrespondenceResponse still opens the selected card, with the
     * status flag true, instead of showing an error. Other errors go through handleErrorResponse
     * first and reach the base handler only when none of its cases match.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if (!(errorResponse instanceof RetrieveInAppCorrespondenceResponse)) {
            if (!handleErrorResponse(errorResponse))
                super.showError(errorResponse);
        } else
            openCardDetails(true);
    }

    /**
     * Unlike the one-argument overload, a RetrieveInAppCorrespondenceEapiResponse error both opens
     * the card details with status true and then falls through to the base error display. Other
     * responses that handleErrorResponse consumes return early.
     */
    @Override
    public void showError(BaseResponse errorResponse, String errorMessage) {

        if (!(errorResponse instanceof RetrieveInAppCorrespondenceEapiResponse)) {
            if (handleErrorResponse(errorResponse)) {
                return;
            }
        } else
            openCardDetails(true);

        super.showError(errorResponse, errorMessage);
    }

    /**
     * Returns true when one of three cases, checked in order, handled the error; the caller then
     * shows nothing more.
     */
    private boolean handleErrorResponse(BaseResponse errorResponse) {
        // Retry case. With a limit of 3, for example, a fourth consecutive "0120" response skips
        // this branch, matches neither later case and returns false, so the base error is shown.
        if (errorResponse instanceof MobileBindingEapiResponse
                && "0120".equalsIgnoreCase(errorResponse.getStatusCode()) && mobileBindingRetryCount < Constants.MOBILE_BINDING_RETRY_LIMIT) {
            // Each retry uses a fresh transaction number from getRandomNo rather than the one that
            // failed.
            String transactionNo = upiPresenter.getRandomNo();
            upiPresenter.initiateMobileBinding(transactionNo);
            mobileBindingRetryCount++;
            // Records a non-fatal exception carrying the attempt number so retries show up in
            // Crashlytics reports; it does not change control flow.
            FirebaseCrashlytics.getInstance().recordException(new Exception("MobileBindingRetry:" + mobileBindingRetryCount));
            return true;
        } else if ("500".equals(errorResponse.getStatusCode()) && "66".equals(errorResponse.getOliveCode())) {
            dismissMobileBinding();
            ErrorDialogModel errorModel = new ErrorDialogModel();
            errorModel.setTitle(getString(R.string.we_are_sorry));
            errorModel.setDescription(getString(R.string.other_bank_vpa_link_not_found));
            errorModel.setConfirmLabel(getString(android.R.string.ok));
            ErrorSupportDialogFragment.newInstance(null, 301, errorModel)
                    .show(getFragmentManager(), ErrorDialogFragment.TAG);
            return true;
        }  else if ("S481".equalsIgnoreCase(errorResponse.getStatusCode())) {
            ErrorDialogModel errorModel = new ErrorDialogModel();
            errorModel.setTitle(getString(R.string.upi_registration_unsuccessful_header));
            errorModel.setDescription(getString(R.string.upi_registration_unsuccessful_body));
            errorModel.setConfirmLabel(getString(android.R.string.ok));
            ErrorSupportDialogFragment.newInstance(this, 481, errorModel)
                    .show(getFragmentManager(), ErrorDialogFragment.TAG);
            return true;
        }

        return false;

    }

    /**
     * Routes confirm clicks by request code: 401 (from showRequireMobileDataDialog) and 403 (from
     * showSMSSendingFailed) open the network operator settings, and 402 starts binding again.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 401) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (requestCode == 402) {
            trackEvents("button click", getString(R.string.try_again));
            // Resets the counter so this user-started attempt gets the full automatic retry
            // allowance in handleErrorResponse.
            mobileBindingRetryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
        } else if (requestCode == 403) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    /**
     * With mobile data off, this shows the 401 dialog and writes the "Wifi Enabled" audit log
     * instead of sending the binding SMS; otherwise the SMS goes out through upiPresenter.
     */
    @Override
    public void onDialogRegisterClicked(SmsManager smsManager, String mobile, CharSequence message) {
        if (!upiPresenter.isMobileDataEnabled(getActivity())) {
            showRequireMobileDataDialog();
            upiPresenter.callAuditLogInitiationService("Wifi Enabled", "Dashboard");
        } else {
            upiPresenter.sendSMSforBinding(getActivity(), smsManager, mobile);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {

    }

    @Override
    public void showErrorDialog(ErrorDialogModel model) {
        // Uses request code 203 and the ErrorSupportDialogFragment tag.
        ErrorDialogFragment.newInstance(null, 203, model).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }


    /**
     * Attached once from setUpFragmentUI; scrolling to the last loaded card on the All tab
     * requests the next page.
     */
    private void attachPaginationListener() {

        /*
         * add scroll listener while user reach in bottom load more will call
         */
        binding.rvNotifications.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Paging runs only on the All tab and only once at least one card is loaded; the
                // alert and deal tabs are filtered views that never page.
                if (!isLoadingMore && binding.rbAll.isChecked() && allCards.size() > 0) {
                    // Fires when the last card is fully visible: with 20 cards loaded, position 19
                    // becoming completely visible triggers loadNextPage.
                    if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == allCards.size() - 1) {
                        //bottom of list!
                        loadNextPage();
                        // Set after the call to block repeat triggers from further scroll events
                        // until a later page response clears it.
                        isLoadingMore = true;

                    }
                }
            }
        });
    }

    /**
     * Takes the card from the row's view tag, not from the position. A card with status NEW or N
     * (any case) is first marked read on the server, with code "R" through the Eapi call when
     * in-app notifications are enabled and "READ" otherwise, and is opened only from
     * onAdministerInAppCorrespondenceSuccess. Other cards open at once.
     */
    private void onCardItemClicked(View view, int position) {
        selectedCard = (RetrieveInAppCorrespondenceResponse.Card) view.getTag();
        if (selectedCard.getStatus().equalsIgnoreCase("NEW") || selectedCard.getStatus().equalsIgnoreCase("N")) {
            if (CommonUtils.isInAppNotificationsEnabled()) {
                presenter.invokeEapiAdministerInAppCorrespondence(selectedCard.getCardId(), "R");
            } else
                presenter.invokeAdministerInAppCorrespondence(selectedCard.getCardId(), "READ");
        } else {

            openSelectedCard();
        }

    }


    UPIPaymentRequestAdapter.ItemClickListener tickerClickListener = tickerItems -> onTickerItemClicked(tickerItems);

    private void onTickerItemClicked(TickerItems tickerItems) {
        // Puts the tapped ticker into dataCache under "fromdeeplink" and keeps it in
        // selectedTicker, both before verifyAccount picks the next step.
        dataCache.put("fromdeeplink",tickerItems);
        selectedTicker = tickerItems;
        verifyAccount();
    }

    /**
     * Each tab listener swaps the card adapter to its own list and hides the ticker list; only the
     * newly checked button acts. This runs on every onResume, and setting a listener replaces the
     * earlier one, so listeners do not pile up.
     */
    private void onClick() {
        binding.rbAll.setOnCheckedChangeListener((compoundButton, checkState) -> {
            if (checkState) {
                binding.rvUpiNotifications.setVisibility(View.GONE);
                notificationsAdapter.setData(allCards);
                notificationsAdapter.notifyDataSetChanged();
            }
        });

        binding.rbAlerts.setOnCheckedChangeListener((compoundButton, checkState) -> {
            if (checkState) {
                binding.rvUpiNotifications.setVisibility(View.GONE);
                notificationsAdapter.setData(alertCards);
                notificationsAdapter.notifyDataSetChanged();
            }
        });

        binding.rbDeals.setOnCheckedChangeListener((compoundButton, checkState) -> {
            if (checkState) {
                binding.rvUpiNotifications.setVisibility(View.GONE);
                notificationsAdapter.setData(dealCards);
                notificationsAdapter.notifyDataSetChanged();
            }
        });

    }

    private void loadNextPage() {
        // -1 stands for an unknown total, and any list size is at least -1, so without a
        // matched-record count the guard below returns and no page is requested.
        int maxMatchedRec = -1;
        if (StringUtils.isNotEmpty(matchedRecordCount)) {
            maxMatchedRec = StringUtils.getIntFromString(matchedRecordCount);
        }


        //Stop pagination once all matched records are loaded
        if (allCards.size() >= maxMatchedRec)
            return;


        // Shrinks the final request to what remains: a matched total of 45 with 40 loaded gives
        // pageSize 5.
        if (maxMatchedRec - allCards.size() < 20) {
            pageSize = maxMatchedRec - allCards.size();
        }

        //Add null (loading more)
        allCards.add(null);
        notificationsAdapter.notifyItemInserted(allCards.size() - 1);

        // Requests currentPage, which already holds the cursor returned by the previous response.
        if (CommonUtils.isInAppNotificationsEnabled())
            presenter.invokeAlertsAndDealsInAppCorrespondence(currentPage, pageSize);
        else
            presenter.invokeRetrieveInAppCorrespondence(currentPage, pageSize);

    }

    /**
     * The arguments bundle is empty; the fragment gets its inputs from dataCache and the
     * presenters.
     */
    public static NotificationsFragment newInstance() {
        NotificationsFragment fragment = new NotificationsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.side_menu_notifications));
        // The lists are created here before the adapters, listeners and callbacks that read them.
        allCards = new ArrayList<>();
        alertCards = new ArrayList<>();
        dealCards = new ArrayList<>();
        tickerItems = new ArrayList<>();
        upiRequestsAdapter = new UPIPaymentRequestAdapter(getActivity());
        upiRequestsAdapter.setItemClickListener(tickerClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvUpiNotifications.setLayoutManager(layoutManager);
        binding.rvUpiNotifications.setAdapter(upiRequestsAdapter);
        notificationsAdapter = new NotificationsAdapter(getActivity());
        notificationsAdapter.setItemClickListener(cardClickListener);
        LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvNotifications.setLayoutManager(cardLayoutManager);
        binding.rvNotifications.setAdapter(notificationsAdapter);

        attachPaginationListener();
        //select "All" by default
        binding.rbAll.setChecked(true);
        // The ticker request and the first card page run side by side, and each callback updates
        // the shared counters, so the labels reach their full totals only after both have
        // returned.
        upiRequestsPaymentsPresenter.invokeRetrieveCollectEapiRequestsTickersV2();

        if (CommonUtils.isInAppNotificationsEnabled())
            presenter.invokeAlertsAndDealsInAppCorrespondence(currentPage, pageSize);
        else
            presenter.invokeRetrieveInAppCorrespondence(currentPage, pageSize);
        // Opening the screen clears the launcher badge and stores "0" under the "newcount"
        // preference.
        UIUtils.setPushBadgeCount(getActivity(), 0);
        PreferencesUtils.putString(getActivity(), "newcount", "0");


        // Caches the first CASA account from the login response under "SELECTED_ACCOUNT", or an
        // empty account object when there is none.
        TmAccntListResponse.CASAAccList casaAccountForCMS = getCASAAccountForCMS();

        dataCache.put("SELECTED_ACCOUNT", casaAccountForCMS);

    }

    /**
     * Uses only the first CASA product in the cached login response. With no login response, or an
     * empty product list, it returns a freshly constructed CASAAccList.
     */
    public TmAccntListResponse.CASAAccList getCASAAccountForCMS() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListResponse.CASAAccList casaAccList = new TmAccntListResponse.CASAAccList();
        if (loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = loginResponse.getPartyProductsCASA().get(0);
            casaAccList = UIUtils.getCASAAccountForCMS(casaProdInqRec);
        }
        return casaAccList;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_notifications;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Later UI code reaches its views through this binding, so it must be set before any of
        // that code runs.
        binding = FragmentNotificationsBinding.bind(view);
        return view;
    }


    /**
     * A successful linked-account lookup, reached from verifyAccount or onMobileBindingSuccess,
     * continues the ticker flow to the confirmation screen.
     */
    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse vpiAccountDetailsResponse) {
        navigateToPaymentConfirmation();
    }

    @Override
    public void onRetrieveUPITransactionsSASuccess(RetrieveUPITransactionsSAResponse response) {
        // Cleared first, so a null response or an empty record list leaves no tickers, an unread
        // count of 0 and "false" saved under the flag.
        tickerItems.clear();
        if (response != null) {
            List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> pRecords =
                    response.getPaymentRequestReceivedForTickers();
            if (CollectionUtils.isNotEmpty(pRecords)) {
                for (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record : pRecords) {
                    TickerItems item = DashboardUtils.getUPITickerItem(response, record);
                    // Only tickers not already recorded in preferences for their due date are
                    // added, so unreadTickerCount counts just those.
                    addUnreadTicker(item);
                }
            }
        }
        unreadTickerCount = tickerItems.size();

        // compareByDueDate puts the largest due date first.
        Collections.sort(tickerItems,
                (lhs, rhs) -> compareByDueDate(lhs, rhs));
        upiRequestsAdapter.setData(tickerItems);
        upiRequestsAdapter.notifyDataSetChanged();
        // Saves whether any ticker remains, as the string "true" or "false", under
        // "isUnreadNotificationAvailable".
        if (unreadTickerCount > 0) {
            preferenceInterface.saveString("isUnreadNotificationAvailable", "true");
        } else {
            preferenceInterface.saveString("isUnreadNotificationAvailable", "false");

        }
        updateNotificationCount();
    }

    /**
     * Navigates only when a ticker is selected, linked accounts are cached under "LINKED_ACCOUNTS"
     * and one of them matches the request's virtual payment id; in any other case nothing happens.
     * The confirmation fragment targets the parent fragment with request code 11.
     */
    public void navigateToPaymentConfirmation() {
        if (selectedTicker != null) {
            RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record =
                    (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord) selectedTicker.getDataObject();
            Bundle bundle = new Bundle();
            bundle.putParcelable("upipaymentrequest", record);
            bundle.putBoolean("upipaymentaccept", true);
            RetrieveVPIAccountDetailsResponse linkedAccountsResponse = (RetrieveVPIAccountDetailsResponse) dataCache
                    .get("LINKED_ACCOUNTS");
            if (linkedAccountsResponse != null) {
                RetrieveVPIAccountDetailsResponse.BankAccount linkedAccount =
                        AccountUtil.getLinkedAccountById(record.getVirtualPayIdVirtualDetl(), linkedAccountsResponse);
                if (linkedAccount != null) {
                    bundle.putParcelable("SELECTED_LINKED_ACCOUNT", linkedAccount);
                    Fragment fragment = UPIPaymentConfirmFragment.newInstance(bundle);
                    fragment.setTargetFragment((getParentFragment()), 11);
                    replaceFragment(R.id.content_frame, fragment,
                            getActivity().getSupportFragmentManager(), true, false);
                }
            }
        }
    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse response) {
    }

    @Override
    public void onUPICollectRequestsSuccess(PaymentTransactionsResponse paymentTransactionsResponse) {

    }

    /**
     * Converts the offer-by-id response into the GetOffersResponse.Offer shape that
     * DealOfferDetailsFragment takes under "DEAL_OFFER": one category with one merchant, one
     * coupon with one stage, and one presentation stage. A null response does nothing.
     */
    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse getOfferByIdResponse) {
        if (getOfferByIdResponse != null) {
            //set Data Response to OfferClass for passing offer
            GetOffersResponse.Offer offer = new GetOffersResponse.Offer();
            GetOffersResponse.PresentationDetails presentationDetails = new GetOffersResponse.PresentationDetails();
            List<GetOffersResponse.OfferCategory> offerCategories = new ArrayList<>();
            GetOffersResponse.OfferCategory offerCategory = new GetOffersResponse.OfferCategory();
            List<GetOffersResponse.Merchant> merchantArrayList = new ArrayList<GetOffersResponse.Merchant>();
            GetOffersResponse.Merchant merchant = new GetOffersResponse.Merchant();
            merchant.setMerchantName(getOfferByIdResponse.getMerchantName());
            ArrayList<GetOffersResponse.OfferLocation> offerLocationArrayList = new ArrayList<>();
            GetOffersResponse.OfferLocation offerLocation = new GetOffersResponse.OfferLocation();
            // Copies the website from the first location only; with no locations the merchant gets
            // an empty location list.
            if (CollectionUtils.isNotEmpty(getOfferByIdResponse.getMerchantLocationDetails())) {
                offerLocation.setWebsite(getOfferByIdResponse.getMerchantLocationDetails().get(0).getWebsite());
                offerLocationArrayList.add(offerLocation);
            }
            merchant.setOfferLocations(offerLocationArrayList);
            merchantArrayList.add(merchant);
            offerCategory.setMerchants(merchantArrayList);
            offerCategories.add(offerCategory);


            List<GetOffersResponse.Coupon> coupons = new ArrayList<>();
            GetOffersResponse.Coupon coupon = new GetOffersResponse.Coupon();
            List<GetOffersResponse.CouponStage> couponStages = new ArrayList<>();
            GetOffersResponse.CouponStage couponStage = new GetOffersResponse.CouponStage();
            couponStage.setCouponValidity(getOfferByIdResponse.getOfferPublishingEndDate());
            // The coupon code comes from the tapped card, not from the response.
            couponStage.setCouponCode(selectedCard.getCouponCode());
            couponStages.add(couponStage);
            coupon.setCouponStages(couponStages);
            coupons.add(coupon);

            List<GetOffersResponse.PresentationDetailStage> presentationDetailStageList = new ArrayList<>();
            GetOffersResponse.PresentationDetailStage presentationDetailStage = new GetOffersResponse.PresentationDetailStage();
            // The response's long name goes into the short-title field.
            presentationDetailStage.setOfferShortTitle(getOfferByIdResponse.getCmOfferLongName());
            presentationDetailStage.setOfferDescription(getOfferByIdResponse.getCmOfferDescription());
            presentationDetails.setHowtoRedeemSection(getOfferByIdResponse.getRedeem());
            presentationDetails.setAboutSectionofMerchant(getOfferByIdResponse.getAbout());
            presentationDetails.setTermsAndConditions(getOfferByIdResponse.getTermsAndConditions());
            presentationDetails.setMidEndImage(getOfferByIdResponse.getMidEndImage());
            presentationDetails.setHighEndImage(getOfferByIdResponse.getHighEndImage());
            presentationDetails.setLowEndImage(getOfferByIdResponse.getLowEndImage());
            presentationDetailStageList.add(presentationDetailStage);
            presentationDetails.setPresentationDetailStages(presentationDetailStageList);

            offer.setCoupons(coupons);
            offer.setPresentationDetails(presentationDetails);
            offer.setOfferCategories(offerCategories);
            // Marks the card read locally; onResume redraws the list after the pause, so the new
            // status shows on return.
            selectedCard.setStatus("READ");

            Bundle bundle = new Bundle();
            bundle.putParcelable("DEAL_OFFER", offer);
            Fragment fragment = DealOfferDetailsFragment.newInstance(bundle);

            replaceFragment(R.id.content_frame,
                    fragment,
                    getFragmentManager(),
                    true,
                    false);
        }

    }


    /**
     * Opens the selected card: deal cards go to the offer details, other cards to the notification details.
     */
    private void openSelectedCard() {

        if (selectedCard.getCategory() != null && selectedCard.getCategory().equalsIgnoreCase("DEAL")) {
            // Runs before getCardUrl, which reads the same card's field list.
            selectedCard.iterateFieldList();
            // Double quotes are stripped from the url field value before it is parsed, so its
            // offerCode query parameter can be read.
            String cardUrl = getCardUrl(selectedCard).replace("\"", "");
            android.net.Uri cardUri = Uri.parse(cardUrl);
            String offerCode = cardUri.getQueryParameter("offerCode");
            // When the url carries an offerCode, the details screen gets only that id; otherwise
            // the offer is looked up from the card's own codes.
            if (StringUtils.isNotEmpty(offerCode)) {
                Bundle bundle = new Bundle();
                bundle.putString("DEAL_OFFER_ID", offerCode);
                replaceFragment(R.id.content_frame,
                        DealOfferDetailsFragment.newInstance(bundle),
                        getFragmentManager(),
                        true,
                        false);
            } else {

                GetOfferByIdRequest request = new GetOfferByIdRequest();
                request.setCustomerJourney("PULL");
                request.setOfferId(selectedCard.getOfferId());
                request.setOfferCode(selectedCard.getOfferCode());
                request.setTreatmentCode(selectedCard.getTreatmentCode());
                request.setCampaignCode(selectedCard.getCampaignCode());
                request.setCombineCode(selectedCard.getCombineCode());
                request.setCouponCode(selectedCard.getCouponCode());
                request.setMerchantId(StringUtils.isNotEmpty(selectedCard.getMerchantId()) ? selectedCard.getMerchantId() : "");
                request.setStageID(StringUtils.isNotEmpty(selectedCard.getOfferStage()) ? selectedCard.getOfferStage() : "");
                request.setCouponExpDate(selectedCard.getCouponExpiryDate());

                // The lookup needs both a combine code and a campaign code. If either is missing,
                // the card falls back to the generic details screen with status false.
                if (StringUtils.isNotEmpty(request.getCombineCode()) && StringUtils.isNotEmpty(request.getCampaignCode()))
                    dealsOffersPresenter.invokeGetOfferById(request);
                else
                    openCardDetails(false);
            }

        } else {
            openCardDetails(false);
        }
    }


    /**
     * status is true only on the error paths in showError; the normal open passes false. The
     * selected card travels as a parcelable.
     */
    private void openCardDetails(boolean status) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("CORRESPONDENCE_CARD_STATUS", status);
        bundle.putParcelable("CORRESPONDENCE_CARD", selectedCard);
        Fragment fragment = NotificationDetailsFragment.newInstance(bundle);

        replaceFragment(R.id.content_frame,
                fragment,
                true,
                false);
    }

    /**
     * Adds this page's cards to the category lists and counts unread ones. A page with 3 deals (2
     * marked NEW) and 2 alerts (1 marked "n") adds 2 to unreadDealCount and 1 to unreadAlertCount.
     */
    private void countUnreadCards(List<RetrieveInAppCorrespondenceResponse.Card> cardList) {
        for (RetrieveInAppCorrespondenceResponse.Card card : cardList) {
            if (card.getCategory() != null && card.getCategory().equalsIgnoreCase("DEAL")) {
                dealCards.add(card);
                if ("NEW".equalsIgnoreCase(card.getStatus()) || "N".equalsIgnoreCase(card.getStatus()))
                    unreadDealCount++;
            } else if (card.getCategory() != null && card.getCategory().equalsIgnoreCase("ALERT")) {
                alertCards.add(card);
                if ("NEW".equalsIgnoreCase(card.getStatus()) || "N".equalsIgnoreCase(card.getStatus()))
                    unreadAlertCount++;
            }
        }

        updateNotificationCount();
    }

    /**
     * Ticker counts are included in both All and Alerts. With 2 unread deals, 1 alert and 3
     * tickers, the labels show 6, 4 and 2.
     */
    public void updateNotificationCount() {
        totalCount = unreadDealCount + unreadAlertCount + unreadTickerCount;
        binding.rbAll.setText(getString(R.string.format_notification_all, String.valueOf(totalCount)));
        binding.rbAlerts.setText(getString(R.string.format_notification_alerts, String.valueOf(unreadAlertCount + unreadTickerCount)));
        binding.rbDeals.setText(getString(R.string.format_notification_deals, String.valueOf(unreadDealCount)));
    }

    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse tmAccntListResponse) {

    }

    @Override
    public void onOffloadGetOfferByIdSuccess(GetOffersResponse.Offer offer) {
        // Marks the card read locally before building the details screen.
        selectedCard.setStatus("READ");
        List<GetOffersResponse.Coupon> coupons = new ArrayList<>();
        GetOffersResponse.Coupon coupon = new GetOffersResponse.Coupon();
        List<GetOffersResponse.CouponStage> couponStages = new ArrayList<>();
        GetOffersResponse.CouponStage couponStage = new GetOffersResponse.CouponStage();
        // Takes the validity from the first stage of the first coupon, using an empty string when
        // it is blank. When the offer has no coupons or stages, the validity is left unset.
        if (offer != null && CollectionUtils.isNotEmpty(offer.getCoupons()) && CollectionUtils.isNotEmpty(offer.getCoupons().get(0).getCouponStages())) {
            couponStage.setCouponValidity(StringUtils.isNotEmpty(offer.getCoupons().get(0).getCouponStages().get(0).getCouponValidity()) ? offer.getCoupons().get(0).getCouponStages().get(0).getCouponValidity() : "");
        }
        // The offer's coupons are replaced by a single coupon carrying the card's coupon code; a
        // null offer is passed on to the details screen as null.
        couponStage.setCouponCode(selectedCard.getCouponCode());
        couponStages.add(couponStage);
        coupon.setCouponStages(couponStages);
        coupons.add(coupon);
        if (offer != null)
            offer.setCoupons(coupons);
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEAL_OFFER", offer);
        Fragment fragment = DealOfferDetailsFragment.newInstance(bundle);

        replaceFragment(R.id.content_frame,
                fragment,
                getFragmentManager(),
                true,
                false);
    }

    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse getOffersResponse) {

    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse response) {

    }


    @Override
    public void onAdministerInAppCorrespondenceSuccess(BaseResponse baseResponse) {
        // Lowers the counter before opening, so returning to the list shows one fewer unread card
        // once updateNotificationCount next runs.
        decrementUnreadCount();
        openSelectedCard();

    }

    /**
     * DEAL cards lower the deal counter; every other category, including an empty one when no card
     * is selected, lowers the alert counter. Neither goes below zero, and the labels are not
     * refreshed here.
     */
    private void decrementUnreadCount() {
        String category = selectedCard != null ? selectedCard.getCategory() : "";
        if ("DEAL".equalsIgnoreCase(category)) {
            if (unreadDealCount > 0)
                unreadDealCount--;
        } else if (unreadAlertCount > 0)
            unreadAlertCount--;

    }

    @Override
    public void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse cardResponse) {
        if (cardResponse != null) {
            // Overwritten on every page, so loadNextPage always compares against the latest total.
            matchedRecordCount = cardResponse.getMatchedRec();
            // The first response is recognised by currentPage still being 1; after that the
            // trailing placeholder added by loadNextPage is removed and the row removal is
            // announced before the new cards are appended.
            if (currentPage != 1) {
                //remove null(Loading More)
                allCards.remove(allCards.size() - 1);
                int scrollPosition = allCards.size();
                notificationsAdapter.notifyItemRemoved(scrollPosition);
                isLoadingMore = false;
                allCards.addAll(cardResponse.getCardList());

            } else {
                allCards.addAll(cardResponse.getCardList());
                notificationsAdapter.setData(allCards);
            }
            // Only the cards of this page are counted, since the counters accumulate over pages.
            countUnreadCards(cardResponse.getCardList());
            // The cursor becomes the page to request next; without one currentPage is unchanged. A
            // null response changes nothing, so the placeholder and isLoadingMore stay as
            // loadNextPage left them.
            if (StringUtils.isNotEmpty(cardResponse.getCursor()))
                currentPage = Integer.valueOf(cardResponse.getCursor());
            notificationsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the value of the first field named "url" (any case), or an empty string for a null
     * card or when no such field exists.
     */
    private String getCardUrl(RetrieveInAppCorrespondenceResponse.Card card) {
        String value = "";
        if (card == null) {
            return value;
        }
        List<RetrieveInAppCorrespondenceResponse.Card.Field> fields = card.getFieldList();
        for (RetrieveInAppCorrespondenceResponse.Card.Field field : fields) {
            if ("url".equalsIgnoreCase(field.getFieldName())) {
                value = field.getFieldValue();
                break;
            }
        }
        return value;
    }


    /**
     * Compares the right-hand due date with the left, giving descending order.
     */
    private static int compareByDueDate(TickerItems lhs, TickerItems rhs) {
        return rhs.getDueDate().compareTo(lhs.getDueDate());
    }

    NotificationsAdapter.ItemClickListener cardClickListener = this::onCardItemClicked;

    /**
     * A successful VPA lookup also ends in navigateToPaymentConfirmation.
     */
    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse upiRegistrationServiceEnquiryResponse) {
        navigateToPaymentConfirmation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches tickers only when a payment activity was launched from this screen.
        fetchPendingUpiRequests();
        if (notificationsAdapter != null && wasPaused) {
            wasPaused = false;
            notificationsAdapter.notifyDataSetChanged();
        }
        updateNotificationCount();
        // Reattaches the tab listeners on every resume.
        onClick();
    }

    private void fetchPendingUpiRequests() {
        if (pendingTickerRequest) {
            pendingTickerRequest = false;
            upiRequestsPaymentsPresenter.invokeRetrieveCollectEapiRequestsTickersV2();
        }
    }

    private void addUnreadTicker(TickerItems item) {
        // Preferences are keyed by the ticker's unique transaction key. The ticker is kept unless
        // the stored value equals its due date (ignoring case), so a new due date brings the same
        // request back.
        String preferenceValue = PreferencesUtils.getString(getAppContext(), item.getTranUniqueKey());
        if (StringUtils.isEmpty(preferenceValue) || !preferenceValue.equalsIgnoreCase(item.getDueDate())) {
            tickerItems.add(item);
        }
    }

    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse upiRegistrationEnquiryResponse, boolean enquiry) {

    }

    /**
     * Requires selectedTicker to be set. If the request's virtual payment id matches a CASA
     * account of the logged-in user, the payment is launched directly. Otherwise the binding state
     * decides: REQUIRED starts mobile binding with a fresh retry count, NOT_REQUIRED fetches
     * linked accounts, and any other state does nothing.
     */
    public void verifyAccount() {
        RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record =
                (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord) selectedTicker.getDataObject();
        DigiSTLoginResponse digiSelectResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListResponse.CASAAccList casaProdInqRec =
                AccountUtil.getCasaAccountById(record.getVirtualPayIdVirtualDetl(),
                        digiSelectResponse);
        if (casaProdInqRec == null) {
            Constants.UPIRequiredBindingState requiredBindingState =
                    upiPresenter.isMobileBindingRequired(getContext());
            if (requiredBindingState == Constants.UPIRequiredBindingState.REQUIRED) {
                mobileBindingRetryCount = 0;
                upiPresenter.initiateMobileBinding(getContext());
            } else if (requiredBindingState == Constants.UPIRequiredBindingState.NOT_REQUIRED) {
                upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
            }
        } else {
            navigateUserToPayment();
        }
    }

    @Override
    public void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse registerUPIBindingResponse) {
        mobileBindingInProgress = false;
        mobileBindingDialog.onBindingSuccess();
    }

    @Override
    public void onInitiateMobileBindingStarted() {
        mobileBindingInProgress = true;
        // Request code -1; the dialog reports back through the IMobileBindingListener methods in
        // this class.
        mobileBindingDialog = MobileBindingDialogFragment.newInstance(this, -1);
        mobileBindingDialog.show(getActivity()
                .getSupportFragmentManager(), MobileBindingDialogFragment.TAG);
    }

    @Override
    public void onInitiateMobileBindingFail() {
        mobileBindingInProgress = false;
        mobileBindingDialog.onBindingFail();
    }

    @Override
    public void onRegisteredSIMNotFound() {
        // Skipped when the fragment is detached, since showing the dialog needs a context and the
        // parent fragment manager.
        if (isAdded()) {
            UIUtils.showUPIRegisteredSIMNotFound(getContext(), getParentFragmentManager());
        }
    }

    @Override
    public void onBindingNotAllowedInMultiWindowMode() {
        if (isAdded()) {
            UIUtils.showBindingNotAllowedInMultiWindow(getContext(), getParentFragmentManager());
        }
    }

    /**
     * Called by the binding dialog; fetching linked accounts leads on to
     * navigateToPaymentConfirmation.
     */
    @Override
    public void onMobileBindingSuccess() {
        upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
    }

    @Override
    public void dismissMobileBinding() {
        mobileBindingInProgress = false;
        if (mobileBindingDialog != null) {
            mobileBindingDialog.dismiss();
        }
    }

    @Override
    public void simSelection() {
        // Request code 403 with the mobile number captured in onCreate.
        SelectSimForBindingFragment.newInstance(this, 403, mobileNumber)
                .show(getFragmentManager(), SelectSimForBindingFragment.TAG);
    }

    /**
     * Launches the screen DashboardUtils picks for the ticker. When there is one, the flag is set
     * first so onResume refreshes the tickers on return.
     */
    public void navigateUserToPayment() {
        Intent intent = DashboardUtils.getTickerClickType(getActivity(), selectedTicker);
        if (intent != null) {
            pendingTickerRequest = true;
            startActivity(intent, -1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read in onResume to redraw the card list after returning.
        wasPaused = true;
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the login response from dataCache before the presenters are configured; without it
        // the mobile number is an empty string.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mobileNumber = loginResponse == null ? "" : loginResponse.getMobileNumber();
        configureAdditionalPresenters(dealsOffersPresenter,
                upiRequestsPaymentsPresenter, upiLinkedAccountsPresenter, upiPresenter);
    }

    /**
     * Request code 401, so confirming opens the network operator settings through
     * onDialogConfirmClicked.
     */
    @Override
    public void showRequireMobileDataDialog() {
        ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
        confirmationModel.setTitle(getString(R.string.mobile_data_required));
        confirmationModel.setDescription(getString(R.string.mobile_data_required_desc));
        confirmationModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        confirmationModel.setIconResId(R.drawable.no_wifi);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile data required", "", "", "error");
        ConfirmationDialogFragment.newInstance(this, 401, confirmationModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    @Override
    public void showSMSSendingFailed() {
        // Closes the binding dialog before showing the settings prompt with request code 403.
        dismissMobileBinding();
        ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
        confirmationModel.setTitle(getString(R.string.read_receipt_header));
        confirmationModel.setDescription(getString(R.string.read_receipt_value));
        confirmationModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "failed to send sms", "", "", "error");
        ConfirmationDialogFragment.newInstance(this, 403, confirmationModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

}
