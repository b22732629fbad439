/*
 * Shows a full-screen dialog that lists investment folios from a fund-details response and reports
 * the user's choice to the fragment that opened it. newInstance packs the folio list, request code
 * and new-folio flag into the arguments and records the target fragment. setUpFragmentUI reads
 * them back, builds a TMChooseFoliosListAdapter with this dialog as its item listener, and hides
 * the new-folio row when the flag is false. A row selection and the new-folio button both reach
 * onItemSelect, which passes the request code and position to the target and then dismisses.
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
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class TMChooseFolioDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, OnItemSelectListener {

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleview;
    @BindView(R.id.rl_new_folio)
    ConstraintLayout mRlNewFolio;

    /**
     * Filled from the arguments in setUpFragmentUI and passed unchanged to the adapter.
     */
    private List<FetchMFFundDetailsResponse.InvestmentFolio> folios;
    TMChooseFoliosListAdapter adapter;
    private boolean newFolioVisible;

    public static TMChooseFolioDialogFragment newInstance(List<FetchMFFundDetailsResponse.InvestmentFolio> accountsList,
                                                        Fragment targetFragment, int requestCode, boolean newFolioVisible) {
        TMChooseFolioDialogFragment dialog = new TMChooseFolioDialogFragment();
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList of Parcelable elements, so the list is copied
        // and InvestmentFolio must be Parcelable.
        args.putParcelableArrayList("list_data", new ArrayList<>(accountsList));
        args.putInt("request_code", requestCode);
        args.putBoolean("IS_NEW_FOLIO_VISIBLE", newFolioVisible);
        dialog.setArguments(args);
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
        // Only request code 109 switches the title to the switch-from-folio text; other codes keep
        // the existing title.
        if (getArguments().getInt("request_code") == 109) {
            mTvTitle.setText(getString(R.string.switch_from_folio));
        }
        adapter = new TMChooseFoliosListAdapter(getActivity(), folios, this);
        mRecycleview.setAdapter(adapter);
        if(!newFolioVisible)
            mRlNewFolio.setVisibility(View.GONE);
    }

    @Override
    public void onItemSelect(int position) {
        // This checks for this class's own nested OnFolioSelectListener, a separate type from
        // ChooseFolioDialogFragment's. A target that implements only the other interface gets no
        // callback, yet the dialog still closes.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnFolioSelectListener) {
            ((OnFolioSelectListener) getTargetFragment()).onFolioSelected(getTargetRequestCode(), position);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so it can take the activity's status bar colour
        // here.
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
                // The new-folio tap is logged as a row click here, while the close icon is logged
                // as a button click.
                trackEvents("row click", "New Folio");
                // Position -1 (POS_NEW_FOLIO) marks the new-folio choice, so the target can tell
                // it apart from list rows, which start at 0.
                onItemSelect(OnFolioSelectListener.POS_NEW_FOLIO);
                break;
        }
    }

    public interface OnFolioSelectListener {
        int POS_NEW_FOLIO = -1;

        void onFolioSelected(int requestCode, int position);
    }
}
