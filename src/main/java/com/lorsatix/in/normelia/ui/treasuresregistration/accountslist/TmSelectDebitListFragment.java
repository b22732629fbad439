/*
 * Full-screen dialog that lists the debit-card entries passed in through newInstance and returns
 * the tapped entry to its target fragment. setUpFragmentUI reads "_data" and hands it to a
 * TmDebitCardListAdapter. Unlike TmSelectAccountFragment, it never requests accounts itself, and
 * its presenter type is DummyFragmentContract.Presenter. A selection dismisses the dialog and
 * forwards the entry to a target that implements TmAccountsListAdapter.OnItemSelectedListener. The
 * back button and the back key only dismiss and never notify the target.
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

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public final class TmSelectDebitListFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements TmAccountsListAdapter.OnItemSelectedListener {

    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @BindView(R.id.btn_back)
    ImageButton mBackBtn;

    public static String PEEK_BALANCE = "PEEK_BALANCE";

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_select_account_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        // The title is fixed, whatever the target fragment is.
        setTitle(getString(R.string.select_account));
        // The stored list is passed straight through. No flow type is set, so the adapter keeps
        // its empty default.
        setUpAccountsList(getArguments().getParcelableArrayList("_data"));
        getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        // The back button only dismisses; the target receives no callback.
        mBackBtn.setOnClickListener(v -> dismiss());
    }

    /**
     * Set Account List Adapter
     */
    private void setUpAccountsList(ArrayList<TmAccntListResponse.CASAAccList> accounts) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcvList.setLayoutManager(layoutManager);
        TmDebitCardListAdapter masterAccDetailsAdapter = new TmDebitCardListAdapter(getActivity(), accounts);
        rcvList.setAdapter(masterAccDetailsAdapter);
        // The adapter expects its own TmDebitCardListAdapter.OnItemSelectedListener type, and the
        // method reference adapts this fragment's onItemSelected to it.
        masterAccDetailsAdapter.setOnItemSelectListener(this::onItemSelected);
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList accList) {
        dismiss();
        Fragment targetFragment = getTargetFragment();
        // The target is checked against the same listener interface that TmSelectAccountFragment
        // uses, so one target can receive picks from both dialogs.
        if (targetFragment instanceof TmAccountsListAdapter.OnItemSelectedListener) {
            ((TmAccountsListAdapter.OnItemSelectedListener) targetFragment).onItemSelected(accList);
        }
    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The back key tracks, dismisses and calls invokexplicitTrackState, but never calls the
        // target. The method returns true for every key, so the dialog consumes all key events.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvents("button click", getString(R.string.close));
            dismiss();
            invokexplicitTrackState(ManageProfileFragment.newInstance());
        }
        return true;
    }

    public static TmSelectDebitListFragment newInstance(List<TmAccntListResponse.CASAAccList> cAccntListResponse) {
        TmSelectDebitListFragment fragment = new TmSelectDebitListFragment();
        Bundle args = new Bundle();
        // An empty list stores no "_data". The cast requires an ArrayList, and any other List type
        // throws ClassCastException.
        if (!CollectionUtils.isEmpty(cAccntListResponse)) {
            args.putParcelableArrayList("_data",
                    (ArrayList<? extends Parcelable>) cAccntListResponse);
        }
        fragment.setArguments(args);
        return fragment;
    }

}
