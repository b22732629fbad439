/*
 * Full-screen dialog that lets the user pick an account and hands the choice to its target
 * fragment. setUpFragmentUI either uses the list that newInstance stored under "_data" or, when
 * that list is empty, asks the presenter for allowed accounts, which come back through
 * onGetAllowedAccountsList. Both paths end in setUpAccountsList, which builds a
 * TmAccountsListAdapter and chooses its flow type from the target fragment's class. A tapped row
 * dismisses the dialog and forwards the account to a target that implements the adapter's
 * listener. The back button and the back key also dismiss, and both notify a ManageProfileFragment
 * target.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTmSelectAccountLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public final class TmSelectAccountFragment extends AppDialogFragment<TmSelectAccountContract.Presenter>
        implements TmSelectAccountContract.View, TmAccountsListAdapter.OnItemSelectedListener {

    /**
     * Both adapters compare these constants with equalsIgnoreCase to choose how rows are
     * displayed.
     */
    public static String PEEK_BALANCE = "PEEK_BALANCE";
    public static String BHARAT_QR = "BHARAT_QR";
    RecyclerView recyclerView;
    ImageButton backButton;

    private FragmentTmSelectAccountLayoutBinding viewBinding;

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_select_account_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so that it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        viewBinding = FragmentTmSelectAccountLayoutBinding.bind(rootView);
        recyclerView = viewBinding.rcvList;
        backButton = viewBinding.actionbarLayout.btnBack;
        // The title depends on the caller: ManageProfileFragment targets see "select account", and
        // every other target sees "pay from".
        if (getTargetFragment() instanceof ManageProfileFragment) {
            setTitle(getString(R.string.select_account));
        } else {
            setTitle(getString(R.string.pay_from));
        }
        ArrayList<TmAccntListResponse.CASAAccList> accountsList = getArguments()
                .getParcelableArrayList("_data");
        // newInstance stores nothing under "_data" for an empty list, so this branch loads
        // accounts from the presenter instead.
        if (CollectionUtils.isEmpty(accountsList)) {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("BILLPAYMENT");
            // The scheme type is read from the shared dataCache under "SCHEME_TYPE" and cast to
            // String. A non-String value there throws ClassCastException.
            tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
            tmAccntListRequest.setListType("FROM");

            // The result reaches onGetAllowedAccountsList; until then the list stays empty.
            presenter.invokeAllowedAccountsList(tmAccntListRequest);
        } else {
            setUpAccountsList(accountsList);
        }

        // The key listener routes hardware keys to onDialogKey, which decides whether the dialog
        // consumes them.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));

        backButton.setOnClickListener(v -> {
            dismiss();
            Fragment targetFragment = getTargetFragment();
            if (targetFragment instanceof ManageProfileFragment) {
                ((ManageProfileFragment) targetFragment).noItemsSelectedOrBackPress();
            }
        });
    }

    /**
     * Shows the allowed accounts list once it has been loaded
     */
    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // The cast requires the response list to be an ArrayList. An empty response leaves the
        // screen with no rows and no message.
        ArrayList<TmAccntListResponse.CASAAccList> accounts = (ArrayList<TmAccntListResponse.CASAAccList>)
                response.getCASAAccList();
        if (!CollectionUtils.isEmpty(accounts)) {
            setUpAccountsList(accounts);
        }
    }

    /**
     * Set Account List Adapter
     */
    private void setUpAccountsList(ArrayList<TmAccntListResponse.CASAAccList> accounts) {
        // Each call creates a new layout manager and adapter, replacing any earlier list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        TmAccountsListAdapter masterAccDetailsAdapter = new TmAccountsListAdapter(getActivity(), accounts);
        recyclerView.setAdapter(masterAccDetailsAdapter);
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof ManageProfileFragment) {
            masterAccDetailsAdapter.setFlowType(PEEK_BALANCE);
        }
        // If the target is neither ManageProfileFragment nor BharatQRFundsTransferFragment, the
        // flow type stays empty and rows show the plain layout.
        if (targetFragment instanceof BharatQRFundsTransferFragment) {
            masterAccDetailsAdapter.setFlowType(BHARAT_QR);
        }
        // Taps on the adapter route back to this fragment's onItemSelected, which then forwards
        // them to the target.
        masterAccDetailsAdapter.setOnItemSelectListener(this::onItemSelected);
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList account) {
        // The dialog is dismissed before the target is called, so the target's handler runs with
        // the picker already closing.
        dismiss();
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof TmAccountsListAdapter.OnItemSelectedListener) {
            ((TmAccountsListAdapter.OnItemSelectedListener) targetFragment).onItemSelected(account);
        }
    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key triggers tracking, dismissal and target notification. Every key
        // returns true, so the dialog consumes all key events, not just back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvents("button click", getString(R.string.close));
            dismiss();
            // This is called with a new ManageProfileFragment instance whatever the target is.
            invokexplicitTrackState(ManageProfileFragment.newInstance());
            Fragment targetFragment = getTargetFragment();
            if (targetFragment instanceof ManageProfileFragment) {
                ((ManageProfileFragment) targetFragment).noItemsSelectedOrBackPress();
            }
        }
        return true;
    }

    /**
     * The back paths in this class call noItemsSelectedOrBackPress directly on
     * ManageProfileFragment, not through this interface.
     */
    public interface OnNothingSelected {
        void noItemsSelectedOrBackPress();
    }

    public static TmSelectAccountFragment newInstance(List<TmAccntListResponse.CASAAccList> cAccntListResponse) {
        TmSelectAccountFragment fragment = new TmSelectAccountFragment();
        Bundle args = new Bundle();
        // Only a non-empty list is stored. The cast needs an ArrayList, and any other List type
        // throws ClassCastException here.
        if (!CollectionUtils.isEmpty(cAccntListResponse)) {
            args.putParcelableArrayList("_data",
                    (ArrayList<? extends Parcelable>) cAccntListResponse);
        }
        fragment.setArguments(args);
        return fragment;
    }

}
