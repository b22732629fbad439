/*
 * Shows a confirmation screen for a mutual-fund lump-sum buy, new SIP, sell or switch, then
 * submits it through the presenter when the next button is tapped. setUpFragmentUI reads the flow
 * type from the arguments and fills the views either through bindSwitchDetails or through
 * bindPurchaseDetails. Both read their prepared request and the fund details from the shared
 * dataCache, and both set selectedInvestMFAcctId before calling bindAccountDetails, which needs
 * that id to find the joint holders. Results come back through View callbacks: success caches the
 * response and opens the completed screen, while errors show a dialog with request code 104 whose
 * buttons all lead to navigateToDashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition.InsuranceTermandConditionDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The ButterKnife-bound view fields can be used only once the layout is bound. Every bind method
 * is therefore reached from setUpFragmentUI, after its super call.
 */
public class MFPurchaseConfirmFragment extends AppBaseFragment<MFPurchaseConfirmContract.Presenter> implements MFPurchaseConfirmContract.View, ErrorSupportDialogFragment.ConfirmationListener {
  @BindView(R.id.tv_fund_tittle)
  DBSTextView mTvFundTittle;
  @BindView(R.id.tv_fund_name)
  DBSTextView mTvFundName;
  @BindView(R.id.tv_eqt)
  DBSTextView mTvEqt;
  @BindView(R.id.tv_to_tittle)
  DBSTextView mTvToTittle;
  @BindView(R.id.tv_to_fund_name)
  DBSTextView mTvToFundName;
  @BindView(R.id.tv_to_eqt)
  DBSTextView mTvToEqt;
  @BindView(R.id.tv_amount)
  DBSTextView mTvAmountTitle;
  @BindView(R.id.tv_amount_value)
  DBSTextView mTvAmountValue;
  @BindView(R.id.tv_holder_names)
  DBSTextView mTvHolderName;
  @BindView(R.id.tv_fund_account)
  DBSTextView mTvFundingAccount;
  @BindView(R.id.group_switch)
  Group mGroupSwitch;
  @BindView(R.id.group_sip)
  Group mSIPGroup;
  @BindView(R.id.group_fund_account)
  Group mGroupFundingAccount;
  @BindView(R.id.group_dividend)
  Group mDividendGroup;
  @BindView(R.id.group_holder)
  Group mGHolders;
  @BindView(R.id.tv_folio_num)
  DBSTextView mTvFolioNum;
  @BindView(R.id.tv_nominee)
  DBSTextView mTvNominee;
  @BindView(R.id.group_nominee)
  Group mGroupNominee;
  @BindView(R.id.tv_dividend_options)
  DBSTextView mTvDividendOptions;
  @BindView(R.id.tv_key_info_doc)
  DBSMultiColorTextView mTvKeyInfoDoc;
  @BindView(R.id.tv_scheme_details_doc)
  DBSMultiColorTextView mTvSchemeDetailsDoc;
  @BindView(R.id.tv_terms_conditions)
  DBSMultiColorTextView mTvTermsAndConditions;
  @BindView(R.id.btn_next)
  DBSButton mBtnNext;

  @BindView(R.id.tv_no_of_installments)
  DBSTextView mTvInstallments;
  @BindView(R.id.tv_sip_duration)
  DBSTextView mTvStartToEndDate;
  @BindView(R.id.tv_actionbar_title)
  DBSTextView mTvActionbarTitle;

    /**
     * Compared case-insensitively against "Lumpsum", "New SIP", "Sell" and "Switch". Any other
     * value, including null, takes the purchase path in setUpFragmentUI.
     */
    private String flowType;

    /**
     * Read from the cache in setUpFragmentUI and used for the fund name, category and document
     * links. subscriptionRequest is assigned only in the purchase path and stays null in the
     * switch flow.
     */
    FetchMFFundDetailsResponse fundDetailsResponse;
    InitiateUnitTrustSubscriptionRequest subscriptionRequest;

    /**
     * Must be set before bindAccountDetails runs, because getSelectedInvestmentId compares each
     * investment id against it.
     */
    private String selectedInvestMFAcctId;
    /**
     * Stays null until a success callback assigns it, so error-dialog analytics logged before that
     * receive null.
     */
    private String analyticsEvent;

