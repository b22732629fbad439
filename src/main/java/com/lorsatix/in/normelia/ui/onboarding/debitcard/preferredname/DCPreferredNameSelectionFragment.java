/*
 * Shows a list of candidate names for a debit card, lets the user pick one, and on Next moves to
 * an address screen or a card-confirmation screen. The newInstance overloads put the names, and
 * optionally a flow type and flags, into the arguments. onCreateView creates the view binding.
 * setUpFragmentUI then wires the views, reads the cached login response and fills the list, so it
 * must run after onCreateView. The adapter's selection callback stores selectedName, and
 * onNextClicked uses it together with the arguments and the login response to choose the next
 * fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentSelectDcPreferredNameBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@PerFragment
public class DCPreferredNameSelectionFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    /**
     * Arguments key for the list of names. Every newInstance overload writes it, and
     * setUpPreferredNameAdapter reads it.
     */
    public static final String PREFERRED_NAMES = "PREFERRED_NAMES";
    RecyclerView preferredNameList;

    private DigiSTLoginResponse loginResponse;
    /**
     * Stays null until a name is selected, and Next does nothing while it is null or empty. A
     * later selection overwrites it.
     */
    String selectedName;
    DCPreferredNameListAdapter.OnItemSelectListener onItemSelectListener;
    private FragmentSelectDcPreferredNameBinding fragmentBinding;
    /**
     * Bundle stores only an ArrayList, so the list is copied into one. Passing a null list throws
     * a NullPointerException from the ArrayList constructor.
     */
    public static DCPreferredNameSelectionFragment newInstance(List<String> preferredNames) {
        DCPreferredNameSelectionFragment fragment = new DCPreferredNameSelectionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(PREFERRED_NAMES, new ArrayList<>(preferredNames));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds on the one-argument overload, adds the flag to the same arguments bundle and sets
     * that bundle again.
     */
    public static DCPreferredNameSelectionFragment newInstance(List<String> preferredNames, boolean isFirstDebitCardRequest) {
        DCPreferredNameSelectionFragment fragment = newInstance(preferredNames);
        Bundle args = fragment.getArguments();
        args.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The value stored under flow.type is later passed to SelectMailingAddressFragment in the
     * replacement flow.
     */
    public static DCPreferredNameSelectionFragment newInstance(List<String> preferredNames, boolean isFirstDebitCardRequest, int i) {
        DCPreferredNameSelectionFragment fragment = newInstance(preferredNames, isFirstDebitCardRequest);
        Bundle args = fragment.getArguments();
        args.putInt("flow.type", i);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The caller's bundle becomes the arguments itself, so any other keys in it carry through.
     * IS_FIRST_DEBIT_CARD_REQUEST is not written here.
     */
    public static DCPreferredNameSelectionFragment newInstance(List<String> preferredNames, int i, Bundle bundle) {
        DCPreferredNameSelectionFragment fragment = new DCPreferredNameSelectionFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("flow.type", i);
        bundle.putStringArrayList(PREFERRED_NAMES, new ArrayList<>(preferredNames));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Like the previous overload, this one reuses the caller's bundle as the arguments and
     * overwrites flow.type, IS_FIRST_DEBIT_CARD_REQUEST and PREFERRED_NAMES in it.
     */
    public static DCPreferredNameSelectionFragment newInstance(List<String> preferredNames,
                                                               boolean isFirstDebitCardRequest, Bundle bundle,
                                                               int i) {
        DCPreferredNameSelectionFragment fragment = new DCPreferredNameSelectionFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("flow.type", i);
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        bundle.putStringArrayList(PREFERRED_NAMES, new ArrayList<>(preferredNames));
        fragment.setArguments(bundle);
        return fragment;
    }

    public DCPreferredNameSelectionFragment() {
        // The listener is created in the constructor so it already exists when
        // setUpPreferredNameAdapter hands it to the adapter.
        onItemSelectListener = (position , name ) -> DCPreferredNameSelectionFragment.this.onPreferredNameSelected(position, name);
    }



    /**
     * Picks the next screen. For example, with the replacement flag true, no alternate-address
     * re-KYC, and a scheme type in ALLOWED_ONBOARDING_SA_SCHEME_TYPES, it goes to
     * SelectMailingAddressFragment. Without the flag, an allowed scheme type goes to
     * DigiDCConfirmCardDetailsFragment. Every other case goes to DCMailingAddressFragment.
     */
    private void onNextClicked() {
        if(StringUtils.isNotNullOrEmpty(selectedName)){
            // The result can be null. Each branch that uses it checks for null first and otherwise
            // falls through to DCMailingAddressFragment.
            DigiSTLoginResponse.ProdInqRec savingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse,false,false);
            // None of the newInstance overloads write this key, so it is true only when a
            // caller-supplied bundle carried it. When absent it defaults to false.
            if(getArguments().getBoolean("DEBIT_CARD_REPLACEMENT_FLOW",false)){
                if(CommonCodeUtil.isAlternateAddressReKyc()) {
                    // getInt returns 0 when flow.type was never stored in the arguments.
                    SelectMailingAddressFragment mailingAddressFragment = SelectMailingAddressFragment.newInstance(selectedName,getArguments().getInt("flow.type"));
                    replaceFragment(R.id.content_frame, mailingAddressFragment, true, false);
                }else if(savingsAcc != null && Arrays.asList(Constants.ALLOWED_ONBOARDING_SA_SCHEME_TYPES).contains(savingsAcc.getSchemeType())) {
                    SelectMailingAddressFragment mailingAddressFragment = SelectMailingAddressFragment.newInstance(selectedName,getArguments().getInt("flow.type"));
                    replaceFragment(R.id.content_frame, mailingAddressFragment, true, false);
                } else{
                    DCMailingAddressFragment mailingAddressFragment = DCMailingAddressFragment.newInstance(selectedName);
                    replaceFragment(R.id.content_frame, mailingAddressFragment, true, false);
                }

            }else if(savingsAcc!=null && Arrays.asList(Constants.ALLOWED_ONBOARDING_SA_SCHEME_TYPES).contains(savingsAcc.getSchemeType())){
                // Passes the whole arguments bundle, so flags such as IS_FIRST_DEBIT_CARD_REQUEST
                // move on to the next screen.
                DigiDCConfirmCardDetailsFragment fragment = DigiDCConfirmCardDetailsFragment.newInstance(selectedName,getArguments());
                replaceFragment(R.id.content_frame, fragment, true, false);
            }else {
                DCMailingAddressFragment mailingAddressFragment = DCMailingAddressFragment.newInstance(selectedName);
                replaceFragment(R.id.content_frame, mailingAddressFragment, true, false);
            }

        }
    }

    private void setUpPreferredNameAdapter(){
        ArrayList<String> preferredNames = getArguments().getStringArrayList(PREFERRED_NAMES);
        RecyclerView.Adapter preferredNameAdapter = new DCPreferredNameListAdapter(preferredNames, onItemSelectListener);
        preferredNameList.setAdapter(preferredNameAdapter);
    }

    private void bindViews(){
        // rvPreferredNameList is itself a binding, and its root view is the RecyclerView.
        preferredNameList = fragmentBinding.rvPreferredNameList.getRoot();
        // Registers the Next handler through the AppDynamics instrumentation helper instead of
        // calling setOnClickListener on the button.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentBinding.btnNext, view -> DCPreferredNameSelectionFragment.this.onNextButtonClicked(view));
    }

    private void onNextButtonClicked(View v) {
        onNextClicked();
    }

    /**
     * Each selection stops the name-selection trace started in setUpFragmentUI and starts the
     * address-load trace. Selecting again repeats both calls. The position argument is not used.
     */
    private void onPreferredNameSelected(int position , String name){
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext,dataCache,
            "INOBSADCNameSel");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSADCAddrLoad");
        selectedName = name;

    }


    @Override
    public int layoutId() {
        return R.layout.fragment_select_dc_preferred_name;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater,container,savedInstanceState);
        // fragmentBinding is set only here and is read by bindViews, which is why setUpFragmentUI
        // has to come after onCreateView.
        fragmentBinding = FragmentSelectDcPreferredNameBinding.bind(v);
        return v;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View parent) {
        bindViews();
        preferredNameList.setLayoutManager(new LinearLayoutManager(getActivity()));
        preferredNameList.setItemAnimator(new DefaultItemAnimator());
        preferredNameList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // If the cache has no LOGIN_RESPONSE, this is null, and the savings account lookup on Next
        // works with that null.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        setUpPreferredNameAdapter();
        // The trace starts once the list is shown and is stopped by the first name selection.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSADCNameSel");
    }


}
