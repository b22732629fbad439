/*
 * Lets the user change an occupation and, for Business or Self-employed, an industry and possibly
 * a specific industry classification, then passes the result on to
 * UpdateFinancialInformationFragment. setUpFragmentUI reads the existing details from the
 * arguments, copies them into updatedDetails and builds the sorted industry list. Taps on the
 * three input layouts open list dialogs created with 100, 101 or 102, the values onItemSelected
 * switches on to write the chosen code and label into updatedDetails and to show or hide the
 * dependent fields. The Next button checks each visible industry field, then stores updatedDetails
 * in the same arguments bundle before replacing the content frame.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.IndustryPair;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.List;

@PerFragment
public class UpdateOccupationFragment extends AppBaseFragment<UpdateOccupationContract.Presenter>
        implements ListDialogFragment.ListItemSelectedListener {

    @BindView(R.id.layout)
    ConstraintLayout mCLayout;

    @BindView(R.id.tl_occupation)
    DBSTextInputLayout mTlOccupation;

    @BindView(R.id.tl_industry)
    DBSTextInputLayout mTlIndustry;

    @BindView(R.id.tl_specific_industry)
    DBSTextInputLayout mTlSpecificIndustry;

    /**
     * Filled from R.array.occupation on each occupation tap; onItemSelected case 100 indexes it
     * with the dialog position, so the tap must come before the selection.
     */
    private String[] occupationOptions;
    /**
     * Built once in setUpFragmentUI from industryPairs in the same order, so a position here also
     * indexes industryPairs.
     */
    private String[] industryOptions;
    private String[] specificIndustryOptions;

    /**
     * Holds the details as received; updatedDetails collects each pick, and existingDetails
     * supplies the industry to restore when the occupation no longer needs one.
     */
    IncomeDetailsModel existingDetails;
    IncomeDetailsModel updatedDetails;
    List<IndustryPair> industryPairs;

    /**
     * setUpFragmentUI reads this key back and dereferences the result at once, so the fragment
     * must be created with a non-null model through this method.
     */
    public static UpdateOccupationFragment newInstance(IncomeDetailsModel existingIncomeDetails) {
        UpdateOccupationFragment fragment = new UpdateOccupationFragment();
        Bundle args = new Bundle();
        args.putParcelable("EXISTING_OCCUPATION_DETAILS", existingIncomeDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_update_occupation;
    }

    @Optional
    @OnClick({R.id.tl_occupation, R.id.tl_industry, R.id.tl_specific_industry, R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (isFormValid()) {
                    // Writes into this fragment's own arguments bundle and passes that bundle on,
                    // so the next screen receives both the existing and the updated details under
                    // their two keys.
                    getArguments().putParcelable("UPDATED_OCCUPATION_DETAILS", updatedDetails);
                    replaceFragment(R.id.content_frame, UpdateFinancialInformationFragment.newInstance
                            (getArguments()), true, false);
                } else {
                    // Shown when a visible industry field is still empty.
                    SnackbarUtils.with(mCLayout)
                            .setMessage(getString(R.string.empty_msg))
                            .showError();
                }
                break;

            case R.id.tl_occupation:
                occupationOptions = getResources().getStringArray(R.array.occupation);
                ListDialogFragment occupationChooser = ListDialogFragment.
                        newInstance(getString(R.string.title_occupation), occupationOptions, this, 100);
                occupationChooser.show(getFragmentManager(), occupationChooser.getTag());
                break;

            case R.id.tl_industry:
                // Reuses industryOptions from setUpFragmentUI instead of reloading a resource
                // array.
                ListDialogFragment industryDialogFragment = ListDialogFragment.
                        newInstance(getString(R.string.hint_specific_industry), industryOptions, this, 101);
                industryDialogFragment.show(getFragmentManager(), industryDialogFragment.getTag());
                break;

            case R.id.tl_specific_industry:
                specificIndustryOptions = getResources().getStringArray(R.array.industry_classification);
                ListDialogFragment specificIndustry = ListDialogFragment.
                        newInstance(getString(R.string.title_industry_classification), specificIndustryOptions, this, 102);
                specificIndustry.show(getFragmentManager(), specificIndustry.getTag());
                break;
        }
    }

    /**
     * Validate correct specific industry
     */
    private boolean isSpecificIndustryValid() {
        // A hidden field counts as valid, and a visible one needs non-empty text; for example,
        // after choosing the nature_of_business_8 industry, the specific field is visible and
        // empty, so Next shows the error until a classification is picked.
        return mTlSpecificIndustry.getVisibility() == View.GONE ? true :
                StringUtils.isNotEmpty(mTlSpecificIndustry.getText().toString());
    }

    /**
     * Validate correct industry selected
     */
    private boolean isIndustryValid() {
        return mTlIndustry.getVisibility() == View.GONE ? true :
                StringUtils.isNotEmpty(mTlIndustry.getText().toString());
    }


    /**
     * Validate correct data format
     */
    private boolean isFormValid() {
        // The occupation text is not checked here, only the two dependent fields.
        return isIndustryValid() && isSpecificIndustryValid();
    }

    @Override
    public void onItemSelected(int index, int position) {
        // Assumes the cached APP_INIT lists run parallel to the resource arrays, so the occupation
        // list lines up with R.array.occupation and the industry list with
        // R.array.industry_classification, position by position.
        AppInitResponse.RiskRatingMappingData riskRatingMappingData = ((AppInitResponse) dataCache.get("APP_INIT"))
                .getRiskRatingMappingData();
        switch (index) {
            case 100:
                String occupationId = riskRatingMappingData.getOccupation().get(position);
                String occupationString = occupationOptions[position];
                updatedDetails.setOccupationId(occupationId);
                updatedDetails.setOccupationString(occupationString);
                mTlOccupation.setText(occupationString);
                // Both labels are matched case-insensitively. Any other occupation hides and
                // clears both industry fields and resets updatedDetails' industry to the existing
                // one, undoing any industry picked earlier on this screen.
                if ("Business".equalsIgnoreCase(occupationString) || "Self-employed".equalsIgnoreCase(occupationString)) {
                    mTlIndustry.setVisibility(View.VISIBLE);
                } else {
                    mTlIndustry.setText("");
                    mTlIndustry.setVisibility(View.GONE);
                    mTlSpecificIndustry.setText("");
                    mTlSpecificIndustry.setVisibility(View.GONE);
                    updatedDetails.setIndustry(existingDetails.getIndustry());
                    updatedDetails.setIndustryString(existingDetails.getIndustryString());
                }
                break;

            case 101:
                String industryString = industryOptions[position];
                // The industry code comes from industryPairs at the same position as the label,
                // which relies on industryOptions keeping the pair order.
                updatedDetails.setIndustry(industryPairs.get(position).getIndustryCode());
                updatedDetails.setIndustryString(industryString);
                mTlIndustry.setText(industryString);
                // Only the option equal to the nature_of_business_8 string reveals the specific
                // field. Both branches clear its text so an earlier classification cannot pass
                // validation.
                if (industryString.equalsIgnoreCase(getString(R.string.nature_of_business_8))) {
                    mTlSpecificIndustry.setText("");
                    mTlSpecificIndustry.setVisibility(View.VISIBLE);
                } else {
                    mTlSpecificIndustry.setText("");
                    mTlSpecificIndustry.setVisibility(View.GONE);
                }
                break;

            case 102:
                String specificIndustryString = specificIndustryOptions[position];
                // Overwrites the industry code and label set by case 101, so the classification
                // becomes the industry stored in updatedDetails.
                updatedDetails.setIndustry(riskRatingMappingData.getIndustry().get(position));
                updatedDetails.setIndustryString(specificIndustryString);
                mTlSpecificIndustry.setText(specificIndustryString);
                break;

        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.label_occupation_details));
        existingDetails = getArguments().getParcelable("EXISTING_OCCUPATION_DETAILS");
        // Edits go to this separate object so existingDetails keeps the original values for
        // comparison and restoring.
        updatedDetails = new IncomeDetailsModel(existingDetails);
        mTlOccupation.setText(existingDetails.getOccupationString());
        // Both start hidden, so validation passes for occupations that need no industry.
        mTlIndustry.setVisibility(View.GONE);
        mTlSpecificIndustry.setVisibility(View.GONE);
        industryPairs = CommonCodeUtil.getSortedIndustryPair(dataCache,
                getResources().getStringArray(R.array.nature_of_business));
        industryOptions = CommonCodeUtil.getSortedIndustry(industryPairs);
        if ("Business".equalsIgnoreCase(existingDetails.getOccupationString()) || "Self-employed".equalsIgnoreCase(existingDetails.getOccupationString())) {
            mTlIndustry.setVisibility(View.VISIBLE);
            // getIndustryString returns an empty string when the stored code isn't in the cached
            // list, leaving the field empty and failing isIndustryValid until the user picks one.
            // The specific-industry field stays hidden here even if one was stored.
            mTlIndustry.setText(presenter.getIndustryString(industryOptions, existingDetails.getIndustry()));
        }
    }
}