    /**
     * Each span callback receives the tapped span's index. Only the terms text uses it to choose
     * between two documents.
     */
    private void bindClickableSpans() {
        mTvKeyInfoDoc.setClickableSpan(position -> onMemorandumClicked(position));
        mTvSchemeDetailsDoc.setClickableSpan(position -> onSchemeDocClicked(position));
        mTvTermsAndConditions.setClickableSpan(position -> onTermsClicked(position));
    }

    private void bindAccountDetails() {
        // Both the funding-account and holder groups are hidden rather than left blank when their
        // data is missing. The account line is its description, a line break, then the operating
        // account id.
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount =
            (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled) dataCache.get("SELECTED_MF_FROM_ACCOUNT");
        if(fromAccount != null) {
            String name = fromAccount.getAccDescrInApp() + "\n" + fromAccount.getOperatingAccountId();
            mTvFundingAccount.setText(name);
        } else {
            mGroupFundingAccount.setVisibility(View.GONE);
        }

        FetchMFFundDetailsResponse.InvestmentMFAcctId investmentId = getSelectedInvestmentId(fromAccount);
        if(investmentId != null) {
            List<FetchMFFundDetailsResponse.MfJointHolderDet> assignees = investmentId.getMfJointHolderDets();
            // The holder text is built from the investment's full name plus any joint holders. An
            // empty result hides the holder group.
            String pattern = AccountUtil.getHolderNameFromJointHolderDets(investmentId.getMfFullName(), assignees);

            if (StringUtils.isNotEmpty(pattern)) {
                mTvHolderName.setText(pattern);
            } else {
                mGHolders.setVisibility(View.GONE);
            }
        } else {
            mGHolders.setVisibility(View.GONE);
        }
    }

  /**
   * In Sell, "true" for redeem-all shows the sell-all label with a blank title. Otherwise units
   * win when present: tranUnit "12.5" gives title Units and value "12.5", and an empty tranUnit
   * shows the formatted tranAmount. SIP is skipped because bindSipDetails has already set the
   * value.
   */
  private void bindAmount(boolean isSIP) {
    if("Sell".equalsIgnoreCase(flowType)){
      mTvActionbarTitle.setText(getString(R.string.confirm_sell));
      if ("true".equalsIgnoreCase(subscriptionRequest.getRedeemAll())) {
        mTvAmountValue.setText(getString(R.string.sell_all));
        mTvAmountTitle.setText("");
      } else {
        mTvAmountTitle.setText(StringUtils.isNotEmpty(subscriptionRequest.getTranUnit())
            ? "Units" : "Amount");
        mTvAmountValue.setText(StringUtils.isNotEmpty(subscriptionRequest.getTranUnit())
            ? subscriptionRequest.getTranUnit() : UIUtils.formatAmount(subscriptionRequest.getTranAmount(), true));
      }
    } else if(!isSIP){
      mTvAmountValue.setText(UIUtils.formatAmount(subscriptionRequest.getTranAmount(), true));
    }
  }

  private void bindSipDetails() {
      mSIPGroup.setVisibility(View.VISIBLE);
      // In the SIP flow the cached request must be a CreateUnitTrustInstructionRequest, or this
      // cast throws ClassCastException.
      CreateUnitTrustInstructionRequest sipInstructionRequest = (CreateUnitTrustInstructionRequest) subscriptionRequest;
      String folio = sipInstructionRequest.getFolioNumber();
      // An empty folio number means the SIP will open a new folio.
      if(StringUtils.isEmpty(folio)) {
          mTvFolioNum.setText("New folio");
      } else {
          mTvFolioNum.setText(folio);
      }
      mTvAmountValue.setText(String.format(getString(R.string.sip_purchase_amount), UIUtils.formatAmount(sipInstructionRequest.getRspAmount(), true)));
      mTvInstallments.setText(sipInstructionRequest.getRspCount());
      // Start and end dates are reformatted from the yyyy-MM-dd request format into the shorter dd
      // MMM yy display pattern.
      mTvStartToEndDate.setText(String.format(getString(R.string.sip_start_end_date),
              DateUtils.getDateString(sipInstructionRequest.getStartDate(), "yyyy-MM-dd", "dd MMM yy"),
              DateUtils.getDateString(sipInstructionRequest.getEndDate(), "yyyy-MM-dd", "dd MMM yy")));
  }

