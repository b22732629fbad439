/*
 * Lets the user choose nominees for a mutual fund investment account from a list fetched through
 * the injected insurance presenter, and hands the choice back to the target fragment.
 * setUpFragmentUI binds the views, reads the fund, investment and prefilled picks from the
 * arguments, and starts fetchNominees. onRetrieveInvestmentNomineeDetails blanks the fetched
 * percents, merges the prefilled picks and calls displayNominees. Row taps go through
 * onItemSelected and onItemDeSelected, which keep selectedNominees, the default percent split and
 * the subtitle count in step. When the add or update screens return, onActivityResult refetches
 * and sets a flag that the next displayNominees reads once to select that nominee. On continue,
 * feature flags decide whether the selection goes straight back or its PANs are validated first,
 * with new PANs saved three per request before the selection is returned.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements both presenter view contracts so the injected presenters can call back here, the
 * adapter listener so row toggles arrive as onItemSelected and onItemDeSelected, and both dialog
 * listeners so confirm and cancel come back with the request id given to
 * ConfirmationDialogFragment.newInstance.
 */
@PerFragment
public class MFNomineeListFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements InsuranceContract.View, AddNomineeDetailsContract.View, MFNomineeListAdapter.OnItemSelectedListener,
        ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * onDialogConfirmClicked treats this id and TIME_OUT_REQ_CODE as retries and fetches the list
     * again.
     */
    public static final int POLICY_UNAVAILABLE_REQ_CODE = 101;
    public static final int TIME_OUT_REQ_CODE = 100;
    /**
     * Request code for a returning add flow; onActivityResult refetches, clears the selection and
     * arms needsInitialSelection so the new nominee gets picked.
     */
    public static final int RELOAD_DATA = 212;
    /**
     * newInstance sets this as the target request code, and every result this screen sends back
     * uses it; when it arrives here it only redraws the rows.
     */
    public static final int SELECTED_NOMINEES_REQUEST_CODE = 349;
    /**
     * Flow type put in the bundle for the add screen.
     */
    public static final int MF_ADD_NOMINEE = 23;
    /**
     * Used three ways: as the flow type for the update screen, as the request id of the update
     * popup, and as the request code that makes onActivityResult refetch and reselect the updated
     * nominee.
     */
    public static final int MF_UPDATE_NOMINEE = 24;

    /**
     * Ten with the larger-limit flag on, otherwise three; it caps the selection size in
     * onItemSelected and the number of adds in onViewClicked. assignDefaultPercents has a split
     * for every count from one to ten.
     */
    private final int maxNominees = CommonCodeUtil.isIncreaseMaxNomineesForMFDPSEnabled() ? 10 : 3;
    /**
     * Goes up by one on each successful add result; once it reaches maxNominees, the add link
     * shows a snackbar instead of opening the add screen.
     */
    private int nomineeAddCount = 0;

    /**
     * Order matters: assignDefaultPercents gives the earliest picks the largest shares. Entries
     * are the Nominee objects from retrievedNominees, so percent changes show in the adapter rows.
     */
    private List<Nominee> selectedNominees = new ArrayList<>();
    /**
     * New PANs beyond the three that one request carries, sent once that request succeeds.
     */
    private List<Nominee> remainingNominees;
    /**
     * Cached PAN numbers of the retrieved nominees for duplicate checking during validation.
     */
    private Set<String> existingPanNumbers = new HashSet<>();
    /**
     * Replaced with the NOMINEELISTFROMPURCHASE argument in setUpFragmentUI, used once by
     * mergePrefilledNominees, then cleared so a later refetch does not apply it again.
     */
    private ArrayList<Nominee> prefilledNominees = new ArrayList<>();

    /**
     * This field and the view fields below are set by bindViews and stay null until
     * setUpFragmentUI has called it.
     */
    Group listGroup;

    DBSTextView emptyText;

    DBSTextView refreshButton;

    ImageButton backButton;

    ConstraintLayout parentLayout;

    DBSTextView actionBarTitle;

    DBSTextView actionBarSubTitle;

    RecyclerView recyclerView;

    DBSButton nextButton;

    DBSTextView allocationText;

    LinearLayout emptyLayout;

    DBSTextView nomineeLabel;

    /**
     * Fetches the nominee list for the selected investment; onCreate registers it with the base
     * fragment.
     */
    @Inject
    InsurancePresenter insurancePresenter;

    /**
     * Saves nominees with newly entered PANs; submitNominees drives it and
     * onAdministerInvestmentNomineeDetailsResponse continues the chain.
     */
    @Inject
    AddNomineeDetailsPresenter addNomineeDetailsPresenter;

    /**
     * Built in setUpFragmentUI; displayNominees hands it both the fetched rows and the current
     * selection.
     */
    private MFNomineeListAdapter adapter;
    /**
     * Latest fetched list. indexOfNominee searches it, and mergePrefilledNominees and the reset
     * dialog work on it.
     */
    private List<Nominee> retrievedNominees;
    private ErrorSupportDialogFragment errorDialog;
    /**
     * Set by an add result and read by the next displayNominees that gets a non-empty list, which
     * clears it again.
     */
    private boolean needsInitialSelection;
    /**
     * Both come from the arguments; they are forwarded to the add and update screens, and the
     * investment's id keys the fetch and every save request.
     */
    FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled selectedFund;
    FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestment;
    /**
     * Counterpart of needsInitialSelection for the update flow; consumed the same way by
     * displayNominees.
     */
    private boolean pendingUpdateSelection;
    /**
     * Set when the update popup is shown or the update flow starts; used on dialog confirm and to
     * reselect the nominee after the refetch.
     */
    private Nominee updateNominee;
    private com.lorsatix.in.normelia.databinding.FragmentMfSelectNomineeBinding binding;
    /**
     * Parcel returned by the add screen under SELECTED_ADD_NOMINEE; found again in the refetched
     * list through Nominee.equals.
     */
    private Nominee addedNominee;
    /**
     * A row toggle held back until the reset-allocation dialog (id 1002) is confirmed; the boolean
     * records whether it was a select or a deselect.
     */
    private Nominee resetNominee;
    private boolean resetNomineeSelected;

    public com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest request;

    /**
     * A missing status code, 9001, and any unmatched code all show the list error with refresh
     * offered. S001 shows the no-nominees text with refresh hidden. N4001 and N4002 only raise an
     * info popup and leave the list as it was.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        String errorCode = baseResponse.getStatusCode();

        if (errorCode == null) {
            listGroup.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText(getString(R.string.error_nominee_list));
            refreshButton.setVisibility(View.VISIBLE);
        }

        if (errorCode != null) {
            switch (errorCode) {
                case "S001":
                    Timber.d(getString(R.string.no_nominees_found));
                    listGroup.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(getString(R.string.no_nominees_found));
                    refreshButton.setVisibility(View.GONE);
                    break;
                case "N4001":
                    showInfoPopUp(getString(R.string.nominee_pan_tagged_loggedin_title), getString(R.string.nominee_pan_tagged_loggedin_desc));
                    break;
                case "N4002":
                    showInfoPopUp(getString(R.string.nominee_pan_tagged_unique_title), getString(R.string.nominee_pan_tagged_unique_desc));
                    break;
                case "9001":
                    listGroup.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(getString(R.string.error_nominee_list));
                    refreshButton.setVisibility(View.VISIBLE);
                    break;
                default:
                    listGroup.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(getString(R.string.error_nominee_list));
                    refreshButton.setVisibility(View.VISIBLE);
                    break;
            }

        }
    }


    /**
     * Any failure of the account inquiry call shows the list error state, whatever its code. Other
     * calls raise the PAN popups for N4001 and N4002 and pass everything else, including a missing
     * code, to the base handling.
     */
    @Override
    public void showError(BaseResponse baseResponse, String apiName) {
        if ("investments/accounts/inquiry".equalsIgnoreCase(apiName)) {
            listGroup.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText(getString(R.string.error_nominee_list));
            refreshButton.setVisibility(View.VISIBLE);
        } else {
            if (baseResponse.getStatusCode() != null) {
                switch (baseResponse.getStatusCode()) {
                    case "N4001":
                        showInfoPopUp(getString(R.string.nominee_pan_tagged_loggedin_title), getString(R.string.nominee_pan_tagged_loggedin_desc));
                        break;
                    case "N4002":
                        showInfoPopUp(getString(R.string.nominee_pan_tagged_unique_title), getString(R.string.nominee_pan_tagged_unique_desc));
                        break;
                    default:
                        super.showError(baseResponse);
                        break;
                }
            } else {
                super.showError(baseResponse);
            }
        }
    }


    /**
     * Collects all PAN numbers from the existing nominee list.
     */
    private Set<String> collectPanNumbers(List<Nominee> nominees) {
        // Skips null entries and null PANs, so an empty or null list gives an empty set. Document
        // numbers are not collected here.
        Set<String> panNumbers = new HashSet<>();
        if (nominees != null) {
            for (Nominee nominee : nominees) {
                if (nominee != null && nominee.getPanNumber() != null) {
                    panNumbers.add(nominee.getPanNumber());
                }
            }
        }
        return panNumbers;
    }


    /**
     * Needs binding, which onCreateView sets; setUpFragmentUI calls this before it touches any
     * view field.
     */
    private void bindViews() {
        // Views taken from the ViewBinding.
        com.lorsatix.in.normelia.databinding.FragmentMfSelectNomineeBinding fragmentBinding = binding;
        listGroup = fragmentBinding.groupList;
        com.lorsatix.in.normelia.databinding.ViewEmptyPaymentsBinding empty = fragmentBinding.viewEmpty;
        emptyText = empty.tvEmpty;
        refreshButton = empty.btnRefresh;
        com.lorsatix.in.normelia.databinding.ActionbarWithSubTitleBinding actionbar = fragmentBinding.actionbarLayout;
        backButton = actionbar.btnBack;
        parentLayout = fragmentBinding.clParent;
        actionBarTitle = actionbar.tvActionbarTitle;
        actionBarSubTitle = actionbar.tvActionbarSubTitle;
        recyclerView = fragmentBinding.rcvList;
        nextButton = fragmentBinding.btnNext;
        allocationText = fragmentBinding.tvAllocation;
        emptyLayout = empty.getRoot();
        nomineeLabel = fragmentBinding.tvYourNomineeLabel;
    }

    /**
     * Checks if a nominee is a duplicate based on PAN or Document number.
     * Compares against both existing nominees and nominees being added.
     */
    private boolean isDuplicateNominee(Nominee nominee, Set<String> newPanNumbers) {
        // Check if PAN/Doc exists in existing nominees
        if (existingPanNumbers.contains(nominee.getPanNumber()) ||
                existingPanNumbers.contains(nominee.getDocNum())) {
            // A match against the fetched PANs ends the check. Otherwise the return below relies
            // on Set.add returning false for a value already present, so one call both records the
            // value and detects a repeat. For example, two new nominees with the same PAN: the
            // first add returns true and the second returns false, so the second is a duplicate.
            // Because of short-circuiting, the document number is only recorded when the PAN was
            // not a repeat.
            return true;
        }

        // Check if PAN/Doc duplicates within new nominees being added
        return (StringUtils.isNotEmpty(nominee.getPanNumber()) &&
                !newPanNumbers.add(nominee.getPanNumber()))
                ||
                (StringUtils.isNotEmpty(nominee.getDocNum()) &&
                        !newPanNumbers.add(nominee.getDocNum()));
    }

    /**
     * The percent must be non-null; an empty string counts as zero, matching the blanks written by
     * clearNomineePercents and onItemDeSelected.
     */
    private boolean isZeroPercent(String percent) {
        return percent.isEmpty() || percent.equalsIgnoreCase("0");
    }

    /**
     * True when contact details are absent or carry no mobile number; displayNominees uses it to
     * avoid auto-selecting such a nominee.
     */
    private boolean hasNoMobileNumber(Nominee nominee) {
        return nominee.getNomineeContactDetails() == null ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getMobileNumber());
    }

    /**
     * This and the three wrappers below all lead to onViewClicked, which branches on the view id.
     */
    private void onAddNomineeClick(View v) {
        onViewClicked(v);
    }

    private void onNextClick(View v) {
        onViewClicked(v);
    }

    private void onAllocationClick(View v) {
        onViewClicked(v);
    }

    private void onRefreshClick(View v) {
        onViewClicked(v);
    }


    /**
     * Runs on every selection change, so the default split overwrites any custom percents. An
     * empty selection keeps its percents, and only the link visibility is updated.
     */
    private void updateAllocationState() {
        if (selectedNominees != null && selectedNominees.size() > 0) {
            assignDefaultPercents();
        }
        updateAllocationVisibility();
    }

    /**
     * Blanks every fetched percent so selection starts clean; only mergePrefilledNominees or a
     * later selection give them values again.
     */
    private void clearNomineePercents(RetrieveInvestmentNomineeDetailsResponse response) {
        if (response != null && response.getNomineeDetl() != null) {
            for (Nominee nominee : response.getNomineeDetl()) {
                nominee.setNomineePercent("");
            }
        }
    }

    /**
     * An empty selection raises a dialog with id 1001, which onDialogConfirmClicked does not
     * handle, so OK only closes it. Otherwise the additional-details flag takes precedence over
     * the PAN flag, and both other branches return the selection as it is.
     */
    private void proceedWithNominees() {

        if (this.selectedNominees == null || this.selectedNominees.size() == 0) {
            ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(getString(R.string.choose_your_nominee_first));
            model.setDescription(getString(R.string.no_nominee_selected_popup_desc));
            model.setConfirmLabel(getString(R.string.ok).toUpperCase());
            model.setIconResId(0);
            model.setCanShowCancel(false);
            ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 1001, model);
            dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

        } else {
            if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));

                // The target is taken before the back stack is popped, and its result is delivered
                // straight after the pop with the selection under NOMINEE_LIST.
                Fragment baseFragment = getTargetFragment();
                getFragmentManager().popBackStackImmediate();
                baseFragment.onActivityResult(SELECTED_NOMINEES_REQUEST_CODE, Activity.RESULT_OK,
                        new Intent().putExtras(bundle));
            } else if (CommonCodeUtil.isNomineePANEnabled()) {
                validatePanNominees();
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));
                Fragment baseFragment = getTargetFragment();
                getFragmentManager().popBackStackImmediate();
                baseFragment.onActivityResult(SELECTED_NOMINEES_REQUEST_CODE, Activity.RESULT_OK,
                        new Intent().putExtras(bundle));
            }
        }
    }

    /**
     * The allocation screen is added over this one with a back-stack entry and this fragment as
     * its target; the adapter flag is set first.
     */
    private void openAllocation() {
        adapter.setResetAllocationAlertRequired(true);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));


        addFragment(R.id.content_frame, com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeAllocationFragment.newInstance(this, bundle), getFragmentManager(),
                true);
    }

    /**
     * Splits 100 by count, with earlier picks getting the larger shares. Three gives 40/30/30,
     * seven gives three at 20 and four at 10 (60 + 40), and nine gives one at 20 and eight at 10.
     * Every case sums to 100. A count of zero or above ten leaves the percents untouched.
     */
    private void assignDefaultPercents() {
        int nomineeCount = this.selectedNominees.size();
        if (nomineeCount == 1) {
            selectedNominees.get(0).setNomineePercent("100");
        }
        if (nomineeCount == 2) {
            selectedNominees.get(0).setNomineePercent("50");
            selectedNominees.get(1).setNomineePercent("50");
        }
        if (nomineeCount == 3) {
            selectedNominees.get(0).setNomineePercent("40");
            selectedNominees.get(1).setNomineePercent("30");
            selectedNominees.get(2).setNomineePercent("30");
        }
        if (nomineeCount == 4) {
            for (int i = 0; i < 4; i++) {
                selectedNominees.get(i).setNomineePercent("25");
            }
        }
        if (nomineeCount == 5) {
            for (int i = 0; i < 5; i++) {
                selectedNominees.get(i).setNomineePercent("20");
            }
        }
        if (nomineeCount == 6) {
            for (int i = 0; i < 4; i++) {
                selectedNominees.get(i).setNomineePercent("20");
            }
            for (int i = 4; i < 6; i++) {
                selectedNominees.get(i).setNomineePercent("10");
            }
        }

        if (nomineeCount == 7) {
            for (int i = 0; i < 3; i++) {
                selectedNominees.get(i).setNomineePercent("20");
            }
            for (int i = 3; i < 7; i++) {
                selectedNominees.get(i).setNomineePercent("10");
            }
        }
        if (nomineeCount == 8) {
            for (int i = 0; i < 2; i++) {
                selectedNominees.get(i).setNomineePercent("20");
            }
            for (int i = 2; i < 8; i++) {
                selectedNominees.get(i).setNomineePercent("10");
            }
        }
        if (nomineeCount == 9) {
            selectedNominees.get(0).setNomineePercent("20");
            for (int i = 1; i < 9; i++) {
                selectedNominees.get(i).setNomineePercent("10");
            }
        }
        if (nomineeCount == 10) {
            for (int i = 0; i < 10; i++) {
                selectedNominees.get(i).setNomineePercent("10");
            }
        }
    }

    /**
     * Each listener is registered through the instrumentation helper and forwards to one of the
     * wrappers, and from there to onViewClicked.
     */
    private void setClickListeners() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvAddNominee, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddNomineeClick(view);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(nextButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNextClick(view);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(allocationText, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAllocationClick(view);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(refreshButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRefreshClick(view);
            }
        });
    }

    /**
     * Uses request id 102, which onDialogConfirmClicked does not handle, so OK only closes the
     * popup.
     */
    private void showInfoPopUp(String title, String body) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        model.setTitle(title);
        model.setDescription(body);
        model.setConfirmLabel(getString(R.string.ok));
        model.setCanShowCancel(false);
        ConfirmationDialogFragment infoPopup = ConfirmationDialogFragment.newInstance(this, 102, model);
        infoPopup.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    /**
     * Request id 1002 makes onDialogConfirmClicked apply the held toggle in resetNominee and
     * resetNomineeSelected.
     */
    private void showResetAllocationDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        model.setTitle(getString(R.string.change_default_allocation_popup_title));
        model.setDescription(getString(R.string.change_default_allocation_popup_description));
        model.setConfirmLabel(getString(R.string.confirm_caps));
        model.setCancelLabel(getString(R.string.cancel_btn_title));
        model.setCanShowCancel(false);

        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 1002, model);
        dialog.setmConfirmationListener(this);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    /**
     * The three branches are exclusive and each needs a non-empty list. A pending flag survives an
     * empty fetch and is used on the next non-empty one.
     */
    private void displayNominees(List<Nominee> nominees) {

        // After an add result: with the additional-details flag on, the returned nominee is
        // selected only if it is found and has a mobile number. Otherwise the last fetched row
        // gets 100 and is selected; onItemSelected then recomputes, and with a cleared selection
        // the count is one, so it stays 100.
        if (needsInitialSelection && CollectionUtils.isNotEmpty(nominees)) {
            needsInitialSelection = false;
            if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
                if (addedNominee != null) {
                    int index = indexOfNominee(addedNominee);
                    if (index != -1 && !hasNoMobileNumber(nominees.get(index))) {
                        onItemSelected(nominees.get(index));
                    }
                }
            } else {
                nominees.get(nominees.size() - 1).setNomineePercent("100");
                onItemSelected(nominees.get(nominees.size() - 1));
            }

        } else if (pendingUpdateSelection && CollectionUtils.isNotEmpty(nominees)) {
            pendingUpdateSelection = false;
            if (updateNominee != null) {
                int index = indexOfNominee(updateNominee);
                if (index != -1 && !hasNoMobileNumber(nominees.get(index))) {
                    nominees.get(index).setNomineePercent("100");
                    onItemSelected(nominees.get(index));
                }

            }

        } else if (CollectionUtils.isNotEmpty(nominees)) {
            for (Nominee n : nominees) {
                if (!isZeroPercent(n.getNomineePercent())) {
                    onItemSelected(n);
                }
            }
        }

        // Runs whichever branch was taken, even for an empty list, so the empty view is hidden
        // here and only showError brings it back.
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.setItems(nominees, selectedNominees);

    }

    /**
     * The allocation link shows only for two or more picks, since a single nominee always holds
     * 100.
     */
    private void updateAllocationVisibility() {
        if (this.selectedNominees != null && this.selectedNominees.size() > 1) {
            allocationText.setVisibility(View.VISIBLE);
        } else {
            allocationText.setVisibility(View.GONE);
        }
    }

    /**
     * Fetched rows that equal a prefilled pick take its percent, are marked nominated and are
     * added to the selection directly, keeping their passed-in percent. If any matched, rows not
     * marked "true" are set to "0". If none matched, each row's flag follows its percent, and
     * since clearNomineePercents blanked them all, every row becomes "false".
     */
    private void mergePrefilledNominees() {
        if (CollectionUtils.isNotEmpty(prefilledNominees)) {
            if (this.retrievedNominees != null) {
                for (Nominee nominee : prefilledNominees) {
                    for (Nominee item : this.retrievedNominees) {
                        if (item.equals(nominee)) {
                            item.setNomineePercent(nominee.getNomineePercent());
                            item.setIsNominated("true");
                            selectedNominees.add(item);
                            break;
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(selectedNominees)) {
                    for (Nominee n : this.retrievedNominees) {
                        if (!"true".equals(n.getIsNominated())) {
                            n.setNomineePercent("0");
                        }
                    }
                    updateSelectedCount();
                } else {
                    for (Nominee n : this.retrievedNominees) {
                        n.setIsNominated(!isZeroPercent(n.getNomineePercent()) ? "true" : "false");
                    }
                }
            }
            // Runs whenever prefilled picks were present, even if no list has been fetched; the
            // clear makes this a one-time merge.
            updateAllocationVisibility();
            prefilledNominees.clear();
        }
    }

    /**
     * Nominees with neither PAN nor document number get an error, and when both are present the
     * document number is the one checked. Only nominees marked as having a newly added PAN are
     * validated and queued. A bad format flags the row and moves on so all such rows show errors,
     * while a duplicate raises the popup and stops the loop. Any error only redraws the rows; if
     * there are no errors and nothing is queued, the selection is returned as it is.
     */
    private void validatePanNominees() {
        boolean errorFound = false;
        List<Nominee> nomineesToAdd = new ArrayList<>();

        // PAN/Document numbers of the nominees being added, for duplicate checking
        Set<String> nomineesToBeAdded = new HashSet<>();

        for (Nominee nominee : selectedNominees) {
            if (TextUtils.isEmpty(nominee.getPanNumber()) && TextUtils.isEmpty(nominee.getDocNum())) {
                nominee.setErrorDesc(getString(com.lorsatix.in.normelia.R.string.enter_nominee_pan_error));
                errorFound = true;
            } else {
                String panNumber = "";
                if (!TextUtils.isEmpty(nominee.getPanNumber())) {
                    panNumber = nominee.getPanNumber();
                }
                if (!TextUtils.isEmpty(nominee.getDocNum())) {
                    panNumber = nominee.getDocNum();
                }
                if (nominee.isNewPanAdded()) {
                    if (ValidationUtils.isValidPanNumber(panNumber)) {
                        nominee.setErrorDesc("");
                        if (!isDuplicateNominee(nominee, nomineesToBeAdded)) {
                            nomineesToAdd.add(nominee);
                        } else {
                            showInfoPopUp(getString(R.string.nominee_pan_tagged_unique_title), getString(R.string.nominee_pan_tagged_unique_desc));
                            errorFound = true;
                            break;
                        }
                    } else {
                        nominee.setErrorDesc(getString(com.lorsatix.in.normelia.R.string.error_msg_invalid_pan_number));
                        errorFound = true;
                    }
                }
            }
        }
        if (errorFound) {
            adapter.notifyDataSetChanged();
        } else {
            if (nomineesToAdd.size() > 0) {
                submitNominees(nomineesToAdd);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));
                Fragment baseFragment = getTargetFragment();
                getFragmentManager().popBackStackImmediate();
                baseFragment.onActivityResult(SELECTED_NOMINEES_REQUEST_CODE, Activity.RESULT_OK,
                        new Intent().putExtras(bundle));
            }
        }
    }

    /**
     * The request carries at most three nominee slots. Lists of one to three map onto them; from a
     * longer list the first three are sent and the rest kept for the next request.
     */
    private void submitNominees(List<Nominee> nominees) {
        // Five new nominees give a first request with entries zero to two and keep entries three
        // and four. After that succeeds, the second call sends two with a null third slot and sets
        // remainingNominees to null, so the next success returns the selection. An empty list
        // sends nothing.
        remainingNominees = nominees != null && nominees.size() > 3 ? new ArrayList<>(nominees.subList(3, nominees.size())) : null;
        if (nominees != null) {
            if (nominees.size() == 1) {
                Nominee nominee1 = nominees.get(0);
                NomineeDetailsRequest nomineeDtl1 = toNomineeRequest(nominee1);
                addNomineeDetailsPresenter.updateAdministerEAPIInvestmentNomineeDetails(nomineeDtl1, null, null);
            } else if (nominees.size() == 2) {
                Nominee nominee1 = nominees.get(0);
                Nominee nominee2 = nominees.get(1);
                NomineeDetailsRequest nomineeDtl1 = toNomineeRequest(nominee1);
                NomineeDetailsRequest nomineeDtl2 = toNomineeRequest(nominee2);
                addNomineeDetailsPresenter.updateAdministerEAPIInvestmentNomineeDetails(nomineeDtl1, nomineeDtl2, null);
            } else if (nominees.size() >= 3) {
                Nominee nominee1 = nominees.get(0);
                Nominee nominee2 = nominees.get(1);
                Nominee nominee3 = nominees.get(2);
                NomineeDetailsRequest nomineeDtl1 = toNomineeRequest(nominee1);
                NomineeDetailsRequest nomineeDtl2 = toNomineeRequest(nominee2);
                NomineeDetailsRequest nomineeDtl3 = toNomineeRequest(nominee3);
                addNomineeDetailsPresenter.updateAdministerEAPIInvestmentNomineeDetails(nomineeDtl1, nomineeDtl2, nomineeDtl3);
            }
        }
    }

    /**
     * Subtitle count shown beside the selection; onItemSelected and onItemDeSelected refresh it
     * after each change.
     */
    private void updateSelectedCount() {
        actionBarSubTitle.setText(getString(R.string.nominee_selected, "" + selectedNominees.size()));
    }


    /**
     * A null bundle becomes an empty one, but setUpFragmentUI still expects the fund, investment
     * and prefilled-list entries in it.
     */
    public static MFNomineeListFragment newInstance(Fragment targetFragment, Bundle bundle) {
        MFNomineeListFragment fragment = new MFNomineeListFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }

        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, SELECTED_NOMINEES_REQUEST_CODE);
        return fragment;
    }

    /**
     * The additional-details flag chooses between the two add screens; both get this fragment as
     * target and the same fund and investment.
     */
    private void openAddNominee() {
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", MF_ADD_NOMINEE);
        bundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedFund);
        bundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestment);
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
            replaceFragment(R.id.content_frame, MFNewAddNomineeFragment.newInstance(this, bundle),
                    getFragmentManager(), true, false);
        } else {
            replaceFragment(R.id.content_frame, MFAddNomineeFragment.newInstance(this, bundle),
                    getFragmentManager(), true, false);
        }

    }

    /**
     * selectedInvestment must already be read from the arguments. The flag chooses between the two
     * presenter calls; only the non-flag call also passes the account type.
     */
    private void fetchNominees() {
        if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()) {
            insurancePresenter.invokeEAPIInvestmentNomineeDetails(selectedInvestment.getInvestMFAcctId());
        } else {
            insurancePresenter.invokeInvestmentNomineeDetails(selectedInvestment.getInvestMFAcctId(),
                    selectedInvestment.getInvestAcctType());
        }

    }

    // Position of the nominee in the retrieved list, or -1 if it is not there.
    private int indexOfNominee(Nominee nominee) {
        // emptyIfNull makes a null list give -1 rather than fail; matching uses Nominee.equals, so
        // the object passed in need not be the same instance.
        int index = -1;
        for (int i = 0; i < CollectionUtils.emptyIfNull(retrievedNominees).size(); i++) {
            boolean isSame = nominee.equals(retrievedNominees.get(i));
            if (isSame) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * The guardian details are built from blank values and the account id from selectedInvestment;
     * the PAN is the identity field passed in.
     */
    private NomineeDetailsRequest toNomineeRequest(Nominee nominee) {
        GuardianDetailsRequest guardianDetailsRequest = AppUtil.getAddGuardianDetails("", "", "");
        return AppUtil.getMFAddNomineeDetails(nominee.getNomineeName(), nominee.getBirthDate(), nominee.getRelationToPrimary(),
                nominee.getPanNumber(), selectedInvestment.getInvestMFAcctId(), "UT", guardianDetailsRequest);

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_select_nominee;
    }


    /**
     * The selection is cleared so that once the refetch is handled, displayNominees starts from
     * nothing and the new or updated nominee becomes the only pick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RELOAD_DATA && resultCode == Activity.RESULT_OK) {
            fetchNominees();
            selectedNominees.clear();
            needsInitialSelection = true;
            if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && data != null) {
                addedNominee = data.getParcelableExtra("SELECTED_ADD_NOMINEE");
            }
            nomineeAddCount++;
        } else if (requestCode == MF_UPDATE_NOMINEE && resultCode == Activity.RESULT_OK) {
            fetchNominees();
            selectedNominees.clear();
            pendingUpdateSelection = true;
        } else if (requestCode == SELECTED_NOMINEES_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each success sends the next batch of up to three; only when none remain is the full
     * selection returned to the target.
     */
    @Override
    public void onAdministerInvestmentNomineeDetailsResponse(AdministerInvestmentNomineeDetailsResponse response) {
        // New PANs still waiting go next; the selection is returned once all are saved.
        if (remainingNominees != null) {
            submitNominees(remainingNominees);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));

        Fragment baseFragment = getTargetFragment();
        getFragmentManager().popBackStackImmediate();
        baseFragment.onActivityResult(SELECTED_NOMINEES_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtras(bundle));
    }

    /**
     * The selection is emptied first, so the target gets an empty NOMINEE_LIST with RESULT_OK
     * rather than a cancel.
     */
    @Override
    public void onBackArrowClicked() {
        Bundle bundle = new Bundle();
        selectedNominees.clear();
        bundle.putParcelableArrayList("NOMINEE_LIST", new ArrayList<>(selectedNominees));

        Fragment baseFragment = getTargetFragment();
        getFragmentManager().popBackStackImmediate();
        baseFragment.onActivityResult(SELECTED_NOMINEES_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtras(bundle));
    }

    /**
     * Both injected presenters are passed to the base before the view exists, so their callbacks
     * can reach this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(insurancePresenter, addNomineeDetailsPresenter);
    }


    /**
     * Moves on to the medical conditions statement screen, replacing this one with a back-stack
     * entry.
     */
    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        //proceed with medical conditions screen
        replaceFragment(R.id.content_frame, MedicalConditionsStatementFragment.newInstance(),
                true, false);
    }


    /**
     * The base inflates the layout; binding has to be set here because bindViews and
     * setClickListeners read it during setUpFragmentUI.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = com.lorsatix.in.normelia.databinding.FragmentMfSelectNomineeBinding.bind(view);
        return view;
    }

    @Override
    public void onDialogCancelClicked(int requestId) {
        errorDialog.dismiss();
    }

    /**
     * Ids 100 and 101 retry the fetch, 24 opens the update screen for updateNominee, and 1002
     * applies the held toggle and redraws. 1001 and 102 fall through and do nothing.
     */
    @Override
    public void onDialogConfirmClicked(int requestId) {
        if (requestId == TIME_OUT_REQ_CODE || requestId == POLICY_UNAVAILABLE_REQ_CODE) {
            fetchNominees();
        } else if (requestId == MF_UPDATE_NOMINEE) {
            //Nominee - selected for update
            if (updateNominee != null) {
                startUpdateNomineFlow(updateNominee);
            }
        } else if (requestId == 1002) {
            if (this.retrievedNominees != null) {
                if (resetNomineeSelected) {
                    onItemSelected(resetNominee);
                } else {
                    onItemDeSelected(resetNominee);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDialogDismissClicked(int requestId) {
        errorDialog.dismiss();
    }

    @Override
    public void onDialogMessageSpanClicked(int position, int spanIndex) {
        //Dont need implementation yet
    }

    /**
     * The remaining picks get a fresh default split; going from three to two gives 50/50.
     */
    @Override
    public void onItemDeSelected(Nominee nominee) {
        this.selectedNominees.remove(nominee);
        nominee.setNomineePercent("");
        updateAllocationState();
        updateSelectedCount();
    }

    /**
     * Picks beyond maxNominees or already present are ignored without a message; contains relies
     * on Nominee.equals. Each accepted pick triggers a new default split.
     */
    @Override
    public void onItemSelected(Nominee nominees) {
        if (this.selectedNominees.size() < maxNominees && !this.selectedNominees.contains(nominees)) {
            this.selectedNominees.add(nominees);
            updateAllocationState();
            updateSelectedCount();
        }
    }

    /**
     * The title carries the current cap, three or ten.
     */
    @Override
    public void onMaxLimitReached() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.max_nominee_alert_header, maxNominees));
        model.setDescription(getString(R.string.max_nominee_alert_description));
        model.setConfirmLabel(getString(R.string.max_nominee_alert_cta));
        model.setIconResId(0);
        model.setCanShowCancel(false);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 1001, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onNegativeBtnClicked(int requestId) {
        //Don't need implementation yet.
    }

    /**
     * Order matters: percents are blanked before the merge so only prefilled values survive, and
     * the merge runs before displayNominees so the plain branch does not reselect them. The PAN
     * cache is rebuilt only under the PAN flag.
     */
    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse nomineeDetailsResponse) {
        clearNomineePercents(nomineeDetailsResponse);
        dataCache.put("NOMINEE_LIST", nomineeDetailsResponse);
        retrievedNominees = nomineeDetailsResponse.getNomineeDetl();

        //Update PAN cache for duplicate checking (PAN flow only)
        if (CommonCodeUtil.isNomineePANEnabled()) {
            existingPanNumbers = collectPanNumbers(retrievedNominees);
        }

        mergePrefilledNominees();
        displayNominees(retrievedNominees);

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        //Don't need implementation here
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        //Don't need implementation
    }

    /**
     * The add limit counts adds made on this screen, not the size of the selection; the snackbar
     * text is chosen by the same flag that sets the cap.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_nominee:
                if (nomineeAddCount < maxNominees) {
                    trackEvents("button click", "add new nominee");
                    openAddNominee();
                } else {
                    String errorDescription = getString(R.string.error_max_nominees_added);
                    String maxTenNomineeDescription = CommonCodeUtil.isIncreaseMaxNomineesForMFDPSEnabled() ?
                            getString(R.string.error_max_ten_nominees_added) : errorDescription;
                    SnackbarUtils.with(parentLayout)
                            .setMessage(maxTenNomineeDescription)
                            .showError();

                }
                break;
            case R.id.btn_next:
                trackEvents("button click", nextButton.getText().toString());
                proceedWithNominees();
                break;
            case R.id.btn_refresh:
                trackEvents("button click", refreshButton.getText().toString());
                fetchNominees();
                break;
            case R.id.tv_allocation:
                trackEvents("button click", "set allocation");
                openAllocation();
                break;

        }
    }

    /**
     * bindViews must run first. The list starts with a zero count and the allocation link hidden;
     * the change animation duration of zero makes rows refreshed with notifyDataSetChanged redraw
     * without a cross-fade.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        bindViews();
        actionBarTitle.setText(R.string.select_nominee);
        actionBarSubTitle.setText(getString(R.string.nominee_selected, "0"));
        nextButton.setText(R.string.continue_cta);
        backButton.setImageResource(R.drawable.ic_close);
        nomineeLabel.setText(getString(R.string.your_nominee_select_maximum,maxNominees));
        setClickListeners();
        selectedFund = getArguments().getParcelable("SELECTED_MF_FROM_ACCOUNT");
        selectedInvestment = getArguments().getParcelable("SELECTED_INVESTMENT_ID");
        prefilledNominees = getArguments().getParcelableArrayList("NOMINEELISTFROMPURCHASE");
        fetchNominees();
        allocationText.setVisibility(View.GONE);
        LinearLayoutManager listingLayout = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(listingLayout);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.getItemAnimator().setChangeDuration(0);
        adapter = new MFNomineeListAdapter(getActivity());
        adapter.setOnItemSelectListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * A null nominee is ignored; otherwise the toggle is held until the user confirms dialog 1002.
     */
    @Override
    public void showResetAllocationPopUp(Nominee nominee, boolean isSelected) {
        if (nominee != null) {
            this.resetNominee = nominee;
            this.resetNomineeSelected = isSelected;
            this.showResetAllocationDialog();
        }
    }

    /**
     * Confirming this dialog uses MF_UPDATE_NOMINEE as its id, so onDialogConfirmClicked opens the
     * update screen for the nominee stored here.
     */
    @Override
    public void showUpdateFlowPopUp(Nominee nominee) {
        updateNominee = nominee;
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.mf_provide_nominee_details));
        model.setDescription(getString(R.string.mf_nominee_update_desc));
        model.setConfirmLabel(getString(R.string.mf_provide_details_cta));
        model.setCancelLabel(getString(R.string.mf_btn_back));
        model.setCanShowCancel(false);
        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this, MF_UPDATE_NOMINEE, model);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Always opens the newer add screen, whatever the additional-details flag is, with the update
     * flow type and the nominee under SELECTED_UPDATE_NOMINEE.
     */
    @Override
    public void startUpdateNomineFlow(Nominee nominee) {
        updateNominee = nominee;
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", MF_UPDATE_NOMINEE);
        bundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedFund);
        bundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestment);
        bundle.putParcelable("SELECTED_UPDATE_NOMINEE", nominee);
        replaceFragment(R.id.content_frame, MFNewAddNomineeFragment.newInstance(this, bundle),
                getFragmentManager(), true, false);
    }
}
