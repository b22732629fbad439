/*
 * Screen for viewing and changing a debit card's daily domestic or international limits for ATM
 * withdrawal and purchase. Setup reads the card and the flow from the fragment arguments, sets the
 * title and update type, attaches amount watchers, then asks the presenter to fetch limits. The
 * fetched data is kept in shared channel objects that the validation callbacks update in place.
 * Each edit is reformatted and sent to the presenter for validation, and its error and reset
 * callbacks toggle two flags that gate submission. A failed fetch or update opens a retry dialog
 * whose request code chooses refetch, resubmit or leaving the screen.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DataAnalytics;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCAuditFieldsRequest;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DCLimitFragment extends AppBaseFragment<DCLimitContract.Presenter> implements DCLimitContract.View, ConfirmationDialogFragment.ConfirmationListener {


    @BindView(R.id.parent_layout)
    ConstraintLayout parentLayout;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.et_purchase_limit)
    DBSTextInputLayout mEtPurchaseLimit;
    @BindView(R.id.et_atmwithdrawal_limit)
    DBSTextInputLayout mEtAtmWithdrawalLimit;
    @BindView(R.id.btn_change_limit)
    DBSButton mBtnChangeLimit;
    /**
     * Last retry dialog shown; each dialog callback dismisses it before acting on the request
     * code.
     */
    private ConfirmationDialogFragment dialogFragment;
    @BindView(R.id.tv_purchase_limit_cover)
    DBSTextView purchaseLimitCoverTextView;
    @BindView(R.id.tv_atm_limit_maxlimit)
    DBSTextView mAtmMaxLimitTextView;

    /**
     * Starts empty and is replaced by the presenter's parsed result in onDCLimitDataSuccess; the
     * purchase watcher reads its maximum from here.
     */
    DCLimitData dcLimitData = new DCLimitData();

    /**
     * Required step for entered limits, passed as the text "1000" to validateDCLimits on every
     * edit.
     */
    int limitMultiple = 1000;
    /**
     * Substituted when a field is emptied, so validation receives "0" rather than an empty string.
     */
    String defaultAmount = "0";

    /**
     * 0 selects the domestic flow and 1 the international one. It defaults to 0 when the argument
     * is absent, and any other value leaves the title, update type and bound fields unset.
     */
    private int flowType;
    private String cardId = "";
    private String cardType;
    private String cardName;
    private String accountNumber;
    private String customerName;
    /**
     * Set to "D" or "I" by setTitleForFlow and sent with both fetch and update requests, so
     * setTitleForFlow has to run before fetchLimits.
     */
    private String limitUpdateType;
    /**
     * Set by the two error callbacks and cleared by resetAmountError; while either flag is true,
     * submitLimitUpdate sends nothing.
     */
    boolean atmHasError = false;
    boolean purchaseHasError = false;

    /**
     * Both channel objects start as empty placeholders and are replaced by the fetched channels.
     * resetAmountError writes validated values into them, and submit reads both, so edits on one
     * flow go out alongside the other channel's fetched values.
     */
    DCLimitData.DCChannelLimitData domesticChannelLimitData = new DCLimitData.DCChannelLimitData();

    DCLimitData.DCChannelLimitData internationalChannelLimitData = new DCLimitData.DCChannelLimitData();

    @Override
    public void showError(BaseResponse error) {
        // The response type tells which call failed. A fetch failure uses code 302, so the
        // dialog's retry refetches; an update failure uses 301, so retry resubmits. Only the
        // update failure is reported to analytics.
        if (error instanceof DCLimitResponse) {
            showErrorPopUp(302, getString(R.string.limit_loading_failed_title), getString(R.string.limit_loading_failed_desc), true);
        } else if (error instanceof DCLimitUpdateResponse) {
            setDynamicAnalytic("ConfirmationDialogFragment", "transaction limit change failed", cardName, "exception");
            invokexplicitTrackStateNew(this);
            showErrorPopUp(301, getString(R.string.limit_failed_title), getString(R.string.limit_failed_desc), false);
        }
    }

    @Override
    public void showError(BaseResponse error, String requestIdentifier) {
        // Only errors tagged with the limits endpoint are handled here; all other identifiers go
        // to the base class handling.
        if ("debit-cards/limits".equalsIgnoreCase(requestIdentifier)) {
            showError(error);
        } else {
            // Forward error to base class.
            super.showError(error, requestIdentifier);
        }
    }

    /**
     * Builds the request used when offloading is on. It copies the request type, update type and
     * card id from the legacy request, and attaches the channel lists wrapped in typed domestic
     * and international objects instead of JSON strings. Audit fields are parsed back from the
     * JSON the caller produced, and are skipped when that string is empty.
     */
    private DCLimitUpdateEapiRequest buildUpdateEapiRequest(DCLimitUpdateRequest dcLimitUpdateRequest, List<DCLimitUpdateRequest.ChannelLimitsRequest> domesticChannelLimitsRequests, List<DCLimitUpdateRequest.ChannelLimitsRequest> internationalChannelLimitsRequests) {
        DCLimitUpdateEapiRequest updateEapiRequest = new DCLimitUpdateEapiRequest();
        updateEapiRequest.setRequestType(dcLimitUpdateRequest.getRequestTypeParam());
        updateEapiRequest.setLimitUpdateType(dcLimitUpdateRequest.getLimitUpdateType());
        updateEapiRequest.setCardId(dcLimitUpdateRequest.getCardIdParam());
        DCLimitUpdateRequest.DomesticLimitsRequest domesticLimitsRequest = new DCLimitUpdateRequest.DomesticLimitsRequest();
        domesticLimitsRequest.setChannelLimitsList(domesticChannelLimitsRequests);
        updateEapiRequest.setDomesticLimits(domesticLimitsRequest);
        DCLimitUpdateRequest.InternationalLimitsRequest internationalLimitsRequest = new DCLimitUpdateRequest.InternationalLimitsRequest();
        internationalLimitsRequest.setChannelLimitsList(internationalChannelLimitsRequests);
        if (StringUtils.isNotEmpty(dcLimitUpdateRequest.getAuditFields()))
            updateEapiRequest.setAuditFields(gson.fromJson(dcLimitUpdateRequest.getAuditFields(), DCLimitUpdateEapiRequest.AuditFields.class));
        updateEapiRequest.setInternationalLimits(internationalLimitsRequest);
        return updateEapiRequest;
    }



    /**
     * Strips thousands separators before values are sent, e.g. "1,50,000" becomes "150000".
     */
    private String removeCommas(String value) {
        return value.replaceAll(",", "");
    }

    /**
     * Installs one watcher per limit field. Each watcher reformats the typed amount, then asks the
     * presenter to validate it against the current flow's maximum. Results come back through
     * resetAmountError or one of the two error callbacks.
     */
    private void setupAmountWatchers() {


        mEtPurchaseLimit.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The watcher detaches itself while it replaces the text, because setText would
                // otherwise call afterTextChanged again and loop. It is reattached once the cursor
                // has been moved to the end.
                mEtPurchaseLimit.removeTextChangedListener(this);
                // The currency symbol is removed before formatting and validation, and an emptied
                // field becomes defaultAmount "0".
                String purchaseLimitValue = s.toString().replace(getString(R.string.rupee_symbol), "");
                if (StringUtils.isEmpty(purchaseLimitValue)) {
                    purchaseLimitValue = defaultAmount;
                }
                mEtPurchaseLimit.setText(UIUtils.formatAmount(purchaseLimitValue, true, false));
                mEtPurchaseLimit.setSelection(mEtPurchaseLimit.getText().length());
                mEtPurchaseLimit.addTextChangedListener(this);
                String purchaseMaxValue = "";
                DCLimitData.DCChannelLimitData dcChannelLimitData = new DCLimitData.DCChannelLimitData();
                // The maximum comes from the channel that matches the flow; for any flowType other
                // than 0 or 1, the fresh placeholder object is used.
                switch (flowType) {
                    case 0:
                        dcChannelLimitData = dcLimitData.getDomesticLimits().getDcChannelLimitData();
                        break;
                    case 1:
                        dcChannelLimitData = dcLimitData.getInternationalLimits().getDcChannelLimitData();
                        break;
                }
                purchaseMaxValue = dcChannelLimitData.getPurchaseLimit().getPurchaseLimitMaxValue();

                // The value validated is the text as typed minus the symbol, so any separators are
                // still in it.
                presenter.validateDCLimits(purchaseLimitValue, purchaseMaxValue, String.valueOf(limitMultiple), "PURCHASE");

            }

            @Override
            public void onTextChanged(CharSequence charSequence) {
                // A shown error is hidden as soon as the user types; the error flag itself is only
                // cleared through resetAmountError.
                mEtPurchaseLimit.setErrorEnabled(false);
            }
        });

        mEtAtmWithdrawalLimit.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mEtAtmWithdrawalLimit.removeTextChangedListener(this);
                String atmWithdrawalLimitValue = s.toString().replace(getString(R.string.rupee_symbol), "");
                if (StringUtils.isEmpty(atmWithdrawalLimitValue)) {
                    atmWithdrawalLimitValue = defaultAmount;
                }
                mEtAtmWithdrawalLimit.setText(UIUtils.formatAmount(atmWithdrawalLimitValue, true, false));
                mEtAtmWithdrawalLimit.setSelection(mEtAtmWithdrawalLimit.getText().length());
                mEtAtmWithdrawalLimit.addTextChangedListener(this);
                String atmMaxValue = "";
                // Unlike the purchase watcher, this one reads the channel objects stored by
                // onDCLimitDataSuccess, which hold the same fetched data.
                DCLimitData.DCChannelLimitData dcChannelLimitData = new DCLimitData.DCChannelLimitData();
                switch (flowType) {
                    case 0:
                        dcChannelLimitData = domesticChannelLimitData;
                        break;
                    case 1:
                        dcChannelLimitData = internationalChannelLimitData;
                        break;
    
                }
                atmMaxValue = dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitMaxValue();
                presenter.validateDCLimits(atmWithdrawalLimitValue, atmMaxValue, String.valueOf(limitMultiple), "ATMWITHDRAWAL");
            }

            @Override
            public void onTextChanged(CharSequence charSequence) {
                mEtAtmWithdrawalLimit.setErrorEnabled(false);
            }
        });
    }

    /**
     * Sets the title, limitUpdateType and an info analytics call for the flow. It runs at setup
     * and again whenever a retry dialog is dismissed or cancelled, which repeats the analytics
     * call.
     */
    private void setTitleForFlow() {
        switch (flowType) {
            case 0:
                mTitle.setText(getString(R.string.domestic_limit));
                limitUpdateType = "D";
                setDynamicAnalytic(getScreenName(), getString(R.string.domestic_daily_limit), cardName, "content - info");
                break;
            case 1:
                mTitle.setText(getString(R.string.international_limit));
                limitUpdateType = "I";
                setDynamicAnalytic(getScreenName(), getString(R.string.international_daily_limit), cardName, "content - info");
                break;

        }
    }

    /**
     * For card type "V" (any case), the ATM field and its max label are hidden, so only purchase
     * can be edited. The ATM values in the channel data are still sent unchanged on submit.
     */
    private void bindDomesticLimits(DCLimitData.DCChannelLimitData dcChannelLimitData) {
        if ("V".equalsIgnoreCase(cardType)) {
            mEtAtmWithdrawalLimit.setVisibility(View.GONE);
            mAtmMaxLimitTextView.setVisibility(View.GONE);
        } else {
            mEtAtmWithdrawalLimit.setVisibility(View.VISIBLE);
            mAtmMaxLimitTextView.setVisibility(View.VISIBLE);
            mEtAtmWithdrawalLimit.setText(UIUtils.formatAmount(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitCurrentValue(), true, false));
            mAtmMaxLimitTextView.setText(String.format(getString(R.string.max_limit_msg), UIUtils.formatAmount(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitMaxValue(), true, false)));
        }
        // The field shows the current purchase limit, and the label under it quotes the maximum;
        // both go through the same amount formatter.
        mEtPurchaseLimit.setText(UIUtils.formatAmount(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitCurrentValue(), true, false));
        purchaseLimitCoverTextView.setText(String.format(getString(R.string.daily_purchase_limit_cover_msg), UIUtils.formatAmount(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitMaxValue(), true, false)));
    }

    /**
     * Unlike the domestic binding, both fields are always shown here, whatever the card type.
     */
    private void bindInternationalLimits(DCLimitData.DCChannelLimitData dcChannelLimitData) {

        mEtAtmWithdrawalLimit.setVisibility(View.VISIBLE);
        mAtmMaxLimitTextView.setVisibility(View.VISIBLE);
        mEtAtmWithdrawalLimit.setText(UIUtils.formatAmount(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitCurrentValue(), true, false));
        mAtmMaxLimitTextView.setText(String.format(getString(R.string.max_limit_msg), UIUtils.formatAmount(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitMaxValue(), true, false)));

        mEtPurchaseLimit.setText(UIUtils.formatAmount(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitCurrentValue(), true, false));
        purchaseLimitCoverTextView.setText(String.format(getString(R.string.daily_purchase_limit_cover_msg), UIUtils.formatAmount(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitMaxValue(), true, false)));
    }


    /**
     * Called once a value passes validation. It clears that field's error flag and error display,
     * and stores the cleaned value into the given channel so that submit sends it. An unknown
     * limitType changes nothing.
     */
    private void setLimitCurrentValue(DCLimitData.DCChannelLimitData channelLimitData, String purchaseLimitCurentValue, String limitType) {

        switch (limitType) {
            case "PURCHASE":
                purchaseHasError = false;
                mEtPurchaseLimit.setErrorEnabled(false);
                channelLimitData.getPurchaseLimit().setPurchaseLimitCurrentValue(purchaseLimitCurentValue);
                break;
            case "ATMWITHDRAWAL":
                atmHasError = false;
                mEtAtmWithdrawalLimit.setErrorEnabled(false);
                channelLimitData.getAtmWithdrawalLimit().setAtmLimitCurrentValue(purchaseLimitCurentValue);
                break;
        }

    }

    @Override
    public int layoutId() {
        return R.layout.dclimit_fragment_layout;
    }

    /**
     * Tracks the button label in lower case, then submits; submission does nothing while either
     * field has an error.
     */
    @OnClick(R.id.btn_change_limit)
    public void onChangeLimitClicked() {
        trackEvents("button click", mBtnChangeLimit.getText().toString().toLowerCase());
        submitLimitUpdate();
    }

    @Override
    public void onDCLimitDataSuccess(DCLimitResponse response) {
        parentLayout.setVisibility(View.VISIBLE);
        dcLimitData = presenter.getDCLimitData(response);
        domesticChannelLimitData = dcLimitData.getDomesticLimits().getDcChannelLimitData();
        internationalChannelLimitData = dcLimitData.getInternationalLimits().getDcChannelLimitData();
        switch (flowType) {
            case 0:
                bindDomesticLimits(domesticChannelLimitData);
                break;
            case 1:
                bindInternationalLimits(internationalChannelLimitData);
                break;
        }
    }

    @Override
    public void onDCLimitUpdateSuccess(DCLimitUpdateResponse dcLimitUpdateResponse) {
        // The success screen receives flow type 101 and the card id, and replaces this fragment in
        // content_frame.
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", 101);
        bundle.putString("CARDID", cardId);
        replaceFragment(R.id.content_frame, DCLimitSuccessUpdateFragment.newInstance(bundle), getFragmentManager(), true, false);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (dialogFragment != null) dialogFragment.dismiss();
        switch (requestCode) {
            case 301:
                trackEvents("button click", "try again");
                submitLimitUpdate();
                break;
            case 302:
                fetchLimits();
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (dialogFragment != null) dialogFragment.dismiss();
        setTitleForFlow();
        switch (requestCode) {
            case 301:
                break;
            case 302:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int flags) {
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        if (dialogFragment != null) dialogFragment.dismiss();
        setTitleForFlow();
        switch (requestCode) {
            case 301:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
            case 302:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }

    @Override
    public void resetAmountError(String purchaseLimitCurentValue, String limitType) {
        purchaseLimitCurentValue = purchaseLimitCurentValue.replace(getString(R.string.rupee_symbol), "").replace(getString(R.string.rupee_text), "").replace(",", "").replace(".", "");
        switch (flowType) {
            case 0:

                setLimitCurrentValue(domesticChannelLimitData, purchaseLimitCurentValue, limitType);
                break;
            case 1:

                setLimitCurrentValue(internationalChannelLimitData, purchaseLimitCurentValue, limitType);
                break;
        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setAsClose(mBtnBack);
        cardId = ((getArguments() != null) && (getArguments().containsKey("CARDID"))) ? getArguments().getString("CARDID") : "";
        cardName = ((getArguments() != null) && (getArguments().containsKey("CARDNAME"))) ? getArguments().getString("CARDNAME") : "";
        accountNumber = ((getArguments() != null) && (getArguments().containsKey("ACCOUNTNUMBER"))) ? getArguments().getString("ACCOUNTNUMBER") : "";
        customerName = ((getArguments() != null) && (getArguments().containsKey("CUSTOMERNAME"))) ? getArguments().getString("CUSTOMERNAME") : "";
        flowType = ((getArguments() != null) && (getArguments().containsKey("FLOW_TYPE"))) ? getArguments().getInt("FLOW_TYPE") : 0;
        cardType = ((getArguments() != null) && (getArguments().containsKey("CARDTYPE"))) ? getArguments().getString("CARDTYPE") : "";

        setTitleForFlow();
        setupAmountWatchers();
        fetchLimits();
    }


    @Override
    public void showDCLimitExceedError(String maxLimitValue, String limitType) {
        switch (limitType) {
            case "PURCHASE":
                purchaseHasError = true;
                mEtPurchaseLimit.setErrorEnabled(true);
                mEtPurchaseLimit.setError(getActivity().getString(R.string.max_limit_error, UIUtils.formatAmount(maxLimitValue, true, false)));
                setDynamicAnalytic(createErrorAnalytics("max limit exceeded"));
                invokexplicitTrackStateNew(this);
                break;
            case "ATMWITHDRAWAL":
                atmHasError = true;
                mEtAtmWithdrawalLimit.setErrorEnabled(true);
                mEtAtmWithdrawalLimit.setError(getActivity().getString(R.string.max_limit_error, UIUtils.formatAmount(maxLimitValue, true, false)));
                setDynamicAnalytic(createErrorAnalytics("max limit exceeded"));
                invokexplicitTrackStateNew(this);
                break;
        }
    }

    @Override
    public void showDCLimitLimitMultiplierError(String limitMultiplierValue, String limitType) {
        switch (limitType) {
            case "PURCHASE":
                purchaseHasError = true;
                mEtPurchaseLimit.setErrorEnabled(true);
                mEtPurchaseLimit.setError(getActivity().getString(R.string.multiple_limit_error, UIUtils.formatAmount(limitMultiplierValue, true, false)));
                setDynamicAnalytic(createErrorAnalytics("limit need to in multiples of 1000"));
                invokexplicitTrackStateNew(this);
                break;
            case "ATMWITHDRAWAL":
                atmHasError = true;
                mEtAtmWithdrawalLimit.setErrorEnabled(true);
                mEtAtmWithdrawalLimit.setError(getActivity().getString(R.string.multiple_limit_error, UIUtils.formatAmount(limitMultiplierValue, true, false)));
                setDynamicAnalytic(createErrorAnalytics("limit need to in multiples of 1000"));
                invokexplicitTrackStateNew(this);
                break;
        }
    }

    /**
     * Sends a FETCH request for this card and update type, with the account number and customer
     * name serialised as audit JSON. Any exception thrown while building or sending is only
     * logged, and no retry dialog is shown for it.
     */
    private void fetchLimits() {
        try {
            DCLimitRequest dcLimitRequest = new DCLimitRequest();
            dcLimitRequest.setRequestType("FETCH");
            dcLimitRequest.setCardId(cardId);
            dcLimitRequest.setLimitUpdateType(limitUpdateType);
            DCAuditFieldsRequest dcAuditFieldsRequest = new DCAuditFieldsRequest();
            dcAuditFieldsRequest.setAccountNumber(accountNumber);
            dcAuditFieldsRequest.setCustomerName(customerName);
            dcLimitRequest.setAuditFields(gson.toJson(dcAuditFieldsRequest));
            presenter.invokeDCLimitsData(dcLimitRequest);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Proceeds only when neither field has an error. Both channels are always sent, each as an
     * ATMWITHDRAWAL entry followed by a PURCHASE entry, with limitUpdateType marking the flow
     * being edited.
     */
    private void submitLimitUpdate() {

        if (!atmHasError) {
            if (!purchaseHasError) {

                DCLimitUpdateRequest dcLimitUpdateRequest = new DCLimitUpdateRequest();
                dcLimitUpdateRequest.setRequestTypeParam("UPDATE");
                dcLimitUpdateRequest.setCardIdParam(cardId);

                List<DCLimitUpdateRequest.ChannelLimitsRequest> domesticChannelLimitsRequests = buildChannelLimitsRequests(domesticChannelLimitData);

                List<DCLimitUpdateRequest.ChannelLimitsRequest> internationalChannelLimitsRequests = buildChannelLimitsRequests(internationalChannelLimitData);

                DCLimitUpdateRequest.DomesticLimitsRequest domesticLimitsRequest = new DCLimitUpdateRequest.DomesticLimitsRequest();
                domesticLimitsRequest.setChannelLimitsList(domesticChannelLimitsRequests);
                dcLimitUpdateRequest.setDomesticLimits(gson.toJson(domesticLimitsRequest));

                DCLimitUpdateRequest.InternationalLimitsRequest internationalLimitsRequest = new DCLimitUpdateRequest.InternationalLimitsRequest();
                internationalLimitsRequest.setChannelLimitsList(internationalChannelLimitsRequests);
                dcLimitUpdateRequest.setInternationalLimits(gson.toJson(internationalLimitsRequest));
                dcLimitUpdateRequest.setLimitUpdateType(limitUpdateType);
                DCAuditFieldsRequest dcAuditFieldsRequest = new DCAuditFieldsRequest();
                dcAuditFieldsRequest.setAccountNumber(accountNumber);
                dcAuditFieldsRequest.setCustomerName(customerName);
                dcLimitUpdateRequest.setAuditFields(gson.toJson(dcAuditFieldsRequest));
                // A runtime switch picks between the typed request built from the same lists and
                // the legacy request that carries JSON strings.
                if (CommonUtils.isDebitCardLimitUpdateOffload()) {
                    presenter.updateDCLimitEapiData(buildUpdateEapiRequest(dcLimitUpdateRequest, domesticChannelLimitsRequests, internationalChannelLimitsRequests));
                } else
                    presenter.updateDCLimitData(dcLimitUpdateRequest);
            }
        }
    }

    /**
     * Chooses the analytics subsection by comparing the current title text with the domestic
     * title, not by reading flowType.
     */
    private DataAnalytics createErrorAnalytics(String errorName) {
        DataAnalytics dataAnalytics = new DataAnalytics();
        dataAnalytics.setClassName(getScreenName());
        if (getString(R.string.domestic_limit).equalsIgnoreCase(mTitle.getText().toString())) {
            dataAnalytics.setSubSubSec(getString(R.string.domestic_daily_limit));
        } else {
            dataAnalytics.setSubSubSec(getString(R.string.international_daily_limit));
        }
        dataAnalytics.setSubCategory(cardName);
        dataAnalytics.setPageType("exception");
        dataAnalytics.setSection("debit card");
        dataAnalytics.setErrorName(errorName);
        return dataAnalytics;
    }


    /**
     * Produces a two-entry list for one channel, ATM withdrawal first and purchase second, with
     * commas removed from each current and max value.
     */
    private List<DCLimitUpdateRequest.ChannelLimitsRequest> buildChannelLimitsRequests(DCLimitData.DCChannelLimitData dcChannelLimitData) {
        List<DCLimitUpdateRequest.ChannelLimitsRequest> channelLimitsRequestList = new ArrayList<>();
        DCLimitUpdateRequest.ChannelLimitsRequest channelLimitsRequest = new DCLimitUpdateRequest.ChannelLimitsRequest();
        channelLimitsRequest.setLimitCurrentValueParam(removeCommas(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitCurrentValue()));
        channelLimitsRequest.setLimitMaxValueParam(removeCommas(dcChannelLimitData.getAtmWithdrawalLimit().getAtmLimitMaxValue()));
        channelLimitsRequest.setLimitTypeParam("ATMWITHDRAWAL");

        channelLimitsRequestList.add(channelLimitsRequest);

        channelLimitsRequest = new DCLimitUpdateRequest.ChannelLimitsRequest();
        channelLimitsRequest.setLimitCurrentValueParam(removeCommas(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitCurrentValue()));
        channelLimitsRequest.setLimitMaxValueParam(removeCommas(dcChannelLimitData.getPurchaseLimit().getPurchaseLimitMaxValue()));
        channelLimitsRequest.setLimitTypeParam("PURCHASE");

        channelLimitsRequestList.add(channelLimitsRequest);
        return channelLimitsRequestList;
    }

    /**
     * The bundle may supply CARDID, CARDNAME, ACCOUNTNUMBER, CUSTOMERNAME, FLOW_TYPE and CARDTYPE;
     * each is optional and read in setUpFragmentUI.
     */
    public static DCLimitFragment newInstance(Bundle bundle) {
        DCLimitFragment dcLimitFragment = new DCLimitFragment();
        dcLimitFragment.setArguments(bundle);
        return dcLimitFragment;
    }

    /**
     * Shows a retry dialog tagged with requestCode, so the dialog callbacks know whether to
     * refetch or resubmit. The dialog is kept in dialogFragment so those callbacks can dismiss it.
     */
    public void showErrorPopUp(int requestCode, String title, String desc, boolean canShowCancel) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setIconResId(R.drawable.ic_exclamation);
        dialogModel.setTitle(title);
        dialogModel.setDescription(desc);
        dialogModel.setConfirmLabel(getString(R.string.try_again));
        dialogModel.setCancelLabel(getString(R.string.do_this_later_text));
        dialogModel.setCanShowCancel(false);
        dialogFragment = ConfirmationDialogFragment.newInstance(this, requestCode, dialogModel);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }
}