    private void bindSwitchDetails() {
        mGroupSwitch.setVisibility(View.VISIBLE);
        // The switch request has no null check, so it must already be cached under this key before
        // the screen opens.
        MFSwitchFundRequest switchRequest = (MFSwitchFundRequest) dataCache.get("MFSwitchFundRequest");

        mTvActionbarTitle.setText(getString(R.string.confirm_switch));
      // Switch-all takes priority over switchOpt. A switchOpt of "Amount" shows the incoming
      // amount, and any other value is shown as units.
      if("true".equalsIgnoreCase(switchRequest.getSwitchAll())) {
        mTvAmountTitle.setText("");
        mTvAmountValue.setText(getString(R.string.mf_switch_all));
      } else if("Amount".equalsIgnoreCase(switchRequest.getSwitchOpt())) {
        mTvAmountValue.setText(switchRequest.getSwitchAmtIn());
        mTvAmountTitle.setText("Amount");
      } else {
        mTvAmountValue.setText(switchRequest.getFundUnitIn());
        mTvAmountTitle.setText("Units");
      }

      // The dividend row appears only when a payout mode is given; a reinvest flag of "true"
      // selects the reinvest label, and anything else selects payout.
      if(StringUtils.isNotEmpty(switchRequest.getDividendPayoutMode())) {
        mDividendGroup.setVisibility(View.VISIBLE);
        mTvDividendOptions.setText(getText("true".equalsIgnoreCase(switchRequest.getReInvestDividend()) ? R.string.re_invest : R.string.pay_out));
      }

        mTvFundTittle.setText(getString(R.string.from));
        mTvFundName.setText(switchRequest.getFundNameOut());
        // Fund categories come from the fragment arguments rather than from the cached fund
        // details.
        mTvEqt.setText(getArguments().getString("from_fund_category"));

        mTvToFundName.setText(switchRequest.getFundNameIn());
        mTvToEqt.setText(getArguments().getString("to_fund_category"));

        mTvFolioNum.setText(switchRequest.getFolioNumOut());

        // The nominee JSON is parsed into Nominee objects for display, and the raw string is
        // cached unchanged. When there are no nominees the cache entry is overwritten with null.
        if (StringUtils.isNotEmpty(switchRequest.getSelectedNominees())) {
            List<Nominee> nominees = new Gson().fromJson(switchRequest.getSelectedNominees(), new TypeToken<List<Nominee>>() {
            }.getType());
            mTvNominee.setText(CommonCodeUtil.getNomineeNamesFromMfPurchase(nominees));
            dataCache.put("SELECTED_NOMINEES", switchRequest.getSelectedNominees());
        } else {
            mGroupNominee.setVisibility(View.GONE);
            dataCache.put("SELECTED_NOMINEES", null);
        }

        // Set here, before bindAccountDetails, so the holder lookup can match the switch's
        // investment account.
        selectedInvestMFAcctId = switchRequest.getInvestMFAcctId();
        bindAccountDetails();
    }

    private void showTechnicalErrorDialog() {
        //show error dialog
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        // Request code 104 makes any dialog button call navigateToDashboard. Turning off back-key
        // handling leaves those buttons as the intended exits.
        errorDialogModel.setTitle(getString(R.string.sorry_transaction_unsuccessful));
        errorDialogModel.setDescription(getString(R.string.mf_sip_technical_error));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleBackKey(false);

        setDynamicAnalytic("ErrorSupportDialogFragment", "technical errors", analyticsEvent, "exception", "mutual funds");

        ErrorSupportDialogFragment.newInstance(this, 104, errorDialogModel).show(getFragmentManager(),
            ErrorSupportDialogFragment.TAG);
    }

