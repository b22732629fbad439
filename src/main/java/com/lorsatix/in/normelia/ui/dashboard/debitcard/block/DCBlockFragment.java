package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;

/**
 * Confirmation screen for blocking the selected debit card. The card type and id arrive as
 * arguments. Type "V" switches the header, hides the info panel and words the success dialog with
 * the card's last four digits, while other types offer a replacement card instead. Proceed sends
 * the cached SELECTED_DEBIT_CARD to the presenter, which answers through onBlockCardSuccess or
 * showError. Every dialog button except confirm on code 100 ends in launchDashboard.
 */
@PerFragment
public class DCBlockFragment extends AppBaseFragment<DCBlockContract.Presenter> implements DCBlockContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener {

    @BindView(R.id.logo_header)
    DBSPageHeaderView mHvLogoHeader;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    @BindView(R.id.tv_info_desc)
    DBSTextView mTvInfoDesc;

    @BindView(R.id.cl_info)
    ConstraintLayout mClInfo;

    /**
     * Returns CARD_BLOCKED with RESULT_OK to the calling activity and closes the host activity.
     */
    private void launchDashboard() {
        Intent intent = new Intent();
        intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_BLOCKED);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Card type and id are read back in setUpFragmentUI and showBlockSuccessDialog. The id is used
     * only for type "V".
     */
    public static DCBlockFragment newInstance(String cardType, String cardId) {
        DCBlockFragment f = new DCBlockFragment();
        Bundle args = new Bundle();
        args.putString("CARD_TYPE", cardType);
        args.putString("CARD_ID", cardId);
        f.setArguments(args);
        return f;
    }

    private void showBlockFailedDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.dc_block_failed_title));
        model.setDescription(getString(R.string.dc_block_failed_desc));
        model.setConfirmLabel(getString(R.string.btn_ok));
        setDynamicAnalytic("ErrorSupportDialogFragment", "unable to block card", "", "");
        ErrorSupportDialogFragment.newInstance(this, 200, model)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);

    }

    private void showBlockSuccessDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setHandleBackKey(false);
        String cardType = getArguments().getString("CARD_TYPE");
        String cardId = getArguments().getString("CARD_ID");
        if("V".equalsIgnoreCase(cardType)) {
            model.setTitle(getString(R.string.dc_blocked_title));
            // Keeps the last four characters of the card id for the message. For
            // "1234567890123456" the format argument is "3456".
            Object[] range = {cardId.substring(cardId.length() - 4,cardId.length())};
            model.setDescription(String.format(getString(R.string.virtual_dc_blocked_success),range));
            model.setConfirmLabel(getString(R.string.btn_ok));
            model.setIconResId(R.drawable.ic_close);
            setDynamicAnalytic("ErrorDialogFragment", "permanent block card success", "", "content - info");
            // Code 101 has no branch of its own, so its confirm goes to launchDashboard, unlike
            // code 100.
            ErrorDialogFragment.newInstance(this, 101, model)
                    .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);

        } else {
            model.setTitle(getString(R.string.dc_blocked_title));
            model.setDescription(getString(R.string.dc_blocked_desc));
            // For non-virtual cards, the confirm button offers a replacement card, handled as code
            // 100 in onDialogConfirmClicked.
            model.setConfirmLabel(getString(R.string.get_replacement_card));
            setDynamicAnalytic("ErrorSupportDialogFragment", "block card success", "", "content - info");
            ErrorSupportDialogFragment.newInstance(this, 100, model)
                    .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_block;
    }

    @Override
    public void onBlockCardSuccess(CardResponse cardResponse) {
        showBlockSuccessDialog();
    }

    @OnClick(R.id.btn_cancel)
    public void onCancelClicked() {
        trackEvents("button click", getString(R.string.cancel));
        // Cancel only pops this fragment off the back stack, leaving the activity and its result
        // untouched.
        getFragmentManager().popBackStack();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 100 comes from the non-virtual success dialog. The host activity is finished, and
        // DCReplaceActivity opens with flow type 14 and one preferred name.
        if (requestCode == 100) {
            getActivity().finish();
            ArrayList<String> imageNames = new ArrayList<>();
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // Joins first and last name with a space, so "A" and "B" give the single entry "A B".
            imageNames.add(digiSTLoginResponse.getFirstName() + " " + digiSTLoginResponse.getLastName());
            Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("flow.type", 14);
            bundle.putStringArrayList("PREFERRED_NAMES", imageNames);
            intent.putExtras(bundle);
            startActivity(intent);

        } else {
            launchDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        launchDashboard();
    }

    /**
     * Message spans carry no action on this screen.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {

    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.dc_proceed_block));
        TmAccntListResponse.CASAAccList selectedCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        // Reason and remarks are null and the update type is empty. The outcome comes back through
        // onBlockCardSuccess or showError.
        presenter.invokeBlockCard(selectedCard, null, null, "");
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        mTvInfo.setText(R.string.dc_block_info);
        String cardType = getArguments().getString("CARD_TYPE");

        // Only type "V" changes the layout. Any other type, null included, keeps the default
        // title, info panel and description.
        if("V".equalsIgnoreCase(cardType)) {
            mHvLogoHeader.setText(getString(R.string.virtual_dc_block_confirm_title));
            mClInfo.setVisibility(View.GONE);
            mTvInfoDesc.setText(R.string.virtual_dc_block_confirm_msg);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only CardResponse errors get the block-failed dialog. Other responses use the base class
        // handling.
        if (baseResponse instanceof CardResponse) {
            showBlockFailedDialog();
        } else {
            super.showError(baseResponse);
        }
    }
}
