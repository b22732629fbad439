/*
 * Shows a full-screen dialog that lists purchased-fund folios and reports the user's choice to the
 * fragment that opened it. newInstance packs the folio list, request code and new-folio flag into
 * the arguments and records the target fragment. setUpFragmentUI reads them back, builds a
 * ChooseFoliosListAdapter with this dialog as its item listener, and hides the new-folio row when
 * the flag is false. A row tap and the new-folio button both end in onItemSelect, which passes the
 * request code and position to the target and then dismisses.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class ChooseFolioDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, OnItemSelectListener {

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleview;
    @BindView(R.id.rl_new_folio)
    ConstraintLayout mRlNewFolio;

    /**
     * Filled from the arguments in setUpFragmentUI and handed unchanged to the adapter, whose row
     * positions are indexes into this list.
     */
    private List<MFFundStatusResponse.PurchasedFund> folios;
    ChooseFoliosListAdapter adapter;
    private boolean newFolioVisible;

    public static ChooseFolioDialogFragment newInstance(List<MFFundStatusResponse.PurchasedFund> accountsList,
                                                        Fragment targetFragment, int requestCode, boolean newFolioVisible) {
        ChooseFolioDialogFragment dialog = new ChooseFolioDialogFragment();
        Bundle args = new Bundle();
        // putParcelableArrayList only accepts an ArrayList of Parcelable elements, so the incoming
        // List is copied into one and PurchasedFund must be Parcelable.
        args.putParcelableArrayList("list_data", new ArrayList<>(accountsList));
        args.putInt("request_code", requestCode);
        args.putBoolean("IS_NEW_FOLIO_VISIBLE", newFolioVisible);
        dialog.setArguments(args);
        // onItemSelect later reads this target fragment and request code to deliver the result.
        dialog.setTargetFragment(targetFragment, requestCode);
        return dialog;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_choose_folio;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        mRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        folios = getArguments().getParcelableArrayList("list_data");
        newFolioVisible = getArguments().getBoolean("IS_NEW_FOLIO_VISIBLE");
        // Only request code 109 replaces the title with the switch-from-folio text; any other code
        // keeps the title already on the view.
        if (getArguments().getInt("request_code") == 109) {
            mTvTitle.setText(getString(R.string.switch_from_folio));
        }
        adapter = new ChooseFoliosListAdapter(getActivity(), folios, this);
        mRecycleview.setAdapter(adapter);
        // The new-folio row is only hidden, not removed, so its click binding still exists.
        if(!newFolioVisible)
            mRlNewFolio.setVisibility(View.GONE);
    }

    @Override
    public void onItemSelect(int position) {
        // The result goes only to a target that implements this class's own nested
        // OnFolioSelectListener; with any other target the choice is dropped, but the dialog still
        // dismisses.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnFolioSelectListener) {
            ((OnFolioSelectListener) getTargetFragment()).onFolioSelected(getTargetRequestCode(), position);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // By onStart the dialog and its window exist, so the activity's status bar colour can be
        // copied onto the dialog window.
        UIUtils.setStatusBarColor(getDialog()
                .getWindow(), UIUtils.getStatusBarColor(getActivity()));

    }

    @OnClick({R.id.iv_close, R.id.tv_new_folio})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                trackEvents("button click", getString(R.string.btn_close));
                dismiss();
                break;
            case R.id.tv_new_folio:
                trackEvents("button click", "New Folio");
                // The new-folio choice reuses the row path with position -1 (POS_NEW_FOLIO), so
                // the target tells it apart from list rows, which start at 0.
                onItemSelect(OnFolioSelectListener.POS_NEW_FOLIO);
                break;
        }
    }

    public interface OnFolioSelectListener {
        int POS_NEW_FOLIO = -1;

        void onFolioSelected(int requestCode, int position);
    }
}