    /**
     * A null bundle is replaced by an empty one, so the later getArguments().getString calls do
     * not dereference null.
     */
    public static MFPurchaseConfirmFragment newInstance(Bundle bundle) {
        MFPurchaseConfirmFragment fragment = new MFPurchaseConfirmFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    /**
     * Empty or null URLs are ignored. Otherwise it first targets a fixed browser package, and
     * falls back to any viewer when starting that intent throws.
     */
    private void openInChrome(String url) {
        if (StringUtils.isEmpty(url))
            return;

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setPackage("com.android.chrome");
            startActivity(intent);
        } catch (Exception ex) {
            // Chrome not available: let any browser handle the link
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Opens the in-app web view activity, passing the address under the "webview_url" extra.
     */
    private void openWebView(String url) {
        Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
        intent.putExtra("webview_url", url);
        startActivity(intent);
    }

    /**
     * The span index is unused here. The whole text is logged for analytics before the fund's
     * memorandum link opens.
     */
    private void onMemorandumClicked(int index) {
        trackEvents("button click", mTvKeyInfoDoc.getText().toString());
        openInChrome(fundDetailsResponse.getMemorandumURL());
    }

  private void onSchemeDocClicked(int index) {
    trackEvents("button click", mTvSchemeDetailsDoc.getText().toString());
    openInChrome(fundDetailsResponse.getSchemeDocURL());
  }

  private void onTermsClicked(int index) {
    trackEvents("button click", mTvTermsAndConditions.getText().toString());
    // Index 0 opens the terms dialog and index 1 opens the disclaimer document in the web view.
    // Any other index is only tracked.
    switch(index) {
      case 0:
        showTermsDialog("https://docs.google.com/viewer?url=");
        break;
      case 1:
        openWebView("https://docs.google.com/viewer?url=https://files.bank.example/mutual-funds-disclaimers.pdf");
        break;
    }
  }


    /**
     * Same dialog as the technical error, with a processing-error description and a "timeouts"
     * analytics label.
     */
    private void showTimeOutErrorDialog() {
        //show error dialog
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.sorry_transaction_unsuccessful));
        errorDialogModel.setDescription(getString(R.string.error_in_processing_your_request));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleBackKey(false);

        setDynamicAnalytic("ErrorSupportDialogFragment", "timeouts", analyticsEvent, "exception", "mutual funds");

        ErrorSupportDialogFragment.newInstance(this, 104, errorDialogModel).show(getFragmentManager(),
            ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showSIPTimeOutErrorDialog() {
      showTimeOutErrorDialog();
    }

  @Override
  public void onInitiateUnitTrustSubscriptionSuccess(InitiateUnitTrustSubscriptionResponse response) {
    // An empty order id counts as a timeout except in Sell. For example, Lumpsum with orderId ""
    // shows the timeout dialog, while Sell with "" still reaches the completed screen.
    if (StringUtils.isEmpty(response.getOrderId()) && !"Sell".equalsIgnoreCase(flowType)) {
      showTimeOutErrorDialog();
    } else {
      // The response is cached for the completed screen, which also receives this fragment's
      // arguments.
      dataCache.put("InitiateUnitTrustSubscriptionResponse", response);

      // Each known flow sets its own analytics label. An unknown flow keeps whatever
      // analyticsEvent already held.
      if ("Switch".equalsIgnoreCase(flowType)) {
        analyticsEvent = "switch";
        setFormDynamicAnalytic("MFPurchaseCompletedFragment", "", analyticsEvent, "confirm switch success", "", "complete", "form");
      } else if ("New SIP".equalsIgnoreCase(flowType)) {
        analyticsEvent = "sip";
        setFormDynamicAnalytic("MFPurchaseCompletedFragment", "", analyticsEvent, "sip success", "", "complete", "form");
      } else if ("Lumpsum".equalsIgnoreCase(flowType)) {
        analyticsEvent = "buy";
        setFormDynamicAnalytic("MFPurchaseCompletedFragment", "", analyticsEvent, "purchase success", "", "complete", "form");
      } else if ("Sell".equalsIgnoreCase(flowType)) {
        analyticsEvent = "sell";
        setFormDynamicAnalytic("MFPurchaseCompletedFragment", "", analyticsEvent, "sell success", "", "complete", "form");
      } else {
        setFormDynamicAnalytic("MFPurchaseCompletedFragment", "", analyticsEvent, "", "", "complete", "form");
      }

      replaceFragment(R.id.content_frame, MFPurchaseCompletedFragment.newInstance(getArguments()), true, false);
    }
  }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        trackEvents("button click", mBtnNext.getText().toString());
        // Switch is submitted through its own presenter call; every other flow is passed to the
        // subscription call as its flow type.
        if("Switch".equalsIgnoreCase(flowType))
          presenter.initiateUnitTrustSwitch();
        else
            presenter.initiateUnitTrustSubscription(flowType);
    }

    @Override
    public <T extends BaseResponse> void requireOTPValidation(final BaseConsumer consumer, final T response) {
      // The response's canonical class name goes to the OTP screen. This fragment becomes its
      // target with request code 1, and the pending consumer is handed over.
      MFOTPValidationFragment otpfragment = MFOTPValidationFragment.newInstance(response.getClass().getCanonicalName());
      otpfragment.setTargetFragment(this, 1);
      otpfragment.setConsumer(consumer);
      replaceFragment(R.id.content_frame, otpfragment, true, false);
    }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
    super.setUpFragmentUI(intent, bundle, view);
    // Only Lumpsum and New SIP get the investment title here. Sell and Switch set the action bar
    // title text while binding.
    flowType = this.getArguments().getString("flow.type");
    if("Lumpsum".equalsIgnoreCase(flowType) || "New SIP".equalsIgnoreCase(this.flowType)) {
      setTitle(getString(R.string.title_confirm_investment));
    }
    // Loaded before the spans are bound and before the purchase binding, because both read it.
    fundDetailsResponse = (FetchMFFundDetailsResponse) dataCache.get("FetchMFFundDetailsResponse");
    bindClickableSpans();
    if("Switch".equalsIgnoreCase(flowType)) {
      bindSwitchDetails();
    } else {
      //purchase and SIP flow
      bindPurchaseDetails();
    }
  }

