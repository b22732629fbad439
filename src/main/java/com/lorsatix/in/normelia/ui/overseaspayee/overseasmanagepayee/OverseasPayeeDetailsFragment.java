/*
 * Shows one overseas payee's name, initials badge and a line with currency, bank and account, then
 * asks the presenter for that payee's remittance history and lists it. setUpFragmentUI reads the
 * payee and a deep-link base from the arguments and starts the history call. The presenter answers
 * through onRetrieveGetRemittanceHistorySuccess, which fills the list, or through showError, which
 * shows the empty state. The transfer button opens a confirmation dialog whose confirm callback
 * launches a deep link built from the same payee. The manage button hands that payee to
 * OverseasPayeeManageFragment, so setUpFragmentUI must run before either button is used.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersAdapter;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class OverseasPayeeDetailsFragment extends AppBaseFragment<OverseasPayeeContract.Presenter>
        implements OverseasPayeeContract.View, View.OnClickListener,
        ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.rv_trans_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.actionbar_layout)
    ViewGroup mActionBarLayout;
    @BindView(R.id.tv_transfer)
    DBSTextView mTvTransfer;
    @BindView(R.id.tv_payee_icon)
    DBSTextView mTvPayeeIcon;
    @BindView(R.id.tv_manage)
    DBSTextView mTvManage;
    @BindView(R.id.cl_payee_parent)
    ConstraintLayout mCLPayeeParent;
    @BindView(R.id.tv_payee_name)
    DBSTextView mTvPayeeName;
    @BindView(R.id.tv_payee_account)
    DBSTextView mTvPayeeAccount;
    @BindView(R.id.no_transactions)
    ConstraintLayout mClNoTransactions;
    @BindView(R.id.tv_dbs_remit)
    DBSTextView mTvDbsRemit;

    private OverseasRecentTransfersAdapter recentTransfersAdapter;
    /**
     * Base of the link opened on transfer confirm; the payee id and a random suffix are appended
     * to it.
     */
    String deepLinkUrl;
    /**
     * Payee taken from the PAYEE argument during setup and read again by onClick and openDeepLink.
     */
    private RetrieveRemittancePayeeDetailsResponse.Payee payee;

    public static OverseasPayeeDetailsFragment newInstance(Bundle arguments) {
        OverseasPayeeDetailsFragment fragment = new OverseasPayeeDetailsFragment();

        // A missing bundle becomes an empty one, so getArguments() is never null for fragments
        // created here.
        if (arguments == null) {
            arguments = new Bundle();
        }

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
            @NonNull View view) {
        setTitle(getString(R.string.overseas_payee_details));
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        InstrumentationCallbacks.setOnClickListenerCalled(mTvTransfer, this);
        InstrumentationCallbacks.setOnClickListenerCalled(mTvManage, this);

        // The arguments must hold a PAYEE with a bank detail and a payee type, since all of these
        // are dereferenced directly.
        if (getArguments() != null) {
            payee = getArguments().getParcelable("PAYEE");
            deepLinkUrl = getArguments().getString("DEEP_LINK_URL");
            mTvPayeeName.setText(payee.getFullName());
            RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl beneficiaryBankDtl = payee.getBeneficiaryBankDtl();
            // Example: currency USD, bank name Bank A and account 1234 give "USD - Bank A - 1234".
            String paymentDetailValue =
                    beneficiaryBankDtl.getCurrency() + " - " + beneficiaryBankDtl.getBankName() + " - "
                            + payee.getAccountNumber();
            mTvPayeeAccount.setText(paymentDetailValue);
            String initials = StringUtils.getInitials(payee.getFullName());
            mTvPayeeIcon.setText(initials);
            // A failure to build the coloured badge is logged, and the badge keeps its layout
            // background instead of breaking setup.
            ShapeDrawable bgShape = null;
            try {
                bgShape = UIUtils.getColorDrawableAlphabet(getActivity(), initials);
            } catch (Exception e) {
                Timber.e(e);
            }
            if (bgShape != null) {
                mTvPayeeIcon.setBackground(bgShape);
            }

            // Only CORRIDOR payees, in any letter case, get the remit label made visible; for
            // others it keeps its layout visibility.
            if (payee.getPayeeType().equalsIgnoreCase("CORRIDOR")) {
                mTvDbsRemit.setVisibility(View.VISIBLE);
            }
            // The presenter answers through onRetrieveGetRemittanceHistorySuccess or showError.
            presenter.invokeGetRemittanceHistory(payee.getPayeeId());
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_payee_details;
    }


    @Override
    public void showError(BaseResponse baseResponse) {
        // Any failure is reported to analytics and shown with the same empty-state view used when
        // there are no transactions.
        setFormDynamicAnalytic("ErrorDialogFragment", "remittance", "manage",
                "transaction history retrieval failure", "EMPTY", "EMPTY", "error");
        mClNoTransactions.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * This screen has no use for these contract callbacks, so they are left empty.
     */
    @Override
    public void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response) {

    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response) {

    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response) {

    }

    @Override
    public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {

    }

    @Override
    public void onRetrieveGetRemittanceHistorySuccess(
            OverseasRecentTransfersResponse overseasPayeeHistoryResponse) {

        // When CollectionUtils reports the history list empty, the else branch shows the
        // no-transactions view instead of the list.
        if (!CollectionUtils.isEmpty(overseasPayeeHistoryResponse.getTransactionHistories())
                && overseasPayeeHistoryResponse.getTransactionHistories().size() > 0) {
            ArrayList<String> listHeader = new ArrayList<>();
            ArrayList<OverseasRecentTransfersResponse.TransactionHistory> transactionHistories = new ArrayList<>();
            // Example, in response order: day 1 done, day 1 expired, day 1 done, day 2 expired,
            // day 2 done. The rows kept are the three done entries, headed day 1, blank and day 2.
            // Expired entries never enter listHeader, so an expired first entry of a day does not
            // take that day's header.
            for (int i = 0; i < overseasPayeeHistoryResponse.getTransactionHistories().size(); i++) {
                OverseasRecentTransfersResponse.TransactionHistory transactionHistory =
                        overseasPayeeHistoryResponse.getTransactionHistories().get(i);
                // Grouping uses the string DateUtils.convertMillisToDate returns, so entries whose
                // times format to the same string share one header.
                String header = DateUtils.convertMillisToDate(
                        overseasPayeeHistoryResponse.getTransactionHistories().get(i).getCreated());
                // Only the first non-expired entry of each date carries the date header
                if (!listHeader.contains(header)
                        && !transactionHistory.getStatus().equalsIgnoreCase("ORDER_EXPIRED")) {
                    listHeader.add(header);
                    transactionHistory.setHeader(header);
                } else {
                    transactionHistory.setHeader("");
                }

                if (!transactionHistory.getStatus().equalsIgnoreCase("ORDER_EXPIRED")) {
                    transactionHistories.add(transactionHistory);
                }
            }
            // A fresh adapter is set on each success, replacing any earlier list; row order
            // follows the response.
            recentTransfersAdapter =
                    new OverseasRecentTransfersAdapter(getActivity(), transactionHistories);
            mRecyclerView.setAdapter(recentTransfersAdapter);
        } else {
            mClNoTransactions.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_transfer:
                trackEvents("button click", "transfer");
                showInternetBankingDialog();
                break;
            case R.id.tv_manage:
                // The manage screen gets the same payee under the same PAYEE key, and it replaces
                // content_frame through the activity's support fragment manager.
                Bundle payeeDetailsBundle = new Bundle();
                payeeDetailsBundle.putParcelable("PAYEE",
                        payee);
                trackEvents("button click", "Manage");
                replaceFragment(R.id.content_frame,
                        OverseasPayeeManageFragment.newInstance(payeeDetailsBundle),
                        getActivity().getSupportFragmentManager(),
                        true, true);
                break;

        }
    }

    /**
     * Records the dialog in analytics, then shows a confirmation dialog with action id -1. Only
     * its confirm button leads anywhere, through onDialogConfirmClicked.
     */
    public void showInternetBankingDialog() {
        setDynamicAnalytic("ConfirmationDialogFragment",
                "redirect to ib", "add payee",
                "pop up", "remittance");
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setIconResId(R.drawable.signal_low);
        dialogModel.setTitle(getString(R.string.transfer_overseas_payee_title));
        dialogModel.setDescription(getString(R.string.transfer_overseas_payee_desc));
        dialogModel.setConfirmLabel(getString(R.string.transfer_overseas_payee_btn_text));
        ConfirmationDialogFragment.newInstance(this, -1, dialogModel)
                .show(getFragmentManager(),
                        ConfirmationDialogFragment.TAG);
    }

    /**
     * The action id is ignored because this fragment shows a single confirmation dialog.
     */
    @Override public void onDialogConfirmClicked(int actionId) {
        openDeepLink();
    }

    private void openDeepLink() {
        // Example: a payee id of 42 yields deepLinkUrl followed by 42&random= and ten characters,
        // such as 42&random=K7Q0ZP3M1A.
        String generatedDeepLinkWithID =deepLinkUrl+payee.getPayeeId();
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(generatedDeepLinkWithID+"&random="+randomAlphaNumeric(10)));
        startActivity(intent);
    }

    /**
     * Draws count characters independently from the 36 uppercase letters and digits. Math.random()
     * lies in [0, 1), so the index runs from 0 to 35; for example, 0.5 gives 18, the letter S. A
     * count of 0 gives an empty string.
     */
    public static String randomAlphaNumeric(int count) {
        String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int)(Math.random() * CHARS.length());
            builder.append(CHARS.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Dismissing or declining the dialog does nothing further in this fragment.
     */
    @Override public void onDialogDismissClicked(int actionId) {

    }

    @Override public void onNegativeBtnClicked(int actionId) {

    }

    @Override public void onDialogMessageSpanClicked(int actionId, int spanType) {

    }

}
