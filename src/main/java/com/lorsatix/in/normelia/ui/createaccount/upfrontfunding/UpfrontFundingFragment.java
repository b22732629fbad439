/*
 * Shows the upfront funding fees screen for one scheme type and, once the user ticks the consent
 * box and taps Next, opens a terms and conditions dialog. setUpFragmentUI wires the Next button
 * and then calls setUI, which reads the scheme type from the arguments, logs an analytics screen
 * and asks the presenter for the fees content. The presenter answers through
 * onUpfrontFundingDetailsSuccess, which picks the entry for the scheme type and fills the headers,
 * the consent text and a sorted list of sections. The binding and schemeType fields are shared by
 * all these steps.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpfrontFundingBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

@PerFragment
public class UpfrontFundingFragment extends AppBaseFragment<UpfrontFundingContract.Presenter> implements UpfrontFundingContract.View {


    /**
     * Bound to the inflated view in onCreateView; every later method reads it, so they depend on
     * that step having run first.
     */
    private FragmentUpfrontFundingBinding fragmentUpfrontFundingBinding;
    /**
     * Empty until setUI stores the argument or the default; both the consent check in
     * continueBtnClicked and the entry lookup use it.
     */
    private String schemeType = "";

    @Override
    public int layoutId() {
        return R.layout.fragment_upfront_funding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds to the root the base class created, so the binding's views are the ones on screen.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        fragmentUpfrontFundingBinding = FragmentUpfrontFundingBinding.bind(view);
        return view;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);

        // Clears the toolbar title until onUpfrontFundingDetailsSuccess sets the page title from
        // the fetched content.
        UIUtils.setActivityHeaderTitle(getActivity(), "");
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUpfrontFundingBinding.btnNext, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                continueBtnClicked();
            }
        });
        setUI(rootView);
    }

    private void continueBtnClicked() {
        trackEvents("button click", "btnContinue");
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());

        // The dialog opens only when the consent box is ticked and the scheme type is non-empty;
        // otherwise the tap is only tracked.
        if (fragmentUpfrontFundingBinding.cbUnderstand.isChecked() && StringUtils.isNotEmpty(schemeType)) {
            showTNCDialog();
        }

    }

    // Falls back to an empty response when no entry matches the scheme type.
    private UpfrontFundingResponse getSelectedProductNote(ArrayList<UpfrontFundingResponse> upfrontFundingNotes, String schemeType) {
        // Only the first case-insensitive match is taken, e.g. scheme type "abc" matches an entry
        // with "ABC", and any later duplicate is ignored.
        UpfrontFundingResponse upfrontFundingNote = new UpfrontFundingResponse();
        for (UpfrontFundingResponse response : upfrontFundingNotes) {
            if (schemeType.equalsIgnoreCase(response.getSchemeType())) {
                upfrontFundingNote = response;
                break;
            }
        }
        return upfrontFundingNote;
    }

    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {

    }

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse addNomineeMatResponse) {

    }

    public static UpfrontFundingFragment newInstance(Bundle bundle) {
        UpfrontFundingFragment fragment = new UpfrontFundingFragment();
        // A null bundle becomes an empty one, so the fragment always has an arguments bundle.
        if (Objects.isNull(bundle)) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse upfrontFundingFlagsResponse) {

    }

    private void setUI(View rootView) {

        if (getArguments() != null) {
            schemeType = getArguments().getString("scheme_type");
        }

        // An empty scheme type is replaced by a fixed default before it is lowercased for
        // analytics and used for the lookup.
        if (StringUtils.isEmpty(schemeType))
            schemeType = "DBSBA";

        setFormDynamicAnalytic(UpfrontFundingFragment.class.getSimpleName(), "onboarding", "inside dbs cities", schemeType.toLowerCase(), "fees_and_charges", "", "", "content info");

        // Starts the fees fetch; the result arrives asynchronously in
        // onUpfrontFundingDetailsSuccess.
        presenter.invokeUpfrontFundingDetails();

        // Enables Next only while the consent box is ticked, updating on each change.
        fragmentUpfrontFundingBinding.cbUnderstand.setOnCheckedChangeListener((buttonView, isChecked) -> fragmentUpfrontFundingBinding.btnNext.setEnabled(isChecked));

    }

    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse upfrontFundingFeesResponse) {

        // Repeats the presenter's non-empty check, so an empty list leaves the screen unchanged.
        if (CollectionUtils.isNotEmpty(upfrontFundingFeesResponse.getUpFrontFundingFees())) {
            UpfrontFundingResponse upfrontFundingNote = getSelectedProductNote(upfrontFundingFeesResponse.getUpFrontFundingFees(), schemeType);

            UIUtils.setActivityHeaderTitle(getActivity(), upfrontFundingNote.getPageTitle());
            fragmentUpfrontFundingBinding.tvHeader.setText(upfrontFundingNote.getPageHeader());
            fragmentUpfrontFundingBinding.tvSubHeader.setText(upfrontFundingNote.getPageSubHeader());
            fragmentUpfrontFundingBinding.cbUnderstand.setText(upfrontFundingNote.getUserConsentText());

            // Sorts the section list in place by its elements' natural order before the adapter
            // gets it, so sections appear in that order.
            Collections.sort(upfrontFundingNote.getSections());

            fragmentUpfrontFundingBinding.sectionsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            fragmentUpfrontFundingBinding.sectionsRecyclerView.setAdapter(new UpfrontFundingSectionsAdapter(getActivity(), upfrontFundingNote.getSections()));
        }
    }

    /**
     * Builds the dialog content from a localized title and button text, a fixed terms page link,
     * the scheme type and a flag marking the flow as not from loans, then shows it with this
     * fragment passed in.
     */
    private void showTNCDialog() {
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setFromLoans(false);
        termsAndConditionsModel.setTitle(getString(R.string.key_tmost_terms_conditions));
        termsAndConditionsModel.setBtnText(getString(R.string.accept));
        termsAndConditionsModel.setUrl("https://www.bank.example/in/terms-and-conditions.html");
        termsAndConditionsModel.setSchemeType(schemeType);
        AccountConversionTermsAndConditionsDialogFragment termsAndConditionsDialogFragment = AccountConversionTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
        termsAndConditionsDialogFragment.show(getFragmentManager(), termsAndConditionsDialogFragment.getTag());
    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse carouselsSuccessResponse) {

    }
}
