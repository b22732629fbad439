/*
 * Shows a full-screen list dialog whose rows come from a dialog type, with one enabled flag per
 * row. newInstance stores the type, title and optional flags in the arguments, and setUpFragmentUI
 * reads them to build the adapter and the click handlers. Clicking an enabled row records an
 * analytics event and passes the position, with getTargetRequestCode, to the target fragment as an
 * OnDialogItemSelectListener. The dialog then closes. The close button also records its event and
 * closes the dialog, but reports no row.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.CommonBottomSheetItemAdapter;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

@PerFragment
public class CommonListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.lvItems)
    ListView mLvItems;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;

    /**
     * Holds one flag per row. It stays null until the three-argument newInstance sets it or
     * setUpFragmentUI fills it.
     */
    private boolean[] itemEnabled;
    private CommonBottomSheetItemAdapter itemAdapter;
    /**
     * Keeps the labels actually given to the adapter, including the type 5 replacements, so the
     * click handler can name the clicked row in analytics.
     */
    private String[] shownLabels;

    /**
     * setUpFragmentUI reads the keys "BottomSheetType" and "tittle" back with the same spelling,
     * so the two places must change together.
     */
    public static CommonListDialogFragment newInstance(int dialogType, String actionTitle) {

        CommonListDialogFragment fragment = new CommonListDialogFragment();
        Bundle args = new Bundle();
        args.putInt("BottomSheetType", dialogType);
        args.putString("tittle", actionTitle);

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * itemEnabled is kept in a field and in the arguments Bundle.
     */
    public static CommonListDialogFragment newInstance(int dialogType, String actionTitle, boolean[] itemEnabled) {

        CommonListDialogFragment fragment = newInstance(dialogType, actionTitle);

        fragment.itemEnabled = itemEnabled;
        // Fragment arguments are saved and restored when Android recreates the fragment, but plain
        // fields are not. The copy in the arguments therefore outlives the field.
        fragment.getArguments().putBooleanArray("itemEnabled", itemEnabled);

        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_deposits;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            UIUtils.setStatusBarColor(window, UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent mIntent, @Nullable Bundle mSavedInstanceState, @NonNull View rootView) {
        // The extra action button is hidden, and the back button shows a close icon instead.
        mBtnIxvedex.setVisibility(View.GONE);
        mBtnBack.setImageResource(R.drawable.ic_close);
        int dialogType = getArguments().getInt("BottomSheetType");
        String title = getArguments().getString("tittle");

        mTvActionbarTitle.setText(title);
        // The target fragment must implement OnDialogItemSelectListener or be null. Any other
        // target makes this cast throw ClassCastException.
        final OnDialogItemSelectListener dialogItemSelectListener = (OnDialogItemSelectListener) getTargetFragment();


        String[] labels = UIUtils.getValuesByType(getActivity(), dialogType);

        // Type 5 lists the insurances from the cached policy details
        if (dialogType == 5) {

            RetrieveInsurancePolicyDetailsResponse insurancePolicyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");

            labels = CommonCodeUtil.getInsuries(insurancePolicyDetailsResponse);

        }
        shownLabels = labels;

        int size = labels.length;

        // The flags come from the field first, then from the arguments. If both are null, every
        // row is enabled; for example, 3 labels give {true, true, true}.
        if (itemEnabled == null) {
            itemEnabled = getArguments().getBooleanArray("itemEnabled");
        }
        if (itemEnabled == null) {
            itemEnabled = new boolean[size];
            for (int i = 0; i < size; i++) {
                itemEnabled[i] = true;
            }
        }

        // The adapter gets the same flags array that onListItemClicked checks, so both use one set
        // of values.
        itemAdapter = new CommonBottomSheetItemAdapter(getActivity(), dialogType, labels, itemEnabled);
        mLvItems.setAdapter(itemAdapter);
        InstrumentationCallbacks.setOnItemClickListenerCalled(mLvItems, (parent, view, position, id) ->
                dispatchItemSelected(dialogItemSelectListener, parent, view, position, id));
        InstrumentationCallbacks.setOnItemClickListenerCalled(mLvItems, (parent, view, position, id) ->
                onListItemClicked(dialogType, parent, view, position, id));

        // Records a click using the close label, reports state to the target and dismisses. No row
        // position is sent.
        InstrumentationCallbacks.setOnClickListenerCalled(mBtnBack, v -> {
            trackEvents("button click", getString(R.string.btn_close));
            invokexplicitTrackStateNew(getTargetFragment());
            dismiss();
        });

        setAnalyticData();
    }

    /**
     * Passes the position and the target request code straight to the listener. It does not check
     * itemEnabled and does not dismiss the dialog.
     */
    private void dispatchItemSelected(OnDialogItemSelectListener dialogItemSelectListener, AdapterView<?> parent, View view, int position, long id) {
        dialogItemSelectListener.onItemSelected(getTargetRequestCode(), position);
    }

    /**
     * Positions index shownLabels and itemEnabled, which both follow the adapter's row order.
     */
    private void onListItemClicked(int dialogType, AdapterView<?> parent, View view, int position, long id) {

        // A disabled row does nothing, and the dialog stays open.
        if (!itemEnabled[position]) {
            return;
        }

        // When the target is missing or is not a listener, no event is recorded or sent, but the
        // dialog still closes below.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnDialogItemSelectListener) {
            OnDialogItemSelectListener itemSelectListener = (OnDialogItemSelectListener) getTargetFragment();

            // The analytics label is taken from the shown labels at the clicked position.
            String[] labels = shownLabels;

            trackEvents("button click", labels[position]);

            invokexplicitTrackStateNew(getTargetFragment());
            itemSelectListener.onItemSelected(getTargetRequestCode(), position);
        }
        // Every click on an enabled row ends here, whatever the target is.
        dismiss();
    }

    /**
     * The binding class calls this from the back button through a debouncing listener. It reports
     * state to the target and dismisses without sending a row.
     */
    @OnClick(2131362278)
    public void onViewClicked() {
        invokexplicitTrackStateNew(getTargetFragment());
        dismiss();
    }

    /**
     * Chooses analytics values by the target fragment's type. Other targets, or no target, set
     * nothing. Any exception is logged and not rethrown, so analytics cannot stop the dialog from
     * showing.
     */
    private void setAnalyticData() {
        try {
            Fragment fragment = getTargetFragment();
            if (fragment != null) {
                if (fragment instanceof FDCreationFragment) {
                    setDynamicAnalytic("FDCreationFragment", "select frequency", null, "content - info");
                } else if (fragment instanceof YourDepositReadyFragment) {
                    setDynamicAnalytic(this.getClass().getSimpleName(), "update photo", null, "pop up");
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }
}