  @Override
  public void showError(BaseResponse response) {
    // New SIP with a null response, or with an opstatus other than "9001", gets the technical
    // dialog. New SIP with "9001" and every other flow get the timeout dialog.
    if("New SIP".equalsIgnoreCase(flowType) && (response == null || !("9001".equalsIgnoreCase(response.getOpstatus())))) {
      showTechnicalErrorDialog();
    } else {
      showTimeOutErrorDialog();
    }
  }

  @Override
  public void showError(BaseResponse response, String endPoint) {
    // Only the purchase, switch and redeem order endpoints are handled here; other endpoints go to
    // the base handler. For these, only New SIP with a null response gets the technical dialog.
    if ("mutualfund-transact/purchase-order".equalsIgnoreCase(endPoint)
        || "mutualfund-transact/switch-order".equalsIgnoreCase(endPoint)
        || "mutualfund-transact/redeem-order".equalsIgnoreCase(endPoint)) {
      if("New SIP".equalsIgnoreCase(flowType) && response == null) {
        showTechnicalErrorDialog();
      } else {
        showTimeOutErrorDialog();
      }
    } else {
      super.showError(response, endPoint);
    }
  }

  private void bindPurchaseDetails() {
    boolean isSIP = "New SIP".equalsIgnoreCase(flowType);
    // Loaded first because every later step in this method reads it. There is no null check, so
    // the request must already be cached.
    subscriptionRequest = (InitiateUnitTrustSubscriptionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");
    mTvFundName.setText(fundDetailsResponse.getFundDetails().getFundname());
    if(isSIP) {
      bindSipDetails();
    } else {
      mSIPGroup.setVisibility(View.GONE);
      // A "New folio" folio type shows that label. Otherwise Sell shows the folio number and a buy
      // shows the folio name.
      if ("New folio".equalsIgnoreCase(subscriptionRequest.getFoliotype())) {
        mTvFolioNum.setText("New folio");
      } else {
        mTvFolioNum.setText("Sell".equalsIgnoreCase(flowType)
            ? subscriptionRequest.getFolioNum() : subscriptionRequest.getFolioName());
      }
    }
    mTvEqt.setText(fundDetailsResponse.getFundDetails().getFundcategory());
    if (StringUtils.isNotEmpty(subscriptionRequest.getSelectedNominees())) {
      List<Nominee> nominees = new Gson().fromJson(subscriptionRequest.getSelectedNominees(), new TypeToken<List<Nominee>>() {
      }.getType());
      // A JSON array with no entries hides the nominee group, yet the raw string is still cached
      // below.
      if (nominees != null && !nominees.isEmpty()) {
        mTvNominee.setText(CommonCodeUtil.getNomineeNamesFromMfPurchase(nominees));
      } else {
        mGroupNominee.setVisibility(View.GONE);
      }
      dataCache.put("SELECTED_NOMINEES", subscriptionRequest.getSelectedNominees());
    } else {
      // With no nominees, the opt-out text is shown only when the PAN check is enabled and the
      // flow is New SIP or Lumpsum. The cache entry is cleared in every case.
      if(CommonCodeUtil.isNomineePANEnabled() && ("New SIP".equalsIgnoreCase(flowType) || "Lumpsum".equalsIgnoreCase(flowType))) {
        mTvNominee.setText(getString(R.string.nominee_optout));
        mGroupNominee.setVisibility(View.VISIBLE);
      } else {
        mGroupNominee.setVisibility(View.GONE);
        dataCache.put("SELECTED_NOMINEES", null);
      }
      dataCache.put("SELECTED_NOMINEES", null);
    }

    // bindAccountDetails runs last because it depends on this id.
    selectedInvestMFAcctId = subscriptionRequest.getInvestMFAcctId();
    bindAmount(isSIP);
    bindDividendOptions();
    bindAccountDetails();
  }

    private void bindDividendOptions() {
        // The dividend row stays hidden when the payout mode is empty or equals the ignore marker
        // from Constants.
        if(StringUtils.isNotEmpty(subscriptionRequest.getDividendPayoutMode())
            && !subscriptionRequest.getDividendPayoutMode().equalsIgnoreCase(Constants.REQUEST_PARAM_IGNORE)) {
            mDividendGroup.setVisibility(View.VISIBLE);
            mTvDividendOptions.setText(getText("true".equalsIgnoreCase(subscriptionRequest.getReInvestDividend()) ? R.string.re_invest : R.string.pay_out));
        }
    }

    /**
     * Returns null when the account is null or has no investment ids. Otherwise returns the first
     * entry whose id matches selectedInvestMFAcctId case-insensitively, or null if none matches.
     */
    public FetchMFFundDetailsResponse.InvestmentMFAcctId getSelectedInvestmentId(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount) {
        FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestmentId = null;
        if(fromAccount == null || fromAccount.getInvestmentMFAcctIds() == null || fromAccount.getInvestmentMFAcctIds().isEmpty())
            return null;
        List<FetchMFFundDetailsResponse.InvestmentMFAcctId> investmentIds = fromAccount.getInvestmentMFAcctIds();
        for(FetchMFFundDetailsResponse.InvestmentMFAcctId investmentId : investmentIds) {
            if(selectedInvestMFAcctId.equalsIgnoreCase(investmentId.getInvestMFAcctId())) {
                selectedInvestmentId = investmentId;
                break;
            }
        }

        return selectedInvestmentId;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_purchase_confirm;
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel, confirm and dismiss all treat request code 104 the same way, and other request
        // codes are ignored.
        if (requestCode == 104) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 104) {
            navigateToDashboard();
        }
    }

