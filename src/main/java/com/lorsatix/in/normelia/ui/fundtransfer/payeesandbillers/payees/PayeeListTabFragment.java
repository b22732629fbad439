/*
 * Shows the user's non-biller payees as a list that begins with an "add new payee" row. On setup
 * it reads the login response from dataCache and connects the adapter to payeeSelectListener. For
 * users who are not e-wallet users, it fills the list from the cached "payeelist" entry, or asks
 * the presenter to fetch it; onRetrievePayeeListSuccess builds the rows. Row taps go through
 * handlePayeeSelection, which either opens ManagePayeeFragment with this fragment as its listener
 * or starts the add-payee flow. That fragment's callbacks remove a payee at once or set a flag
 * that onResume turns into a redraw.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPayeeListBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.OnPayeeItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListAdapter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.ArrayList;

@PerFragment
public class PayeeListTabFragment extends AppBaseFragment<PayeeListContract.Presenter>
        implements PayeeListContract.View, ManagePayeeFragment.ManagePayeeListener {

    /**
     * Created in setUpFragmentUI and null before that, which is why onResume checks it before
     * redrawing.
     */
    private PayeeListAdapter payeeListAdapter;
    /**
     * Set by the ManagePayeeFragment callback and cleared in onResume, so one image change causes
     * one redraw when this screen comes back.
     */
    private boolean profileImageUpdated;
    /**
     * The last list given to onRetrievePayeeListSuccess; onPayeeRemoved edits its payees so it
     * stays in step with the adapter rows.
     */
    private RetrievePayeeListResponse payeeListResponse;
    /**
     * Read from dataCache in setUpFragmentUI; it decides whether the list is loaded and whether
     * adding a payee is allowed.
     */
    private DigiSTLoginResponse loginResponse;


    /**
     * Action 4 opens the manage screen for the tapped payee, and action 8 is the "add new payee"
     * row, which matches item type 8 set in onRetrievePayeeListSuccess; any other action does
     * nothing.
     */
    private void handlePayeeSelection(int action, String payeeName, RetrievePayeeListResponse.Payee payee) {
        switch (action) {
            case 4: // manage the selected payee
                // The listener is set before the fragment is shown, so removal and image updates
                // made there call back into this fragment.
                ManagePayeeFragment managePayeeFragment = ManagePayeeFragment.newInstance(payee);
                managePayeeFragment.setManagePayeeListener(this);
                replaceFragment(R.id.content_frame, managePayeeFragment, true, false);
                break;
            case 8: // "add new payee" row
                // E-wallet users may not add payees; they get the not-permitted dialog in the else
                // branch instead.
                if (!AccountUtil.isEWalletUser(loginResponse)) {
                    // When the cool-off dialog is shown, the tap ends here, before any tracking or
                    // navigation.
                    if (showCoolOffDialogIfRequired()) return;
                    trackEvents("button click", getString(R.string.add_new_payee));
                    Bundle bundle = new Bundle();
                    // Passes the logged-in user's account id under "BeneficiaryAccountId".
                    // newInstance keeps this bundle as the new fragment's arguments.
                    bundle.putString("BeneficiaryAccountId",
                            AccountUtil.getAccountId((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")));
                    // Flow type 13 makes FTPickTransferOptionsFragment show the "pick an option"
                    // header and only the add-UPI and add-account options; -1 is the payee search
                    // type.
                    replaceFragment(R.id.content_frame,
                            FTPickTransferOptionsFragment.newInstance(13, -1, bundle),
                            getActivity().getSupportFragmentManager(), true, false
                    );
                } else {
                    // Request code -1 with only a confirm label gives a one-button information
                    // dialog.
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
                    confirmationDialogModel.setTitle(getString(R.string.ft_not_permitted_title));
                    confirmationDialogModel.setDescription(getString(R.string.ft_not_permitted_desc));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(this, -1, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
                break;
        }
    }

    /**
     * A field initializer, so the listener exists before setUpFragmentUI hands it to the adapter.
     */
    OnPayeeItemSelectListener payeeSelectListener = (action, payeeName, payee) -> PayeeListTabFragment.this.handlePayeeSelection(action, payeeName, payee);

    public static PayeeListTabFragment newInstance() {
        PayeeListTabFragment payeeListTabFragment = new PayeeListTabFragment();
        Bundle bundle = new Bundle();
        payeeListTabFragment.setArguments(bundle);
        return payeeListTabFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payee_list;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        FragmentPayeeListBinding binding = FragmentPayeeListBinding.bind(view);

        // The login response must already be in dataCache; it is stored here before the e-wallet
        // checks that use it.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Hides the action bar that the payee list layout itself contains.
        binding.actionbarLayout.setVisibility(View.GONE);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.rcvPayeeList.setLayoutManager(mLayoutManager);
        binding.rcvPayeeList.setItemAnimator(new DefaultItemAnimator());
        payeeListAdapter = new PayeeListAdapter(getActivity());
        payeeListAdapter.setOnPayeeItemSelectListener(payeeSelectListener);
        binding.rcvPayeeList.setAdapter(payeeListAdapter);
        // E-wallet users skip loading, so the adapter stays empty and payeeListResponse stays
        // null.
        if (!AccountUtil.isEWalletUser(loginResponse)) {
            // A cached list is reused without a network call; onPayeeRemoved clears this entry so
            // the next setup fetches again.
            if (dataCache != null && dataCache.get("payeelist") != null) {
                dataCache.get("payeelist");
                onRetrievePayeeListSuccess((RetrievePayeeListResponse) dataCache.get("payeelist"));
            } else {
                // With no cached list, the presenter is asked to fetch the updated payee list.
                retrievePayeeList();
            }
        }

    }

    @Override
    public void onPayeeProfileImageUpdated() {
        // Only records the change; the redraw waits for onResume, when this fragment is showing
        // again.
        this.profileImageUpdated = true;
    }

    @Override
    public void onPayeeRemoved(RetrievePayeeListResponse.Payee payee) {
        // The snackbar is shown only while attached, and it needs the host to be
        // PayeesAndBillersActivity because of the cast to reach mClParent.
        if(getActivity()!=null){
            SnackbarUtils.with(((PayeesAndBillersActivity)getActivity()).mClParent).setMessage(
                    String.format(getString(R.string.payee_removed), payee.getPayeeNickNameForDisplay())).showSuccess();
        }
        // Clears the cached list so a later setup fetches it again instead of reusing data that
        // still holds the removed payee.
        dataCache.put("payeelist",null);
        // Removes the payee from both the stored response and the adapter so the two lists stay
        // the same.
        this.payeeListResponse.getPayees().remove(payee);
        this.payeeListAdapter.removePayee(payee);
        this.payeeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before redrawing so the next resume without a new update does not
        // redraw again.
        if (this.profileImageUpdated) {
            this.profileImageUpdated = false;
            if (this.payeeListAdapter != null)
                this.payeeListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rows are a made-up Payee with item type 8 (the add row), then every payee whose type is not
     * "BILLER", ignoring case. Only the first kept payee gets the "Payees" header. Example: payees
     * [BILLER, P1, P2] become rows [add, P1 with header, P2]. A list of only billers gives just
     * the add row.
     */
    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse retrievePayeeListResponse) {
        this.payeeListResponse = retrievePayeeListResponse;
        ArrayList<RetrievePayeeListResponse.Payee> payeeList = new ArrayList<>();
        RetrievePayeeListResponse.Payee addNewPayee = new RetrievePayeeListResponse.Payee();
        addNewPayee.setItemType(8);
        payeeList.add(addNewPayee);
        boolean flag = false;
        // A null or empty list records the "no payees" analytic; a list made up only of billers
        // skips it.
        if (retrievePayeeListResponse.getPayees() != null && retrievePayeeListResponse.getPayees().size() > 0) {
            for (int index = 0; index < retrievePayeeListResponse.getPayees().size(); index++) {
                RetrievePayeeListResponse.Payee payee = retrievePayeeListResponse.getPayees().get(index);
                if (!payee.getPayeeType().equalsIgnoreCase("BILLER")) {
                    if (!flag) {
                        flag = true;
                        // The header is set on the payee object itself, which payeeListResponse
                        // also holds.
                        payee.setHeaderName(getString(R.string.payees));
                    }
                    payeeList.add(payee);
                }
            }

        } else {
            setDynamicAnalytic(getScreenName(), "no payees", "", "");
        }
        payeeListAdapter.setPayees(payeeList);
        payeeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> arrayList) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {

    }

    /**
     * Public wrapper that starts a fresh fetch through the presenter, whatever is cached.
     */
    public void retrievePayeeList() {
        presenter.invokeUpdatedRetrievePayeeList();
    }
}
