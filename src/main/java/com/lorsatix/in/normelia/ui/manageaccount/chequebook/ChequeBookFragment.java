/*
 * Review step of a cheque-book request, showing the chosen account, the mailing address from the
 * cached login response and a fixed quantity of one. Next makes onViewClicked pick one of the
 * presenter's two request calls based on CommonCodeUtil.isChequeBookServiceAllowed(). On success
 * the presenter calls onRequestChequeBookSuccess, which replaces this screen with
 * ChequeBookSuccessFragment. Errors come through showError: the code CHQSIG001 gets a signature
 * dialog whose action button returns to the dashboard, and any other code gets a generic dialog.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

public class ChequeBookFragment extends AppBaseFragment<ChequeBookContract.Presenter> implements ChequeBookContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code of the signature dialog. onDialogActionClick compares against it to decide
     * whether to leave for the dashboard, while the generic error dialog uses 123.
     */
    public static final int CHEQUE_SIGNATURE_ERROR = 921;
    @BindView(R.id.tv_account_name)
    DBSTextView tvAccountName;

    @BindView(R.id.tv_acc_number)
    DBSTextView tvAccNumber;

    @BindView(R.id.tv_quantity)
    DBSTextView tvQuantity;

    @BindView(R.id.tv_delivery_address)
    DBSTextView tvDeliveryAddress;

    @BindView(R.id.btn_next)
    DBSButton btnNext;

    /**
     * Account copied from the arguments in setUpFragmentUI. onViewClicked and
     * onRequestChequeBookSuccess both read it, so it must be set before Next is tapped.
     */
    TmAccntListResponse.CASAAccList selectedAccount;

    /**
     * Stores the account under the "_data" key that setUpFragmentUI reads back. It also sets the
     * caller as target fragment with the given request code, and that target is later passed on to
     * the success screen.
     */
    public static ChequeBookFragment newInstance(Fragment fragment,
                                                 TmAccntListResponse.CASAAccList data, int targetRequestCode) {
        ChequeBookFragment chequeBookFragment = new ChequeBookFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", data);
        chequeBookFragment.setArguments(bundle);
        chequeBookFragment.setTargetFragment(fragment,targetRequestCode);
        return chequeBookFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_cheque_book_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent callingIntent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        super.setUpFragmentUI(callingIntent, savedInstanceState, rootView);
        setTitle(getString(R.string.review));


        // Reads the login response an earlier step placed in the shared data cache under
        // "LOGIN_RESPONSE". Its "Mailing" address is formatted for display with the state key and
        // state name arrays, then shown as the delivery address.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String addrStr = CommonCodeUtil.getDisplayAddress(CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing"),
                getResources().getStringArray(R.array.state_list_keys)
                , getResources().getStringArray(R.array.state_list), false);

        TmAccntListResponse.CASAAccList selectedData = getArguments().getParcelable("_data");
        selectedAccount = selectedData;

        // Labels are filled only when an account argument was passed. The quantity is fixed at "1"
        // to match the quantity the presenter sends.
        if (selectedData != null) {
            tvAccountName.setText(selectedData.getAcctDescription());
            tvAccNumber.setText(selectedData.getAcctId());
            tvDeliveryAddress.setText(addrStr);
            tvQuantity.setText("1");
        }

    }


    @Override
    public void onRequestChequeBookSuccess(ChequeBookResponse chequeBookResponse) {
        // Swaps the review screen for the success screen in the same container. It forwards this
        // fragment's own target, the account and the server's transaction reference, with 103 as
        // the success screen's target request code.
        replaceFragment(R.id.content_frame, ChequeBookSuccessFragment.newInstance(getTargetFragment(), selectedAccount,
                chequeBookResponse.getTransReference(), 103), getFragmentManager(), false, false);

    }

    @OnClick({R.id.btn_next})
    public void onViewClicked() {
        trackEvents("button click", getString(R.string.analytics_confirm));
        // The flag chooses the back-end path: invokeCreateChequeBook, which sends extra headers,
        // or invokeRequestChequeBook, which sends none.
        if (CommonCodeUtil.isChequeBookServiceAllowed()) {
            presenter.invokeCreateChequeBook(selectedAccount.getAcctId(), selectedAccount.getSchemeType());
        } else {
            presenter.invokeRequestChequeBook(selectedAccount.getAcctId(), selectedAccount.getSchemeType());
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // Only the code CHQSIG001, compared ignoring case, gets the signature message. The
        // emptiness check runs first, so an empty code goes to the generic branch without the
        // comparison.
        if (!StringUtils.isEmpty(response.getCode()) && response.getCode().equalsIgnoreCase("CHQSIG001")) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "no_signature", "request_cheque", "content - info", "account");
            showErrorDialog(getString(R.string.chequebook_signature_error_header), getString(R.string
                    .chequebook_signature_error_message), getString(R.string.ok), false, CHEQUE_SIGNATURE_ERROR);
        } else {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header), getString(R.string
                    .ul_lsms_generic_err_msg), getString(R.string.ok), false, 123);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int id, int type) {

    }

    @Override
    public void onDialogActionClick(int requestS) {
        // Only the signature dialog's action leaves this screen. It opens the dashboard with
        // NEW_TASK and CLEAR_TOP, then finishes the host activity if the fragment is still
        // attached.
        if (requestS == CHEQUE_SIGNATURE_ERROR) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Confirm, cancel and dismiss all return to the dashboard whatever the request code, but
     * unlike the action path they do not finish the activity.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
