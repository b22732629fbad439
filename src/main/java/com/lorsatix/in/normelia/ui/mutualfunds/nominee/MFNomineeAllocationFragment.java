/*
 * Shows a list of nominees in which the user types a percentage share for each, and returns the
 * shares to the fragment that opened it. setUpFragmentUI copies each nominee from the arguments
 * with a blank percent and hands the copies to MFNomineeAllocationListAdapter. Each edit calls
 * back into onNomineePercentageChanged, which reruns updateTotal to refresh the running total and
 * the hasEmptyNominee flag. On the next button, validateAllocation either shows one of two
 * confirmation dialogs or passes. When it passes, the percents are copied back onto the argument
 * nominees, this fragment is popped, and the target fragment gets onActivityResult with RESULT_OK.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfNomineeAllocationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;

import timber.log.Timber;

public class MFNomineeAllocationFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, MFNomineeAllocationListAdapter.NomineeChangedPercentageChangeListnear, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Registered with the target fragment in newInstance and passed again to its onActivityResult,
     * so the target can tell this result apart from others.
     */
    private static final int NOMINEE_ALLOCATION_REQUEST_CODE = 349;
    /**
     * Argument key for the nominee list, which setUpFragmentUI reads and iterates, so callers must
     * put a list under this key.
     */
    private static final String NOMINEE_LIST = "NOMINEE_LIST";
    RecyclerView recyclerView;

    DBSButton nextButton;

    ConstraintLayout parentLayout;

    DBSTextView titleView;

    DBSTextView totalView;

    ImageButton backButton;

    private FragmentMfNomineeAllocationBinding binding;

    /**
     * Nominees from the arguments; they receive the final percents only in syncNomineePercents,
     * after validation passes.
     */
    private ArrayList<Nominee> nominees;
    /**
     * Working copies that the adapter edits directly; their percents start blank.
     */
    private ArrayList<Nominee> allocationNominees;
    MFNomineeAllocationListAdapter adapter;
    /**
     * Set to true by updateTotal when any row is blank, "0" or "00"; only
     * onNomineePercentageChanged clears it.
     */
    private boolean hasEmptyNominee;

    /**
     * Sum of the rows that count as filled, rebuilt from zero on each updateTotal call.
     */
    private int totalPercent = 0;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment MFNomineeAllocationFragment.
     */
    public static MFNomineeAllocationFragment newInstance(Fragment targetFragment, Bundle args) {
        MFNomineeAllocationFragment fragment = new MFNomineeAllocationFragment();
        // A null bundle becomes an empty one so setArguments always gets a Bundle.
        args = (args != null) ? args : new Bundle();
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, NOMINEE_ALLOCATION_REQUEST_CODE);
        return fragment;
    }

    private void bindViews() {
        recyclerView = binding.rcvList;
        nextButton = binding.btnNext;
        parentLayout = binding.clParent;
        titleView = binding.actionbarLayout.tvActionbarTitle;
        totalView = binding.tvTotalLimit;
        backButton = binding.actionbarLayout.btnBack;

        // Only the next button gets a click handler here; the back button only has its icon
        // changed in setUpFragmentUI.
        nextButton.setOnClickListener(this::onButtonClick);
    }

    /**
     * When button is clicked.
     *
     * @param view
     */
    private void onButtonClick(View view) {
        onViewClicked();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_nominee_allocation;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view returned by the base class, and bindViews caches its child
        // views into the fields.
        binding = FragmentMfNomineeAllocationBinding.bind(v);
        bindViews();
        return v;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Both validation dialogs turn on row errors; rebinding every row makes the adapter show
        // an error under each blank or zero input.
        adapter.setShowErrorFlag(true);
        adapter.notifyItemRangeChanged(0, allocationNominees.size());
        // 1002 is the "total is not 100" dialog, so the total line also turns red. The next edit
        // runs updateTotal, which sets the colour again.
        if (requestCode == 1002) {
            if (getContext() != null) {
                totalView.setTextColor(ContextCompat.getColor(getContext(), R.color.red_icon_color));
            }
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spannedMessage) {

    }

    @Override
    public void onNegativeBtnClicked(int i) {

    }

    @Override
    public void onNomineePercentageChanged() {
        // Cleared before recounting because updateTotal only ever sets the flag; without this, one
        // blank row would keep failing validation after it was filled.
        hasEmptyNominee = false;
        updateTotal();
    }

    /**
     * Done button clicked.
     * Calculate the total percent and validate. If everything is fine pass the list of nominees
     */
    public void onViewClicked() {
        trackEvents("button click", nextButton.getText().toString());
        // Nothing is written back to the argument nominees unless validation passes, so a
        // cancelled or failed attempt leaves them unchanged.
        if (validateAllocation()) {
            syncNomineePercents();
            // The target is read before popping the back stack and then called directly, with no
            // Intent data; the results travel only through the updated nominee objects.
            Fragment targetFragment = getTargetFragment();
            getFragmentManager().popBackStackImmediate();
            targetFragment.onActivityResult(NOMINEE_ALLOCATION_REQUEST_CODE, Activity.RESULT_OK, null);
        }
    }

    /**
     * Set up UI
     *
     * @param intent    intent
     * @param bundle    bundle
     * @param rootView {@link View}.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        super.setUpFragmentUI(intent, bundle, rootView);
        titleView.setText(R.string.set_allocation);
        backButton.setImageResource(R.drawable.ic_close);
        nominees = getArguments().getParcelableArrayList(NOMINEE_LIST);
        allocationNominees = new ArrayList<>();
        for (Nominee nominee : nominees) {
            try {
                // Cloning lets the user edit percents without touching the argument nominees. A
                // nominee whose clone throws is logged and left out of the list.
                Nominee cloneNominee = (Nominee) nominee.clone();
                cloneNominee.setNomineePercent("");
                allocationNominees.add(cloneNominee);
            } catch (Exception e) {
                Timber.e("Exception while cloning");
            }
        }

        adapter = new MFNomineeAllocationListAdapter(getContext(), allocationNominees, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With a zero change duration, the rebinds triggered by notifyItemRangeChanged redraw rows
        // at once instead of cross-fading.
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.setAdapter(adapter);
        // All percents are blank at this point, so the total shows 0 and hasEmptyNominee becomes
        // true for any non-empty list.
        updateTotal();
    }

    private void syncNomineePercents() {
        for (Nominee n : nominees) {
            for (Nominee an : allocationNominees) {
                // A copy matches its original by name and relationship, ignoring case. If several
                // copies match one original, the last match wins; an original with no match keeps
                // its old percent.
                if (n.getNomineeName().equalsIgnoreCase(an.getNomineeName()) && n.getRelationToPrimary().equalsIgnoreCase(an.getRelationToPrimary())) {
                    n.setNomineePercent(an.getNomineePercent());
                }
            }
        }
    }

    /**
     * If all the values are fine update the total number.
     */
    private void updateTotal() {
        totalPercent = 0;
        for (Nominee nominee : allocationNominees) {
            // Blank, "0" and "00" mark the row as empty and add nothing. For example, "60", "" and
            // "40" give a total of 100 with hasEmptyNominee true.
            if (!nominee.getNomineePercent().isEmpty() && !nominee.getNomineePercent().equalsIgnoreCase("0") && !nominee.getNomineePercent().equalsIgnoreCase("00")) {
                totalPercent = totalPercent + StringUtils.getIntFromString(nominee.getNomineePercent());
            } else {
                hasEmptyNominee = true;
            }
        }
        totalView.setText(getString(R.string.total_allocation, "" + totalPercent));
        if (getContext() != null) {
            // Only totals over 100 are shown in red while typing; a total below 100 stays black
            // until the 1002 dialog is confirmed.
            if (totalPercent > 100) {
                totalView.setTextColor(ContextCompat.getColor(getContext(), R.color.dps_color_red));
            } else {
                totalView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_black));
            }
        }

    }


    private boolean validateAllocation() {
        // The empty check runs first. Rows of "50" and "" show dialog 1001; rows of "50" and "30"
        // pass it, total 80, and show dialog 1002; only an exact total of 100 with no empty row
        // passes.
        if (totalPercent == 0 || hasEmptyNominee) {
            showConfirmationDialog(getString(R.string.set_allocation_error_empty_title), getString(R.string.set_allocation_error_empty_description), getString(R.string.fix_allocation_cta), 1001);
            return false;
        } else if (totalPercent != 100) {
            showConfirmationDialog(getString(R.string.set_allocation_error_total_title), getString(R.string.set_allocation_error_total_description), getString(R.string.fix_allocation_cta), 1002);
            return false;
        }
        return true;
    }

    private void showConfirmationDialog(String title, String description, String confirmTitle, int requestCode) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(title);
        dialogModel.setDescription(description);
        dialogModel.setConfirmLabel(confirmTitle);
        dialogModel.setIconResId(0);
        // The dialog has only its confirm action, and the listener is set both through newInstance
        // and explicitly, so onDialogConfirmClicked receives this request code.
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment cdf = ConfirmationDialogFragment.newInstance(this, requestCode, dialogModel);
        cdf.setmConfirmationListener(this);
        cdf.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }
}
