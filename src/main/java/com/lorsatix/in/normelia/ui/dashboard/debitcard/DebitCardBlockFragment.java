/*
 * Runs the screen for blocking the selected debit card, then offers a replacement or a virtual
 * card. setUpFragmentUI reads the login, velocity and selected-card entries from dataCache and
 * fills in the card name, the masked number and the velocity info. Tapping the reason field opens
 * DcReasonForBlockDialogFragment, whose selection comes back through onItemSelect. The block
 * button needs a chosen reason, then a confirmation, then presenter.invokeBlockCard.
 * onBlockCardSuccess marks the card blocked and shows DCBlockSuccessDialogFragment, and all
 * dialogs answer through onDialogConfirmClicked and onDialogCancelClicked, keyed by request code.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockSuccessDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@PerFragment
public class DebitCardBlockFragment extends AppBaseFragment<DCBlockContract.Presenter>
        implements DCBlockContract.View, DCIntroContract.View, DCBlockSuccessDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener, DCConfirmationContract.View, OnItemSelectListener {


    @Inject
    DCIntroPresenter mDCIntroPresenter;
    /**
     * These request codes tell the shared dialog callbacks which dialog answered: the block
     * confirmation, the post-block success dialog, or the virtual-card request confirmation.
     */
    public static final int PERMANANT_BLOCK = 256;
    public static final int REQUEST_REPLACE_CARD = 257;
    public static final int REQ_VIRTUAL_DC = 258;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_debit_card_type)
    DBSTextView mDebitCardType;
    @BindView(R.id.cl_info)
    ConstraintLayout mClInfoLayout;
    @BindView(R.id.iv_info)
    ImageView mIvInfo;
    @BindView(R.id.tv_debit_card_number)
    DBSTextView mDebitCardNumber;
    @BindView(R.id.tv_info)
    DBSTextView mTvInfo;
    @BindView(R.id.et_reason_card_block)
    DBSTextInputLayout mReasonCardBlock;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    private EvaluateVelocityResponse velocityResponse;
    /**
     * updateDialogContent fills these just before the block confirmation is built.
     */
    String dialogTitle = "";
    int dialogIconResId = 0;
    /**
     * The card being blocked, taken from dataCache in setUpFragmentUI. Most callbacks read it
     * without a null check, so they rely on that setup having run with the entry present.
     */
    TmAccntListResponse.CASAAccList selectedCard;
    private DigiSTLoginResponse loginResponse;
    /**
     * Kept so that dismissSuccessDialog can close it once the replace flow starts.
     */
    DCBlockSuccessDialogFragment successDialog;
    /**
     * Kept so that onItemSelect can dismiss the dialog that delivered the selection.
     */
    private DcReasonForBlockDialogFragment reasonDialog;
    /**
     * Loaded from the same string array the reason dialog shows, so a position from the dialog
     * maps to the same text here.
     */
    private String[] reasons;

    /**
     * The success dialog answers with REQUEST_REPLACE_CARD, and its text uses the card name
     * derived from the scheme type.
     */
    private void showBlockSuccessDialog() {
        successDialog = DCBlockSuccessDialogFragment.newInstance(REQUEST_REPLACE_CARD, this,
                AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()));
        successDialog.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Builds the dialog from updateDialogContent's title and icon. Confirming it calls
     * onDialogConfirmClicked with PERMANANT_BLOCK, which sends the block request.
     */
    private void showPermanentBlockConfirmation() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        updateDialogContent();
        confirmationDialogModel.setIconResId(dialogIconResId);
        confirmationDialogModel.setTitle(dialogTitle);
        confirmationDialogModel.setDescription(getString(R.string.dc_block_dialog_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.block));
        confirmationDialogModel.setCancelLabel(getString(R.string.btn_not_now));
        setDynamicAnalytic("ConfirmationDialogFragment", "permanent block card confirmation", "", "", "debit card");
        ConfirmationDialogFragment.newInstance(this, PERMANANT_BLOCK, confirmationDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Returns RESULT_OK with RESULT_TYPE set to CARD_BLOCKED to the calling activity and closes
     * it. It runs when the user declines replacement after a successful block.
     */
    private void launchDashboard() {
        Intent intent = new Intent();
        intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_BLOCKED);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    public static DebitCardBlockFragment newInstance() {
        DebitCardBlockFragment debitBlockCardFragment = new DebitCardBlockFragment();
        Bundle args = new Bundle();
        debitBlockCardFragment.setArguments(args);
        return debitBlockCardFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mDCIntroPresenter and mDCConfirmationPresenter are set by the members injector and are used
        // here as well as in the dialog callbacks.
        configureAdditionalPresenters(mDCConfirmationPresenter, mDCIntroPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.debit_card_review_request_layout;
    }

    @OnClick(R.id.tv_debit_card_block)
    public void onDebitBlockClicked(View view) {
        trackEvents("button click", getString(R.string.btn_block_card));
        // The count passed to StringUtils.duplicate matches the number of arguments that follow:
        // three here and five in onCardReasonClicked.
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_block"), requireActivity());
        handleFirebaseTrace("INUDCBlockClick", "INSDCBlockLoadSuccess", dataCache, requireContext());
        // A reason counts as chosen only when the field is non-empty and differs, ignoring case,
        // from the dc_reason_for_card_block text. Otherwise the field shows an error and no
        // confirmation opens.
        if (!TextUtils.isEmpty(mReasonCardBlock.getText().toString()) && !mReasonCardBlock.getText().toString().equalsIgnoreCase(getString(R.string.dc_reason_for_card_block))) {
            showPermanentBlockConfirmation();
        } else {
            mReasonCardBlock.setError(getString(R.string.please_select_reason_for_card_block));
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int code) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case REQUEST_REPLACE_CARD:
                // The success dialog's confirm lands here. A scheme type that passes isDigiAccount
                // with (true, true) but not with (false, false) takes the inner branch, where only
                // an isLSAUser card of type "P" is offered a virtual-card request; other such
                // cards get no action. Every other card starts the replace flow through letsGo and
                // closes the success dialog.
                if (!AccountUtil.isDigiAccount(selectedCard.getSchemeType(), false, false)
                        && AccountUtil.isDigiAccount(selectedCard.getSchemeType(), true, true)) {
                    if (AccountUtil.isLSAUser(selectedCard.getSchemeType()) &&
                            selectedCard.getCardType().equalsIgnoreCase("P")) {
                        ConfirmationDialogModel confirmationDialogModel =
                                UIUtils.getVDCRequestConfirmationModel(getActivity());
                        ConfirmationDialogFragment.newInstance(this, REQ_VIRTUAL_DC, confirmationDialogModel)
                                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                    }
                } else {
                    letsGo();
                    dismissSuccessDialog();
                }
                break;
            case PERMANANT_BLOCK:
                // Sends the reason text currently shown in the field.
                presenter.invokeBlockCard(selectedCard, null, null, mReasonCardBlock.getText().toString());
                break;
            case REQ_VIRTUAL_DC:
                // createDCMailingModel runs before invokeRequestVirtualCard, and success arrives
                // in onRequestVirtualCardSuccess.
                presenter.createDCMailingModel();
                mDCConfirmationPresenter.invokeRequestVirtualCard();
                break;
        }
    }


    @Override
    public void onDialogCancelClicked(int requestCode) {
        switch (requestCode) {
            // Declining replacement after a block ends the screen with the blocked result. Cancels
            // for other request codes do nothing.
            case REQUEST_REPLACE_CARD:
                launchDashboard();
                break;
        }
    }

    private void dismissSuccessDialog() {
        // Dismisses only when the success dialog exists and its Dialog is showing, so a call made
        // before it is shown, or a repeated call, does nothing.
        if (successDialog != null && successDialog.getDialog() != null && successDialog.getDialog().isShowing()) {
            successDialog.dismiss();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {

    }

    @Override
    public void onBlockCardSuccess(CardResponse response) {
        // If vCardStatus is "A" or "TB" (ignoring case), vCardStatus is set to "B". Any other card
        // gets cardStatus set to "B" instead.
        if ("A".equalsIgnoreCase(selectedCard.getvCardStatus()) ||
                "TB".equalsIgnoreCase(selectedCard.getvCardStatus())) {
            selectedCard.setvCardStatus("B");
        } else {
            selectedCard.setCardStatus("B");
        }
        showBlockSuccessDialog();
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View activityRootView) {
        mTvActionbarTitle.setText(getString(R.string.dc_block_your_card));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        velocityResponse = (EvaluateVelocityResponse) dataCache.get("DEBIT_CARD_BLOCK_VELOCITY");
        selectedCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        // A missing velocity entry gives an empty date and count. An empty count matches neither
        // "0" nor "1", so the info text and icon are hidden below.
        String capValiDate = velocityResponse == null ? "" : velocityResponse.getCapValidDate();
        String count = velocityResponse == null ? "" : velocityResponse.getCount();
        mDebitCardType.setText(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()));
        if (StringUtils.isNotEmpty(selectedCard.getDrCardNumber())) {
            // Shows only the last four characters of the card number, so it needs at least four.
            // For example, a 16-character number gives substring(12, 16).
            mDebitCardNumber.setText(getString(R.string.masked_debit_card,
                    selectedCard.getDrCardNumber().
                            substring(selectedCard.getDrCardNumber().length() - 4, selectedCard.getDrCardNumber().length())));

        }
        // Velocity info appears only for cards that pass isDigiAccount(false, false) and are not
        // an isLSAUser card of type "P". A count of "0" shows review_request_dc_block and "1"
        // shows review_request_last_dc_block, both with the cap date. Any other count, or any
        // other card, hides the text and the icon.
        if (AccountUtil.isDigiAccount(selectedCard.getSchemeType(), false, false) &&
                !(AccountUtil.isLSAUser(selectedCard.getSchemeType()) && selectedCard.getCardType().equalsIgnoreCase("P"))) {
            if (AccountUtil.isDigiAccount(selectedCard.getSchemeType(), false, false)) {
                if ("0".equalsIgnoreCase(count)) {
                    mTvInfo.setText(getString(R.string.review_request_dc_block, DateUtils.getPaymentDate(capValiDate)));
                } else if ("1".equalsIgnoreCase(count)) {
                    mTvInfo.setText(getString(R.string.review_request_last_dc_block, DateUtils.getPaymentDate(capValiDate)));
                } else {
                    mTvInfo.setVisibility(View.GONE);
                    mIvInfo.setVisibility(View.GONE);
                }
            }
        } else {
            mTvInfo.setVisibility(View.GONE);
            mIvInfo.setVisibility(View.GONE);
        }
        reasons = Objects.requireNonNull(getActivity()).getResources().getStringArray(R.array.reason_for_card_block_array);
        // The field is made non-focusable with no cursor, so it cannot be typed into. A tap
        // reaches onCardReasonClicked instead, which makes the dialog the only way to set a
        // reason.
        mReasonCardBlock.clearFocus();
        mReasonCardBlock.setClickable(true);
        mReasonCardBlock.setFocusable(false);
        mReasonCardBlock.setCursorVisible(false);
        // The trace names form a chain across the screen: each call's second name is the first
        // name of the next step's call. The chain runs from here through the reason dialog and
        // onItemSelect to onDebitBlockClicked.
        handleFirebaseTrace("INSDCBlockLoadBlockYourCard", "INSDCBlockReasonClick", dataCache, requireContext());
    }

    private void updateDialogContent() {
        // A count of "0" together with scheme type DBSBA (ignoring case) selects the last-block
        // title and the error icon. A null velocity response counts as an empty count and gets the
        // default title and icon.
        if ("0".equalsIgnoreCase(velocityResponse == null ? "" : velocityResponse.getCount()) && selectedCard.getSchemeType().equalsIgnoreCase("DBSBA")) {
            dialogTitle = getString(R.string.dc_block_last_dialog_title);
            dialogIconResId = R.drawable.ic_error_small;
        } else {
            dialogTitle = getString(R.string.setting_biller_remove_title);
            dialogIconResId = R.drawable.img_popup_display_1;
        }
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse initiateCardResponse) {
        // Passes 500 and 13 through to UIUtils.moveToVDCRequestSuccessScreen unchanged.
        UIUtils.moveToVDCRequestSuccessScreen(this, 500, 13);
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {

    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {

    }


    /**
     * Starts DCReplaceActivity with flow.type 14 and the given list under PREFERRED_NAMES. Both
     * showMailingAddress and showNameSelection feed this list.
     */
    private void openReplaceCardFlow(ArrayList<String> listaddress) {

        Bundle bundle = new Bundle();
        Intent replaceCardIntent = new Intent(getActivity(), DCReplaceActivity.class);
        bundle.putInt("flow.type", 14);
        bundle.putStringArrayList("PREFERRED_NAMES", listaddress);
        replaceCardIntent.putExtras(bundle);

        startActivity(replaceCardIntent);
    }


    /**
     * The fragment is registered as a DCIntroContract.View, and its showMailingAddress and
     * showNameSelection callbacks are what open the replace flow.
     */
    private void letsGo() {
        mDCIntroPresenter.onLetsGoClicked();
    }

    @Override
    public void showMailingAddress(String selectedAddress) {
        ArrayList<String> listaddress = new ArrayList<>();
        listaddress.add(selectedAddress);
        openReplaceCardFlow(listaddress);

    }

    @Override
    public void showNameSelection(List<String> listname) {
        // The list is copied into an ArrayList because Bundle.putStringArrayList requires one.
        ArrayList<String> listnametemp = new ArrayList<>(listname);
        openReplaceCardFlow(listnametemp);
    }


    @OnClick(R.id.et_reason_card_block)
    public void onCardReasonClicked(View view) {
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 5), getIdentifier(), "_", "btn_click", ".", "reason"), requireContext());
        handleFirebaseTrace("INSDCBlockReasonClick", "INSDCBlockLoadRsn", dataCache, requireContext());
        setFormDynamicAnalytic(DcReasonForBlockDialogFragment.class.getSimpleName(), "debit card", mDebitCardType.getText().toString().toLowerCase(), "reason for card block", "", "", "", "");
        // Passes this fragment as the target so the dialog's rows call back into onItemSelect. The
        // null extras become an empty Bundle.
        reasonDialog = DcReasonForBlockDialogFragment.newInstance(null, this);
        reasonDialog.show(getFragmentManager(), reasonDialog.getTag());
    }

    @Override
    public void onItemSelect(int position) {
        // position indexes reasons, which setUpFragmentUI filled from the same array the dialog
        // lists.
        trackEvents("button click", reasons[position]);
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "item_select"), requireActivity());
        handleFirebaseTrace("INUDCBlockDCRsn", "INSDCBlockLoadSure", dataCache, requireContext());
        handleFirebaseTrace("INSDCBlockLoadSure", "INUDCBlockClick", dataCache, requireContext());
        mReasonCardBlock.clearFocus();
        // Clears any error left by an earlier block tap made without a reason.
        mReasonCardBlock.setErrorEnabled(false);
        mReasonCardBlock.setText(reasons[position]);
        reasonDialog.dismiss();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        getFragmentManager().popBackStackImmediate();
    }
}
