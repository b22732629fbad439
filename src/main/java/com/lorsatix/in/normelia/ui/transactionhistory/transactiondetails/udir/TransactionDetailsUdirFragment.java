/*
 * Displays the stage-by-stage status of one transaction and lets the user refresh it or raise a
 * servicing request. setUpFragmentUI either reuses a cached status matrix or fetches it first,
 * then sends a status inquiry. processInquiryResult turns the inquiry result into normalized
 * debit, credit, complaint and reason-code values, picks one matching matrix entry and hands it to
 * updateStageUi, which drives the four stage rows, the CTA buttons and the refresh row. A refresh
 * click, or an accepted servicing submission, starts a Handler polling loop that re-queries until
 * a usable result arrives or the attempt limit is reached. Both loops share pollingRunnable,
 * pollingAttempts and pollingDelay, and onDestroy cancels the pending post through
 * pollingRunnable.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.RaiseDisputeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the presenter's view and as the listener for both the dispute bottom sheet and the
 * confirmation dialog. That is why onDialogConfirmClicked is overloaded: an int request code comes
 * from the dialog, and a chosen dispute reason comes from the sheet.
 */
@PerFragment public class TransactionDetailsUdirFragment
    extends AppBaseFragment<TransactionDetailsUdirContract.Presenter>
    implements TransactionDetailsUdirContract.View,
    RaiseDisputeBottomSheetDialogFragment.ConfirmationListener,
    ConfirmationDialogFragment.ConfirmationListener {
  /**
   * Holds the status matrix, read from dataCache or received from the fetch call.
   * processInquiryResult iterates it, so it must be set before any inquiry result is processed.
   */
  private TransactionDetailsStatusResponse response;
  /**
   * Holds the last inquiry response. processInquiryResult reads it together with responseJson,
   * which is serialized from this same object.
   */
  private TransactionDetailsUdirInquiryResponse inquiryResponse;
  /**
   * Both counters are parsed from the inquiry's refresh counter details. The remaining tries shown
   * on the refresh row are total minus current, clamped at zero.
   */
  private int totalRefreshCounter, currentRefreshCounter;
  /**
   * These stay null until the first FOUND result. After that, the type is "Person" or "Merchant",
   * debit and credit are "SUCCESS", "Pending" or "NA", and reversal is a Pending value or "NA".
   */
  private String transactionType, debitStatus, creditStatus, reversalStatus;
  private String transactionFinalStatus;
  /**
   * Request code handed to the dispute bottom sheet together with the parent fragment as its
   * target.
   */
  public static final int REQ_CODE_RAISED_DISPUTE_BS = 10;

  @BindView(R.id.tv_udir_stage_one) DBSTextView mTvUdirStageOne;
  @BindView(R.id.iv_udir_stage_one) ImageView mIvUdirStageOne;
  @BindView(R.id.iv_stage_line_one) View mIvStageLineOne;
  @BindView(R.id.tv_udir_stage_two) DBSTextView mTvUdirStageTwo;
  @BindView(R.id.iv_stage_two) ImageView mIvStageTwo;
  @BindView(R.id.iv_stage_line_two) View mIvStageLineTwo;
  @BindView(R.id.tv_udir_stage_three) DBSTextView mTvUdirStageThree;
  @BindView(R.id.iv_stage_three) ImageView mIvStageThree;
  @BindView(R.id.iv_stage_three_line) View mIvStageThreeLine;
  @BindView(R.id.tv_udir_stage_four) DBSTextView mTvUdirStageFour;
  @BindView(R.id.iv_udir_stage_four) ImageView mIvUdirStageFour;
  @BindView(R.id.btn_cta_refresh) DBSTextView mBtnCtaRefresh;
  @BindView(R.id.tv_refresh_timer) DBSButton mTvRefreshTimer;
  @BindView(R.id.tv_udir_info) DBSTextView mTvUdirInfo;
  @BindView(R.id.udir_stage_level_item) ConstraintLayout mUdirStageLevelItem;
  @BindView(R.id.iv_stage_two_line) View mIvStageTwoLine;
  @BindView(R.id.tv_udir_stage_level_title) DBSTextView mTvUdirStageLevelTitle;
  @BindView(R.id.udir_stage_level_btn_raise_request) DBSButton mUdirStageLevelBtnRaiseRequest;
  @BindView(R.id.iv_stage_two_line_two) View mIvStageTwoLineTwo;
  @BindView(R.id.iv_udir_status_icon) ImageView mIvUdirStatusIcon;
  @BindView(R.id.udir_stage_level_btn_ticketno) DBSButton mUdirStageLevelBtnTicketno;
  @BindView(R.id.udir_third_stage_item) ConstraintLayout mUdirThirdStageItem;
  @BindView(R.id.tv_udir_third_stage_title) DBSTextView mTvUdirThirdStageTitle;
  @BindView(R.id.udir_third_stage_btn_raise_request) DBSButton mUdirThirdStageBtnRaiseRequest;
  @BindView(R.id.iv_udir_third_icon) ImageView mIvUdirThirdIcon;
  @BindView(R.id.udir_third_stage_btn_ticketno) DBSButton mUdirThirdStageBtnTicketno;
  @BindView(R.id.udir_fourth_stage_item) ConstraintLayout mUdirFourthStageItem;
  @BindView(R.id.tv_udir_fourth_stage_title) DBSTextView mTvUdirFourthStageTitle;
  @BindView(R.id.udir_fourth_stage_btn_raise_request) DBSButton mUdirFourthStageBtnRaiseRequest;
  @BindView(R.id.iv_udir_fourth_icon) ImageView mIvUdirFourthIcon;
  @BindView(R.id.udir_fourth_stage_btn_ticketno) DBSButton mUdirFourthStageBtnTicketno;
  @BindView(R.id.lay_refresh) LinearLayout mLayRefresh;
  @BindView(R.id.udir_id_group) Group mUdirIdGroup;
  @BindView(R.id.shimmer_view_container) ShimmerFrameLayout shimmerFrameLayout;
  /**
   * Working copy that processInquiryResult appends the whole matrix to on every call. Only the
   * entry actually used for display is removed, so repeated results add the entries again, and the
   * first match in list order wins.
   */
  ArrayList<TransactionDetailsStatusResponse.TransactionMatrix> transactionMatrices =
      new ArrayList<>();
  private String accountNumber = "", transactionReferenceNumber = "";
  private String relatedReferenceNumber = "";
  /**
   * These defaults are compared case-insensitively against matrix fields, so they must use the
   * same "NA" spelling the matrix uses. inquiryType is sent unless an external inquiry is made
   * while complaints exist.
   */
  private String complaintExists = "NA", complaintStatus = "NA", inquiryType = "TXN",
      transactionReasonCode = "NA";
  /**
   * Gson serialization of the last inquiry response. processInquiryResult checks it for key names
   * to learn whether optional fields were present.
   */
  private String complaintNumber = "", responseJson = null;
  /**
   * isRefreshRequested is set on the first refresh click and is not reset in this class. It
   * switches inquiry results to the ACKNOWLEDGEMENT/FOUND handling and makes the error dialog
   * navigate back on confirm or dismiss.
   */
  private boolean isRefreshRequested, isUpiTransaction;
  /**
   * Only ever compared with zero. Zero lets the refresh row and the merchant raise-request button
   * appear.
   */
  private int refreshEnableInSecs;
  //polling
  int pollingAttempts = 0, complaintCount = 0;
  /**
   * A Handler built with the no-argument constructor binds to the looper of the thread that
   * creates the fragment, so every polling run, and the presenter calls it makes, happens on that
   * thread.
   */
  Handler pollingHandler = new Handler();
  /**
   * Seconds between polls, computed as the total window divided by the attempt count using integer
   * division.
   */
  int pollingIntervalSeconds;
  Runnable pollingRunnable;
  /**
   * Records cta1 of a Pending stage 1 or stage 2 row while updateStageUi runs.
   */
  private String pendingCtaLabel = "NA";
  /**
   * These strings are filled by parsePollingRate and are empty until it succeeds. With empty
   * values, parseInt in either start method throws, and the catch block leaves no loop running.
   */
  String maxPollingCount = "", pollingIntervalRaw = "";
  /**
   * Delay in milliseconds for the next post. It starts at 0 and is not reset when a new loop
   * starts, so a later loop's first run waits the interval stored by the previous loop.
   */
  private int pollingDelay = 0;
  /**
   * Set by the host. onShowStatusErrorListener(true) is how polling and submission failures are
   * reported outward.
   */
  private setPollingUpdateListener statusUpdateListener;
  /**
   * Set by the host. It receives the final status values at the end of updateStageUi, but only for
   * non-UPI transactions.
   */
  private DisputeCtaUpdateListener disputeCtaListener;

  /**
   * A null bundle is replaced with an empty one, so getArguments is non-null for fragments built
   * here. setUpFragmentUI reads the keys from this bundle.
   */
  public static TransactionDetailsUdirFragment newInstance(Bundle args) {
    TransactionDetailsUdirFragment fragment = new TransactionDetailsUdirFragment();
    if (null == args) {
      args = new Bundle();
    }
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Starts servicing polling only when the status is ACCEPTED and the message is SUCCESS, both
   * compared case-insensitively. Any other non-null answer reports a status error to the host, and
   * a null response does nothing.
   */
  @Override public void onSubmitUPIServicingIssueSuccess(UPIServicingIssueResponse response) {
    if (null != response) {
      if ("ACCEPTED".equalsIgnoreCase(response.getStatus()) && "SUCCESS".equalsIgnoreCase(
          response.getMessage())) {
        String transactionTypeUp;
        UPIServicingIssueInquiryRequest servicingIssueInquiryRequest =
            new UPIServicingIssueInquiryRequest();
        servicingIssueInquiryRequest.setTransactionReferenceNumber(transactionReferenceNumber);
        servicingIssueInquiryRequest.setAccountNumber(accountNumber);
        // Sends the normalized type in upper case, so "Person" becomes "PERSON" and "Merchant"
        // becomes "MERCHANT".
        transactionTypeUp = transactionType.toUpperCase();
        servicingIssueInquiryRequest.setTransactionType(transactionTypeUp);
        startServicingPolling(servicingIssueInquiryRequest);
      }else{
        statusUpdateListener.onShowStatusErrorListener(true);
      }
    }
  }

  /**
   * Example with rate "6~30": maxPollingCount is 6 and the interval is 30/6 = 5 s. With
   * pollingDelay at 0, runs one and two fire back to back and later runs are 5000 ms apart. Runs
   * 1–5 call the presenter with false and run 6 with true. Run 7 sees 6 attempts and ends the
   * loop. A non-numeric count, or a count of 0 (ArithmeticException), is caught and logged, and no
   * loop is posted.
   */
  private void startServicingPolling(final UPIServicingIssueInquiryRequest serviceIssueInquiryReq) {
    try {
      pollingIntervalSeconds = (Integer.parseInt(pollingIntervalRaw) / Integer.parseInt(maxPollingCount));
      pollingAttempts = 0;
      pollingHandler.postDelayed(pollingRunnable = new Runnable() {
        @Override public void run() {
          // Re-posts before doing the work, so an inquiry success that calls removeCallbacks
          // cancels this pending next run. This re-post uses pollingDelay as it stood before the
          // update on the next line.
          pollingHandler.postDelayed(pollingRunnable, pollingDelay);
          pollingDelay = pollingIntervalSeconds * 1000; //pollingDelay is in milliseconds
          // pollingAttempts is shared by both polling loops and is reset when a submission or a
          // refresh click starts a new loop.
          if (pollingAttempts < Integer.parseInt(maxPollingCount)) {
            pollingAttempts++;
            // Only the final allowed attempt passes true to the presenter; earlier attempts pass
            // false.
            if (pollingAttempts == Integer.parseInt(maxPollingCount)) {
              presenter.submitUPIServicingIssueInquiry(serviceIssueInquiryReq, true);
            } else {
              presenter.submitUPIServicingIssueInquiry(serviceIssueInquiryReq, false);
            }
          } else {
            // Removes the repost made at the top of this same run, which is what stops the loop.
            pollingHandler.removeCallbacks(pollingRunnable);
          }
        }
      }, pollingDelay);
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Any service request in the answer means the submission is now registered. Polling stops and
   * the status inquiry is re-sent as a non-external inquiry to redraw the stages. An empty answer
   * reports an error only when the shared counter equals exactly 6; otherwise the loop keeps
   * polling.
   */
  @Override public void onSubmitUPIServicingIssueInquirySuccess(
      UPIServicingIssueInquiryResponse response) {
    if (null != response && response.getServiceRequests().size() > 0) {
      pollingHandler.removeCallbacks(pollingRunnable);
      requestInquiryDetails(false, false, false);
    } else {
      if (pollingAttempts == 6) {
        statusUpdateListener.onShowStatusErrorListener(true);
      }
    }
  }

  /**
   * Host-side callback. The shown code only ever passes true, asking the host to display its
   * status error.
   */
  public interface setPollingUpdateListener {
    public void onShowStatusErrorListener(boolean show);
  }

  public void setStatusUpdateListener(final setPollingUpdateListener statusUpdateListener) {
    this.statusUpdateListener = statusUpdateListener;
  }

  /**
   * Shimmer placeholder shown while the first inquiry is in flight. It is stopped by the inquiry
   * success handler and by both showError overloads.
   */
  private void startLoadingAnimation() {
    shimmerFrameLayout.setVisibility(View.VISIBLE);
    shimmerFrameLayout.startShimmer();
  }

  /**
   * The shimmer is stopped before the try block, so it hides even when processing throws. Before
   * any refresh click, every non-null result is processed. After a refresh, only FOUND is
   * processed, ACKNOWLEDGEMENT restarts inquiry polling, and any other result reports an error at
   * six attempts. Parsing exceptions are caught and logged.
   */
  @Override public void onRetrieveTxDetailsInquirySuccess(
      final TransactionDetailsUdirInquiryResponse response) {
    shimmerFrameLayout.stopShimmer();
    shimmerFrameLayout.setVisibility(View.GONE);
    try {
      this.inquiryResponse = response;
      // By default Gson omits null fields, so a key name appears in this JSON only when the
      // response carried a value for it. processInquiryResult relies on that.
      responseJson = new Gson().toJson(inquiryResponse);
      if (isRefreshRequested) {
        if (inquiryResponse.getResult() != null) {
          if ("ACKNOWLEDGEMENT".equals(inquiryResponse.getResult())) {
            // startInquiryPolling does not reset pollingAttempts, so each ACKNOWLEDGEMENT restart
            // continues the count begun by the refresh click.
            pollingHandler.removeCallbacks(pollingRunnable);
            startInquiryPolling();
          } else if ("FOUND".equals(inquiryResponse.getResult())) {
            pollingHandler.removeCallbacks(pollingRunnable);
            processInquiryResult();
          } else {
            if (pollingAttempts == 6) {
              statusUpdateListener.onShowStatusErrorListener(true);
            }
          }
        }
      } else {
        //TxStatusInquiry success
        if (null != response) {
          processInquiryResult();
        }
      }
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  @Override public void onFetchTransactionDetailsSuccess(TransactionDetailsStatusResponse response) {
    this.response = response;
    // Caching under this key lets setUpFragmentUI of a later instance skip the fetch and go
    // straight to the inquiry.
    dataCache.put("TX_DETAILS_RESPONSE_STATUS", response);
    //isRefreshRequested, should be false for the first time
    requestInquiryDetails(isRefreshRequested, false, false);
  }

  @Override public void onRetrieveDisputeReasonListSuccess(DisputeReasonsResponse response) {
    // Cached so later raise-request clicks reuse the list instead of calling the presenter again.
    dataCache.put("DISPUTE_REASON_RESPONSE", response);
    showDisputeBottomSheet(response.getDisputeReasonsList());
  }

  //on click retry
  @Override public void onDialogConfirmClicked(int requestCode) {
    // 203 is the request code showErrorPopUp gives the dialog. Confirming only navigates away once
    // a refresh has been requested.
    if (203 == requestCode) {
      if (isRefreshRequested) {
        loadingHistoryScreen();
      }
    }
  }

  /**
   * Pops the current screen, then reports result code 0 with no data to the target fragment, if
   * one was set.
   */
  public void loadingHistoryScreen() {
    getActivity().onBackPressed();
    if (null != getTargetFragment()) {
      getTargetFragment().onActivityResult(getTargetRequestCode(), 0, null);
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Cancels the pending poll so the runnable cannot call the presenter after the fragment is
    // destroyed.
    pollingHandler.removeCallbacks(pollingRunnable);
  }

  /**
   * A reason picked in the sheet is submitted with its code and an empty, non-null extra code. The
   * sheet is dismissed after the submission call has been issued.
   */
  @Override public void onDialogConfirmClicked(DisputeReasonsResponse.DisputeReasons reason) {
    String raiseDisputeReasonCode = reason.getCode();
    submitServicingIssue(raiseDisputeReasonCode, "");
    disputeBottomSheet.dismiss();
  }

  @Override public void onDialogMessageSpanClicked(int dialogCode, int spanCode) {

  }

  /**
   * Dismissal behaves like a confirm for any request code: it leaves only after a refresh was
   * requested.
   */
  @Override public void onDialogDismissClicked(int requestCode) {
    if (isRefreshRequested) {
      loadingHistoryScreen();
    }
  }

  @Override public void onNegativeBtnClicked(int requestCode) {
  }

  /**
   * Because && binds tighter than ||, the popup shows when either (no refresh yet and the
   * identifier is part of the transfer-inquiry path) or the identifier is part of the
   * servicing-issue inquiry path, whatever the refresh state. contains is called on the literal,
   * so apiIdentifier must be a substring of the path.
   */
  @Override public void showError(BaseResponse baseResponse, String apiIdentifier) {
    shimmerFrameLayout.stopShimmer();
    shimmerFrameLayout.setVisibility(View.GONE);
    if (!isRefreshRequested && "payments-initiation/upi-transfer-lcy/inquiry".contains(apiIdentifier)
        || "payments-servicing-issue/upi-service-request/inquiry".contains(apiIdentifier)) {
      showErrorPopUp();
    }
  }

  public void showErrorPopUp() {
    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
    confirmationDialogModel.setDescription(getString(R.string.udir_try_later));
    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
    // Registers this fragment as the listener with code 203, which onDialogConfirmClicked checks.
    ConfirmationDialogFragment.newInstance(this, 203,
        confirmationDialogModel)
        .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  /**
   * Limits showError(String) to a single popup, because this class sets the flag false after the
   * first display and never sets it back.
   */
  boolean isErrorPopupPending = true;

  @Override public void showError(String message) {
    shimmerFrameLayout.stopShimmer();
    shimmerFrameLayout.setVisibility(View.GONE);
    if (isErrorPopupPending) {
      showErrorPopUp();
      isErrorPopupPending = false;
    }
  }

  @Override public int layoutId() {
    return R.layout.fragment_udir_details;
  }

  /**
   * Arguments provide the reference, account, related reference and UPI flag. A cached matrix with
   * at least one entry goes straight to the inquiry; otherwise the status is fetched first and
   * onFetchTransactionDetailsSuccess continues the chain. On a new instance isRefreshRequested is
   * false, so that first inquiry is internal.
   */
  @Override public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View rootView) {
    if (getArguments() != null) {
      transactionReferenceNumber = getArguments().getString("TXDETAILS_REFID");
      accountNumber = getArguments().getString("TXDETAILS_DEBIT_ACCOUNT_NO");
      relatedReferenceNumber = getArguments().getString("TX_DETAILS_TRANS_CODE");
      isUpiTransaction = getArguments().getBoolean("ISUPI_TXDETAILS");
    }
    response =
        (TransactionDetailsStatusResponse) dataCache.get("TX_DETAILS_RESPONSE_STATUS");
    if (response != null && response.getTransactionMatrix().size() > 0) {
      startLoadingAnimation();
      requestInquiryDetails(isRefreshRequested, false,
          false);
    } else {
      startLoadingAnimation();
      presenter.fetchTransactionDetailsStatus();
    }
    // All three raise-request buttons log the same event and share one handler, which decides
    // between direct submission and the reasons sheet.
    this.mUdirStageLevelBtnRaiseRequest.setOnClickListener(v -> {
      trackEventsNew("button click", "btnRaiseARequest");
      handleRaiseRequest();
    });
    this.mUdirThirdStageBtnRaiseRequest.setOnClickListener(v -> {
      trackEventsNew("button click", "btnRaiseARequest");
      handleRaiseRequest();
    });
    this.mUdirFourthStageBtnRaiseRequest.setOnClickListener(v -> {
      trackEventsNew("button click", "btnRaiseARequest");
      handleRaiseRequest();
    });
    this.mLayRefresh.setOnClickListener(v -> {
      trackEventsNew("button click", "btnRefreshStatus");
      // Refresh is accepted while currentRefreshCounter is below 3, regardless of
      // totalRefreshCounter. For example, a current count of 2 sends an inquiry and a count of 3
      // ignores the click. Each accepted click rereads the polling rate and resets attempts before
      // the external inquiry.
      if (currentRefreshCounter < 3) {
        parsePollingRate(CommonCodeUtil.getURDIRPoolingRate());
        pollingAttempts = 0;
        isRefreshRequested = true;
        requestInquiryDetails(true, false, false);
      }
    });
  }

  /**
   * Expects "count~totalSeconds". For example, "6~30" sets maxPollingCount "6" and
   * pollingIntervalRaw "30". Tokens after the second are ignored, and empty input or input without
   * "~" leaves both fields unchanged.
   */
  private void parsePollingRate(String rate) {
    if (StringUtils.isNotEmpty(rate)) {
      String[] pollingRate = rate.split("~");
      if (pollingRate.length > 1) {
        maxPollingCount = pollingRate[0];
        pollingIntervalRaw = pollingRate[1];
      }
    }
  }

  /**
   * Runs only after inquiryResponse and responseJson are set. A FOUND result is reduced to fixed
   * spellings, a matrix entry is chosen, and the screen is drawn; any other result, or no matching
   * entry, shows the error popup.
   */
  private void processInquiryResult() {
    for (final TransactionDetailsStatusResponse.TransactionMatrix tx : response.getTransactionMatrix()) {
      if (response != null) {
        transactionMatrices.add(tx);
      }
    }
    if (inquiryResponse.getResult() != null && "FOUND".equalsIgnoreCase(
        inquiryResponse.getResult())) {
      // Only "P2P" maps to "Person"; every other value, including null, maps to "Merchant".
      transactionType = inquiryResponse.getTransactionStatusDetails().getTransactionType();
      if ("P2P".equalsIgnoreCase(transactionType)) {
        transactionType = "Person";
      } else {
        //Merchant
        transactionType = "Merchant";
      }
      transactionFinalStatus =
          inquiryResponse.getTransactionStatusDetails().getTransactionFinalStatus();
      // Normalizes case so later matrix comparisons see fixed spellings. For example, "success"
      // becomes "SUCCESS", "PENDING" becomes "Pending", any other value becomes "NA", and an
      // absent key also gives "NA".
      if (responseJson.contains("transactionDebitStatus")) {
        debitStatus = inquiryResponse.getTransactionStatusDetails()
            .getTransactionStatusBreakup()
            .getTransactionDebitStatus();
        if (debitStatus.equalsIgnoreCase("SUCCESS")) {
          debitStatus = "SUCCESS";
        } else if (debitStatus.equalsIgnoreCase("Pending")) {
          debitStatus = "Pending";
        } else {
          debitStatus = "NA";
        }
      } else {
        debitStatus = "NA";
      }
      // The reason code is only overwritten when present, so otherwise it keeps its previous
      // value, initially "NA".
      if (responseJson.contains("transactionReasonCode")) {
        transactionReasonCode =
            inquiryResponse.getAdditionalTransactionDetails().getTransactionReasonCode();
      }
      if (responseJson.contains("transactionCreditStatus")) {
        creditStatus = inquiryResponse.getTransactionStatusDetails()
            .getTransactionStatusBreakup()
            .getTransactionCreditStatus();
        if (creditStatus.equalsIgnoreCase("SUCCESS")) {
          creditStatus = "SUCCESS";
        } else if (creditStatus.equalsIgnoreCase("Pending")) {
          creditStatus = "Pending";
        } else {
          creditStatus = "NA";
        }
      } else {
        creditStatus = "NA";
      }
      if (responseJson.contains("transactionReversalStatus")) {
        reversalStatus = inquiryResponse.getTransactionStatusDetails()
            .getTransactionStatusBreakup()
            .getTransactionReversalStatus();
        // A Pending value keeps its original casing; every other value, and an absent key, becomes
        // "NA".
        if (!reversalStatus.equalsIgnoreCase("Pending")) {
          reversalStatus = "NA";
        }
      } else {
        reversalStatus = "NA";
      }
      // complaintCount counts every complaint, including unrecognized ones. The loop stops at the
      // first OPEN/Pending or Closed entry. For example, [REJECTED, CLOSED, OPEN] sets NA and then
      // CLOSED. An empty list leaves the previous values.
      complaintCount = inquiryResponse.getCompliantDetails().size();
      for (final TransactionDetailsUdirInquiryResponse.ComplaintDetails complaint : inquiryResponse.getCompliantDetails()) {
        if ("OPEN".equalsIgnoreCase(complaint.getComplaintStatus()) || "Pending".equalsIgnoreCase(
            complaint.getComplaintStatus())) {
          complaintExists = "true";
          complaintStatus = "Pending";
          if (complaint.getComplaintNumber() != null) {
            complaintNumber = complaint.getComplaintNumber();
          }
          break;
        } else if ("Closed".equalsIgnoreCase(complaint.getComplaintStatus()) || "CLOSED".equalsIgnoreCase(
            complaint.getComplaintStatus())) {
          complaintExists = "true";
          complaintStatus = "CLOSED";
          if (complaint.getComplaintNumber() != null) {
            complaintNumber = complaint.getComplaintNumber();
          }
          break;
        } else {
          complaintExists = "NA";
          complaintStatus = "NA";
        }
      }
      //Refresh Counter details parsing
      refreshEnableInSecs =
          Integer.parseInt(inquiryResponse.getAdditionalTransactionDetails().getRefreshCounterDetails().getEnableInSecs());
      totalRefreshCounter =
          Integer.parseInt(inquiryResponse.getAdditionalTransactionDetails().getRefreshCounterDetails().getTotalCounter());
      currentRefreshCounter =
          Integer.parseInt(inquiryResponse.getAdditionalTransactionDetails().getRefreshCounterDetails().getCurrentCounter());
      // Debit is checked first, so a transaction with both debit and credit Pending gets DEBIT.
      // When neither branch applies, the previous value is kept, initially "COMPLETE". The stage
      // is sent with servicing submissions.
      if (debitStatus.equalsIgnoreCase("Pending") || "UTUDR".equalsIgnoreCase(
          transactionReasonCode)) {
        transactionStage = "DEBIT";
      } else if (creditStatus.equalsIgnoreCase("Pending") || "UTUCR".equalsIgnoreCase(
          transactionReasonCode) || "TCC103".equalsIgnoreCase(transactionReasonCode)) {
        transactionStage = "CREDIT";
      }

      for (Iterator<TransactionDetailsStatusResponse.TransactionMatrix> iterator =
          transactionMatrices.iterator(); iterator.hasNext(); ) {
        TransactionDetailsStatusResponse.TransactionMatrix tx = iterator.next();
        // An empty code, or one starting with "UDIR_", is matched by reason code alone. Any other
        // code must also match transaction type, complaint status and complaint existence, all
        // case-insensitively.
        if (!transactionReasonCode.isEmpty() && !transactionReasonCode.startsWith("UDIR_")) {
          if ((transactionReasonCode.equalsIgnoreCase(tx.getTransactionReasonCode())
              && transactionType.equalsIgnoreCase(tx.getTransactionType()))
              && (complaintStatus.equalsIgnoreCase(tx.getCompliantStatus()) && complaintExists.equalsIgnoreCase(
              tx.getIsCompliantExists())) //mandatory check
          ) {
            // ONU101 additionally needs the debit or credit status to match, or both matrix
            // statuses to be "NA". If that fails, the loop moves on to the next entry.
            if ("ONU101".equalsIgnoreCase(transactionReasonCode)) {
              if (debitStatus.equalsIgnoreCase(tx.getTransactionDebitStatus()) || creditStatus.equalsIgnoreCase(
                  tx.getTransactionCreditStatus()) ||
                  ("NA".equalsIgnoreCase(tx.getTransactionDebitStatus()) && "NA".equalsIgnoreCase(
                      tx.getTransactionCreditStatus()))) {
                updateNonUdirUi(tx, iterator);
                return;
              }
            } else {
              updateStageUi(tx, complaintNumber);
              // Removes the entry that was just drawn, so a later result with the same values
              // matches the next copy instead.
              iterator.remove();
              return;
            }
          }
        } else {
          if (transactionReasonCode.equalsIgnoreCase(tx.getTransactionReasonCode())) {
            updateStageUi(tx, complaintNumber);
            iterator.remove();
            return;
          }
        }
      }
      // no matching transaction matrix entry
      showErrorPopUp();
    } else {
      showErrorPopUp();
    }
  }

  /**
   * Draws the entry with an empty ticket code. The iterator must be the one that just returned tx,
   * because remove deletes the last element it returned.
   */
  public void updateNonUdirUi(TransactionDetailsStatusResponse.TransactionMatrix tx,
      Iterator<TransactionDetailsStatusResponse.TransactionMatrix> iterator) {
    updateStageUi(tx, "");
    iterator.remove();
  }

  String extraStatusText = "";

  public void setDisputeCtaUpdateListener(final DisputeCtaUpdateListener disputeCtaUpdateListener) {
    this.disputeCtaListener = disputeCtaUpdateListener;
  }

  /**
   * Receives the final status, complaint status, normalized type, complaint-exists flag and reason
   * code after each stage redraw.
   */
  public interface DisputeCtaUpdateListener {
    public void onDisputeCtaUpdateListener(String finalStatus, String complaintStatus,
        String transactionType, String complaintExists, String transactionReasonCode);
  }

  String completionStageType = "COMPLETION";

  /**
   * Walks the stage descriptions by index. Indices 0–3 drive the four fixed rows, then a CTA pass
   * for the same index can override visibility set earlier. The merchant raise-request branch in
   * that pass is not tied to an index. Afterwards the refresh row is configured and the host is
   * notified.
   */
  private void updateStageUi(TransactionDetailsStatusResponse.TransactionMatrix transactionMatrix, String complaintCode) {
    mUdirIdGroup.setVisibility(View.VISIBLE);
    for (int i = 0; i < transactionMatrix.getTransactionDescription().size(); i++) {
      // Stage 0 is drawn as completed regardless of its stageStatus.
      if (0 == i) {
        mTvUdirStageOne.setText(
            transactionMatrix.getTransactionDescription().get(i).getStage());
        mIvUdirStageOne.setImageResource(R.drawable.ic_ul_progress_succes);
        mIvStageLineOne.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        mIvStageLineTwo.setBackgroundColor(getResources().getColor(R.color.colorGreen));
      } else if (1 == i) {
        // Stage 1 cases: Failed shows a failed icon, faint connectors and a text-only panel.
        // Success hides the panel. Pending shows a progress icon and status icon with both buttons
        // hidden for the CTA pass. Any other status only sets a neutral icon.
        if ("Failed".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageTwo.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageTwo.setImageResource(R.drawable.ic_udir_failed);
          // The ARGB literal has a low alpha, giving a faint grey connector instead of the green
          // used for completed steps.
          mIvStageTwoLine.setBackgroundColor(Color.parseColor("#20333333"));
          mIvStageTwoLineTwo.setBackgroundColor(Color.parseColor("#20333333"));
          mUdirStageLevelItem.setVisibility(View.VISIBLE);
          mIvUdirStatusIcon.setVisibility(View.GONE);
          mUdirStageLevelBtnRaiseRequest.setVisibility(View.GONE);
          mUdirStageLevelBtnTicketno.setVisibility(View.GONE);
          mTvUdirStageLevelTitle.setVisibility(View.VISIBLE);
          // Formats as "<b>header.</b> description" through Html.fromHtml, so the header renders
          // bold with a trailing period.
          String text =
              "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                  + transactionMatrix.getTransactionDescription().get(i).getDescription();
          mTvUdirStageLevelTitle.setText(Html.fromHtml(text));
        } else if ("Success".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageTwo.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageTwo.setImageResource(R.drawable.ic_ul_progress_succes);
          mIvStageTwoLine.setBackgroundColor(getResources().getColor(R.color.colorGreen));
          mIvStageTwoLineTwo.setBackgroundColor(getResources().getColor(R.color.colorGreen));
          mUdirStageLevelItem.setVisibility(View.GONE);
          mIvUdirStatusIcon.setVisibility(View.GONE);
          mTvUdirStageLevelTitle.setVisibility(View.GONE);
          mUdirStageLevelBtnRaiseRequest.setVisibility(View.GONE);
        } else if ("Pending".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageTwo.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageTwo.setImageResource(R.drawable.ic_udir_progress);
          mIvStageTwoLine.setBackgroundColor(Color.parseColor("#20333333"));
          mIvStageTwoLineTwo.setBackgroundColor(Color.parseColor("#20333333"));
          pendingCtaLabel = transactionMatrix.getTransactionDescription().get(i).getCta1();
          mUdirStageLevelItem.setVisibility(View.VISIBLE);
          mIvUdirStatusIcon.setVisibility(View.VISIBLE);
          mUdirStageLevelBtnRaiseRequest.setVisibility(View.GONE);
          mUdirStageLevelBtnTicketno.setVisibility(View.GONE);
          String text =
              "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                  + transactionMatrix.getTransactionDescription().get(i).getDescription();
          mTvUdirStageLevelTitle.setText(Html.fromHtml(text));
        } else {
          mTvUdirStageTwo.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageTwo.setImageResource(R.drawable.ic_ul_progress_e);
        }
      } else if (2 == i) {
        // Stage 2 follows the same Failed, Success, Pending, other pattern, using the third-row
        // panel and buttons.
        if ("Failed".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageThree.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageThree.setImageResource(R.drawable.ic_udir_failed);
          mIvStageThreeLine.setBackgroundColor(Color.parseColor("#20333333"));
          mIvStageThreeLine.setBackgroundColor(Color.parseColor("#20333333"));
          mUdirThirdStageItem.setVisibility(View.VISIBLE);
          mTvUdirThirdStageTitle.setVisibility(View.VISIBLE);
          mIvUdirThirdIcon.setVisibility(View.GONE);
          mUdirThirdStageBtnTicketno.setVisibility(View.GONE);
          mUdirThirdStageBtnRaiseRequest.setVisibility(View.GONE);
          String txDesc =
              "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                  + transactionMatrix.getTransactionDescription().get(i).getDescription();
          mTvUdirThirdStageTitle.setText(Html.fromHtml(txDesc));
        } else if ("Success".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageThree.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageThree.setImageResource(R.drawable.ic_ul_progress_succes);
          mIvStageThreeLine.setBackgroundColor(getResources().getColor(R.color.colorGreen));
          mUdirThirdStageItem.setVisibility(View.GONE);
          mIvUdirThirdIcon.setVisibility(View.GONE);
          mTvUdirThirdStageTitle.setVisibility(View.GONE);
          // The description text is set even while hidden, so a non-NA CTA that reveals the panel
          // shows current text.
          String txDesc =
              "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                  + transactionMatrix.getTransactionDescription().get(i).getDescription();
          mTvUdirThirdStageTitle.setText(Html.fromHtml(txDesc));
          // A non-NA CTA reveals the panel and the ticket button. The ticket number label itself
          // is only filled in by the CTA pass when the CTA is "TICKET NUMBER".
          if (!transactionMatrix.getTransactionDescription().get(i).getCta1().equalsIgnoreCase("NA")) {
            mIvUdirThirdIcon.setVisibility(View.VISIBLE);
            mTvUdirThirdStageTitle.setVisibility(View.VISIBLE);
            mUdirThirdStageItem.setVisibility(View.VISIBLE);
            mUdirThirdStageBtnTicketno.setVisibility(View.VISIBLE);
          } else {
            mIvUdirThirdIcon.setVisibility(View.GONE);
            mTvUdirThirdStageTitle.setVisibility(View.GONE);
          }
        } else if ("Pending".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageThree.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageThree.setImageResource(R.drawable.ic_udir_progress);
          pendingCtaLabel = transactionMatrix.getTransactionDescription().get(i).getCta1();
          mUdirThirdStageItem.setVisibility(View.VISIBLE);
          mIvUdirThirdIcon.setVisibility(View.GONE);
          mTvUdirThirdStageTitle.setVisibility(View.VISIBLE);
          mUdirThirdStageBtnRaiseRequest.setVisibility(View.GONE);
          mUdirThirdStageBtnTicketno.setVisibility(View.GONE);
          String txDesc =
              "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                  + transactionMatrix.getTransactionDescription().get(i).getDescription();
          mTvUdirThirdStageTitle.setText(Html.fromHtml(txDesc));
        } else {
          mTvUdirStageThree.setText(
              transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvStageThree.setImageResource(R.drawable.ic_ul_progress_e);
          mIvStageThreeLine.setBackgroundColor(Color.parseColor("#20333333"));
        }
      } else if (3 == i) {
        // Only Success gets special handling for stage 3; any other status gets the neutral icon.
        // A "RAISE A REQUEST" CTA shows the raise button, another non-NA CTA shows the ticket
        // button, and an "NA" CTA shows the description only when both header and description are
        // not "NA".
        if ("Success".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getStageStatus())) {
          mTvUdirStageFour.setText(transactionMatrix.getTransactionDescription().get(i).getStage());
          mIvUdirStageFour.setImageResource(R.drawable.ic_ul_progress_succes);
          if (!"NA".equalsIgnoreCase(
              transactionMatrix.getTransactionDescription().get(i).getCta1())) {
            mIvUdirFourthIcon.setVisibility(View.GONE);
            if ("RAISE A REQUEST".equalsIgnoreCase(
                transactionMatrix.getTransactionDescription().get(i).getCta1())) {
              mTvUdirFourthStageTitle.setVisibility(View.GONE);
              mUdirFourthStageItem.setVisibility(View.VISIBLE);
              mUdirFourthStageBtnRaiseRequest.setVisibility(View.VISIBLE);
              mUdirFourthStageBtnTicketno.setVisibility(View.GONE);
            } else {
              mIvUdirFourthIcon.setVisibility(View.GONE);
              mUdirFourthStageBtnTicketno.setVisibility(View.VISIBLE);
              mUdirFourthStageBtnRaiseRequest.setVisibility(View.GONE);
              mTvUdirFourthStageTitle.setVisibility(View.GONE);
              mUdirFourthStageItem.setVisibility(View.VISIBLE);
            }
          } else {
            mUdirFourthStageBtnRaiseRequest.setVisibility(View.GONE);
            mUdirFourthStageBtnTicketno.setVisibility(View.GONE);
            if (!"NA".equalsIgnoreCase(
                transactionMatrix.getTransactionDescription().get(i).getHeader()) && !"NA".equalsIgnoreCase(
                transactionMatrix.getTransactionDescription().get(i).getDescription())) {
              final String desc =
                  "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader()
                      + ".</b> "
                      + transactionMatrix.getTransactionDescription()
                      .get(i)
                      .getDescription();
              mTvUdirFourthStageTitle.setText(Html.fromHtml(desc));
              mTvUdirFourthStageTitle.setVisibility(View.VISIBLE);
              mUdirFourthStageItem.setVisibility(View.VISIBLE);
              mIvUdirFourthIcon.setVisibility(View.VISIBLE);
            } else {
              mIvUdirFourthIcon.setVisibility(View.GONE);
              mTvUdirFourthStageTitle.setVisibility(View.GONE);
              mUdirFourthStageItem.setVisibility(View.GONE);
            }
          }
        } else {
          mIvUdirStageFour.setImageResource(R.drawable.ic_ul_progress_e);
        }
      }
      // Runs after the per-stage branch for the same index, so the buttons and panels set here win
      // over those set above.
      if (!"NA".equalsIgnoreCase(
          transactionMatrix.getTransactionDescription().get(i).getCta1())) {
        if ("TICKET NUMBER".equalsIgnoreCase(
            transactionMatrix.getTransactionDescription().get(i).getCta1())) {
          if (i == 1) {
            String txDescContent;
            // A null or empty type falls back to "T+3". "Person" gets "T+1" and every other type
            // gets "T+3". For example, "resolved by <n>" becomes "resolved by T+1" for a Person
            // transaction.
            if (!StringUtils.isNotEmpty(transactionType)) {
              txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
            } else {
              if ("Person".equalsIgnoreCase(transactionType)) {
                txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+1");
              } else {
                txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
              }
            }
            String txDesc =
                "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                    + txDescContent;
            mTvUdirStageLevelTitle.setText(Html.fromHtml(txDesc));
            mIvUdirStatusIcon.setVisibility(View.VISIBLE);
            mUdirStageLevelBtnTicketno.setVisibility(View.VISIBLE);
            // The label is the resource text, a space, then complaintCode. When reached via
            // updateNonUdirUi, the code is empty, so only the prefix and space remain.
            mUdirStageLevelBtnTicketno.setText(
                getString(R.string.udir_tx_status_ticket_no) + " " + complaintCode);
            mUdirStageLevelBtnRaiseRequest.setVisibility(View.GONE);
          } else if (i == 2) {
            String txDescContent;
            if (!StringUtils.isNotEmpty(transactionType)) {
              txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
            } else {
              if ("Person".equalsIgnoreCase(transactionType)) {
                txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+1");
              } else {
                txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
              }
            }
            String txDesc =
                "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader() + ".</b> "
                    + txDescContent;
            mTvUdirThirdStageTitle.setText(Html.fromHtml(txDesc));
            mIvUdirThirdIcon.setVisibility(View.VISIBLE);
            mUdirThirdStageBtnTicketno.setVisibility(View.VISIBLE);
            mUdirThirdStageBtnTicketno.setText(
                getString(R.string.udir_tx_status_ticket_no) + " " + complaintCode);
            mUdirThirdStageBtnRaiseRequest.setVisibility(View.GONE);
          } else if (i == 3) {
            // A header of "NA" hides the fourth row's icon and description, leaving its buttons as
            // set earlier.
            if ("NA".equalsIgnoreCase(
                transactionMatrix.getTransactionDescription().get(i).getHeader())) {
              mIvUdirFourthIcon.setVisibility(View.GONE);
              mTvUdirFourthStageTitle.setVisibility(View.GONE);
            } else {
              String txDescContent;
              if (!StringUtils.isNotEmpty(transactionType)) {
                txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
              } else {
                if ("Person".equalsIgnoreCase(transactionType)) {
                  txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+1");
                } else {
                  txDescContent = transactionMatrix.getTransactionDescription().get(i).getDescription().replace("<n>", "T+3");
                }
              }
              mTvUdirFourthStageTitle.setVisibility(View.VISIBLE);
              String txDesc =
                  "<b>" + transactionMatrix.getTransactionDescription().get(i).getHeader()
                      + ".</b> "
                      + txDescContent;
              mTvUdirFourthStageTitle.setText(Html.fromHtml(txDesc));
              mIvUdirFourthIcon.setVisibility(View.VISIBLE);
              if ("TICKET NUMBER".equalsIgnoreCase(
                  transactionMatrix.getTransactionDescription().get(i).getCta1())) {
                mUdirFourthStageBtnTicketno.setVisibility(View.VISIBLE);
                mUdirFourthStageBtnTicketno.setText(
                    getString(R.string.udir_tx_status_ticket_no) + " " + complaintCode);
                mUdirFourthStageBtnRaiseRequest.setVisibility(View.GONE);
              } else {
                mUdirFourthStageBtnTicketno.setVisibility(View.GONE);
                mUdirFourthStageBtnRaiseRequest.setVisibility(View.VISIBLE);
              }
            }
          }
        } else {
          // A non-ticket CTA becomes the raise-request button label on stages 1 and 2 while the
          // current refresh count is between 1 and the total. For example, total 3 with current 0
          // falls through to the merchant branch instead.
          if (currentRefreshCounter > 0 && currentRefreshCounter <= totalRefreshCounter) {
            if (i == 1) {
              mUdirStageLevelBtnRaiseRequest.setText(
                  transactionMatrix.getTransactionDescription().get(i).getCta1());
              mUdirStageLevelBtnRaiseRequest.setVisibility(View.VISIBLE);
              mUdirStageLevelBtnTicketno.setVisibility(View.GONE);
            } else if (i == 2) {
              mUdirThirdStageBtnRaiseRequest.setText(
                  transactionMatrix.getTransactionDescription().get(i).getCta1());
              mUdirThirdStageBtnRaiseRequest.setVisibility(View.VISIBLE);
              mUdirThirdStageBtnTicketno.setVisibility(View.GONE);
            }
          } else {
            //Merchant transaction with final status SUCCESS
            if (transactionType.equalsIgnoreCase("Merchant") && transactionFinalStatus.equalsIgnoreCase("SUCCESS")) {
              // Once refresh is enabled, the fourth row shows a raise button with this stage's CTA
              // label. Otherwise the whole fourth row is hidden, overriding what the stage 3
              // branch set.
              if (refreshEnableInSecs == 0) {
                mUdirFourthStageItem.setVisibility(View.VISIBLE);
                mIvUdirFourthIcon.setVisibility(View.GONE);
                mTvUdirFourthStageTitle.setVisibility(View.GONE);
                mUdirFourthStageBtnRaiseRequest.setVisibility(View.VISIBLE);
                mUdirFourthStageBtnRaiseRequest.setText(
                    transactionMatrix.getTransactionDescription().get(i).getCta1());
                mUdirFourthStageBtnTicketno.setVisibility(View.GONE);
              } else {
                mUdirFourthStageItem.setVisibility(View.GONE);
              }
            }
          }
        }
      }
    }

    // Shown only when the matrix CTA is not "NA" and the refresh wait is zero. For example, total
    // 3 with current 1 shows "2 tries", and current 4 clamps to 0, disabling and greying the row.
    // This method has no path that re-enables it.
    if (!"NA".equals(transactionMatrix.getCTA()) && refreshEnableInSecs == 0) {
      mBtnCtaRefresh.setText(transactionMatrix.getCTA());
      int remainingRefreshTry = totalRefreshCounter - currentRefreshCounter;
      if (remainingRefreshTry < 0) {
        remainingRefreshTry = 0;
      }
      mTvRefreshTimer.setText(remainingRefreshTry + " " + getString(R.string.udir_tx_status_tries));
      mLayRefresh.setVisibility(View.VISIBLE);
      if (remainingRefreshTry == 0) {
        mBtnCtaRefresh.setEnabled(false);
        mLayRefresh.setEnabled(false);
        mTvRefreshTimer.setEnabled(false);
        mLayRefresh.setBackground(
            getResources().getDrawable(R.drawable.udir_constraint_border_disabled));
        mBtnCtaRefresh.setTextColor(getResources().getColor(R.color.color_light_gray2));
        mTvRefreshTimer.setTextColor(getResources().getColor(R.color.color_light_gray2));
      }
    } else {
      mLayRefresh.setVisibility(View.GONE);
    }
    // Notifies the host for non-UPI transactions only, passing the values derived in
    // processInquiryResult.
    if (!isUpiTransaction) {
      disputeCtaListener.onDisputeCtaUpdateListener(transactionFinalStatus,
          complaintStatus, transactionType, complaintExists, transactionReasonCode);
    }
  }

  /**
   * Returns the token after the first "~". For example, "A~B~C" gives "B", while empty input or
   * input without "~" gives "".
   */
  private String extractSecondToken(String relatedReferenceNumber) {
    if (StringUtils.isNotEmpty(relatedReferenceNumber)) {
      String[] relatedRefNo = relatedReferenceNumber.split("~");
      if (relatedRefNo.length > 1) {
        return relatedRefNo[1];
      }
    }
    return "";
  }

  /**
   * Builds the inquiry from the current reference and account. The popup flags are forwarded to
   * the presenter unchanged, and inquiry polling passes true for the error flag only on its final
   * attempt.
   */
  private void requestInquiryDetails(boolean isExternalInquiry, boolean showPopup,
      boolean showErrorPopup) {
    TransactionDetailsUdirInquiryRequest inquiryRequest =
        new TransactionDetailsUdirInquiryRequest();
    inquiryRequest.setTransactionReferenceNumber(transactionReferenceNumber);
    inquiryRequest.setAccountNumber(accountNumber);
    //external inquiry with existing complaints uses the dispute inquiry type
    inquiryRequest.setIsExternalInquiry(isExternalInquiry);
    // complaintCount comes from the last FOUND result, so the first inquiry of an instance is
    // always sent as TXN.
    if (isExternalInquiry && complaintCount > 0) {
      inquiryRequest.setInquiryType("TXNDISPUTE");
    } else {
      //Always is TXN
      inquiryRequest.setInquiryType(inquiryType);
    }
    // UPI transactions send the related reference as received; other transactions send only its
    // second "~" token.
    if (isUpiTransaction) {
      inquiryRequest.setRelatedReferenceNumber(relatedReferenceNumber);

    } else {
      inquiryRequest.setRelatedReferenceNumber(extractSecondToken(relatedReferenceNumber));
    }
    presenter.invokeRetrieveInquiryDetails(inquiryRequest, isExternalInquiry, showPopup,
        showErrorPopup);
  }

  /**
   * Sent as the transaction stage in servicing submissions. It changes only when
   * processInquiryResult finds a debit or credit case.
   */
  private String transactionStage = "COMPLETE";

  /**
   * Needs transactionType set, because it is upper-cased here. A null serviceRequestCode leaves
   * that field unset on the request.
   */
  private void submitServicingIssue(String serviceRequestCode, String extraCode) {
    UPIServicingIssueRequest serviceRequest = new UPIServicingIssueRequest();
    serviceRequest.setTransactionReferenceNumber(transactionReferenceNumber);
    serviceRequest.setAccountNumber(accountNumber);
    serviceRequest.setTransactionStage(transactionStage);
    serviceRequest.setTransactionType(transactionType.toUpperCase());
    if (null != serviceRequestCode) {
      serviceRequest.setServiceRequestCode(serviceRequestCode);
    }
    // The merchant, final-SUCCESS, credit-Pending case clears the code whenever extraCode is
    // non-null. handleRaiseRequest passes "P2MCredit" and the bottom sheet passes "", so both
    // paths reach this check.
    if (null != extraCode && "SUCCESS".equalsIgnoreCase(transactionFinalStatus) && "Merchant".equalsIgnoreCase(
        transactionType) && "Pending".equalsIgnoreCase(creditStatus)) {
      serviceRequest.setServiceRequestCode("");
    }
    presenter.submitUPIServicingIssue(serviceRequest);
  }

  /**
   * Kept so the reason callback can dismiss the sheet after submitting.
   */
  private RaiseDisputeBottomSheetDialogFragment disputeBottomSheet;

  private void showDisputeBottomSheet(List<DisputeReasonsResponse.DisputeReasons> arrayList) {
    // The sheet targets the parent fragment with request code 10. This fragment is attached as its
    // confirmation listener right after it is shown.
    disputeBottomSheet = RaiseDisputeBottomSheetDialogFragment.newInstance(getParentFragment(),
        REQ_CODE_RAISED_DISPUTE_BS, arrayList);
    disputeBottomSheet.show(getActivity().getSupportFragmentManager(),
        RaiseDisputeBottomSheetDialogFragment.TAG);
    disputeBottomSheet.setConfirmationListener(this);
  }

  /**
   * Nothing happens until an inquiry has produced a type. Person transactions, and merchant
   * transactions with final SUCCESS and credit Pending, are submitted directly; every other case
   * shows the reasons sheet, from cache or after fetching.
   */
  private void handleRaiseRequest() {
    if (transactionType.isEmpty()) {
      return;
    }
    // Loaded here because an accepted submission starts servicing polling, which needs both
    // polling values.
    parsePollingRate(CommonCodeUtil.getURDIRPoolingRate());
    if (transactionType != null && ("Person".equalsIgnoreCase(transactionType) || (
        "SUCCESS".equalsIgnoreCase(transactionFinalStatus) && "Merchant".equalsIgnoreCase(
            transactionType) && "Pending".equalsIgnoreCase(creditStatus)))) {
      submitServicingIssue(null, "P2MCredit");
    } else {
      //from cache
      DisputeReasonsResponse data = (DisputeReasonsResponse) dataCache.get("DISPUTE_REASON_RESPONSE");
      if (null != data) {
        showDisputeBottomSheet(data.getDisputeReasonsList());
      } else {
        presenter.invokeRetrieveDisputeReasonList();
      }
    }
  }

  /**
   * Uses the same timing as the servicing loop, but without resetting pollingAttempts. Each run
   * sends an external inquiry, with showErrorPopup true only on the final attempt. Results return
   * through onRetrieveTxDetailsInquirySuccess, where FOUND cancels the loop.
   */
  private void startInquiryPolling() {
    try {
      pollingIntervalSeconds = (Integer.parseInt(pollingIntervalRaw) / Integer.parseInt(maxPollingCount));
      pollingHandler.postDelayed(pollingRunnable = new Runnable() {
        @Override public void run() {
          pollingHandler.postDelayed(pollingRunnable, pollingDelay);
          pollingDelay = pollingIntervalSeconds * 1000; //pollingDelay is in milliseconds
          if (pollingAttempts < Integer.parseInt(maxPollingCount)) {
            pollingAttempts++;
            if (pollingAttempts == Integer.parseInt(maxPollingCount)) {
              requestInquiryDetails(true, true, true);
            } else {
              requestInquiryDetails(true, true, false);
            }
          } else {
            pollingHandler.removeCallbacks(pollingRunnable);
          }
        }
      }, pollingDelay);
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

}