    /**
     * Span taps inside dialog messages need no action on this screen.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {

    }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    if (requestCode == 104) {
      navigateToDashboard();
    }
  }

    private void navigateToDashboard() {
      // The back stack is cleared first so the confirm screen cannot be returned to. The local int
      // flowType shadows the string field and comes from the activity.
      clearBackStackByName(null, getActivity().getSupportFragmentManager(), true);
      if(getActivity() instanceof MFDashboardActivity) {
        int flowType = ((MFDashboardActivity)getActivity()).getFlowType();
        // Activity flow type 3 opens fund explore and 2 opens the dashboard. Other values leave
        // the container unchanged after the back stack is cleared.
        switch(flowType) {
          case 3:
            replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(null), getActivity().getSupportFragmentManager(), false, false);
            break;
          case 2:
            replaceFragment(R.id.content_frame, MFDashboardFragment.newInstance(null), getActivity().getSupportFragmentManager(), false, false);
        }
      }else{
        // Outside MFDashboardActivity the dashboard is always shown.
        replaceFragment(R.id.content_frame, MFDashboardFragment.newInstance(null), getActivity().getSupportFragmentManager(), false, false);
      }
    }

  private void showTermsDialog(final String baseUrl) {
    // The terms document location is appended to the given base URL before the dialog loads it.
    final String fileName = baseUrl + "https://files.bank.example/mutual-funds-terms-and-conditions.pdf";
    setFormDynamicAnalytic(InsuranceTermandConditionDialogFragment.class.getSimpleName(), "mutual funds", "", "purchase terms and conditions", "", "", "form");
    InsuranceTermandConditionDialogFragment termsDialogFragment =
        InsuranceTermandConditionDialogFragment.newInstance(fileName, 200, this);
    termsDialogFragment.setStyle(1, R.style.CustomBottomSheetDialogTheme);
    termsDialogFragment.show(getFragmentManager(), termsDialogFragment.getTag());
  }
}
