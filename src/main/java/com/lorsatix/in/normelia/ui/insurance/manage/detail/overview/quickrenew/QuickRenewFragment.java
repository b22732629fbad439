/*
 * Fills a renewal summary screen once from a cached insurance model and routes its two buttons
 * onward. In setUpFragmentUI, the product code argument decides which cache entry is read and
 * which fields are shown. The code is kept in productCode so that onViewClicked can pass it to the
 * next screen in a fresh bundle. With no cached model, the views keep their layout contents.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

/**
 * Renewal summary of a policy, from the insurance model the overview built for the renewal
 * ("insurance.model" for RSAHEAL1, "PA_INSURANCE_MODEL" otherwise): product, insurer, premium,
 * sum insured, term, insured members, nominee and mailing address. Renew goes to the payment
 * screen; edit goes back to the cover screen of the product first. Views are bound by
 * QuickRenewFragment_ViewBinding.
 */
@PerFragment
public class QuickRenewFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Argument key read here, and also the key under which the product code is forwarded to the
     * next screens.
     */
    private static final String INS_PROD_CODE = "INS_PROD_CODE";

    DBSTextView mTvPolicyName;
    DBSTextView mTvInsurerName;
    DBSTextView mTvTotalPremiumAmount;
    DBSTextView mTvPremiumGst;
    DBSTextView mTvFromDigiSavings;
    DBSTextView mTvPolicyHolder;
    DBSTextView mTvTotalSumInsured;
    DBSTextView mTvPolicytermDate;
    DBSTextView mTvNomineeName;
    DBSTextView mTvMailingAddress;
    Group mGroupGH;
    DBSCheckBox mCBRestBen;
    ImageView mIvInfo;
    DBSMultiColorTextView mTvNoClaimBonus;
    DBSTextView mTvPolicyHolderLabel;

    @Inject
    ElevationPresenter elevationPresenter;
    @Inject
    ConfirmInsurancePresenter mConfirmInsurancePresenter;
    @Inject
    InsurancePaymentPresenter mInsurancePaymentPresenter;

    /**
     * Null until setUpFragmentUI runs; onViewClicked forwards whatever it holds at that point.
     */
    private String productCode;

    /**
     * Stores the code as the only argument. A null code reads back as the health default in
     * setUpFragmentUI, since Bundle.getString returns the default for a null value.
     */
    public static QuickRenewFragment newInstance(String productCode) {
        QuickRenewFragment fragment = new QuickRenewFragment();
        Bundle args = new Bundle();
        args.putString(INS_PROD_CODE, productCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_quick_renew;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        productCode = getArguments().getString(INS_PROD_CODE, "RSAHEAL1");
        // The match ignores case, so "rsaheal1" also selects the health path.
        boolean health = "RSAHEAL1".equalsIgnoreCase(productCode);
        InsuranceModel model = (InsuranceModel) dataCache.get(health ? "insurance.model" : "PA_INSURANCE_MODEL");
        // With no model, no view is filled, but productCode is still kept for the buttons.
        if (model == null) {
            return;
        }
        mGroupGH.setVisibility(health ? View.VISIBLE : View.GONE);
        if (health) {
            // A missing premium response leaves name and insurer as laid out, but amounts, term
            // and members are still filled.
            if (model.getHiPremiumResponse() != null) {
                mTvPolicyName.setText(model.getHiPremiumResponse().getProdName());
                mTvInsurerName.setText(model.getHiPremiumResponse().getInsurerName());
            }
            mTvTotalPremiumAmount.setText(UIUtils.formatAmount(model.getHiYearlyPremiumTotal(), true));
            mTvTotalSumInsured.setText(UIUtils.formatAmount(model.getHiInsuredAmount(), true));
            // The term uses the GH dates here and the GPA dates on the other path.
            mTvPolicytermDate.setText(termOf(model.getPolicyStartDateGH(), model.getPolicyEndDateGH()));
            mTvPolicyHolder.setText(model.getSelectedHiMemberNamesDisplay());
            mCBRestBen.setChecked(model.isAdditionalSumInsured());
        } else {
            if (model.getPaPremiumResponse() != null) {
                mTvPolicyName.setText(model.getPaPremiumResponse().getProdName());
                mTvInsurerName.setText(model.getPaPremiumResponse().getInsurerName());
            }
            // The accident path fills neither the policy holder text nor the restoration checkbox,
            // which keep their layout state.
            mTvTotalPremiumAmount.setText(UIUtils.formatAmount(model.getPaYearlyPremium(), true));
            mTvTotalSumInsured.setText(UIUtils.formatAmount(model.getPaInsuredAmount(), true));
            mTvPolicytermDate.setText(termOf(model.getPolicyStartDateGPA(), model.getPolicyEndDateGPA()));
        }
        if (model.getNomineeDetails() != null) {
            mTvNomineeName.setText(model.getNomineeDetails().getFullName());
        }
        // The mailing address comes from the health card address for both products.
        mTvMailingAddress.setText(model.getHealthCardAddress());
    }

    /**
     * Returns blank unless both dates are non-empty, so one missing date hides the whole term
     * rather than passing a partial range.
     */
    private String termOf(String start, String end) {
        return StringUtils.isNotEmpty(start) && StringUtils.isNotEmpty(end) ? DateUtils.getTermDate(start, end) : "";
    }

    /**
     * Each click builds a new bundle holding only the product code. Renew always opens payment.
     * Edit opens the cover screen for the health code and the personal accident screen for any
     * other code, matching without regard to case as setUpFragmentUI does.
     */
    void onViewClicked(View view) {
        Bundle args = new Bundle();
        args.putString(INS_PROD_CODE, productCode);
        int id = view.getId();
        if (id == R.id.btn_renew) {
            trackEvents("button click", "renew");
            replaceFragment(R.id.content_frame, InsurancePaymentFragment.newInstance(args), true, false);
        } else if (id == R.id.btn_edit_renew) {
            if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
                replaceFragment(R.id.content_frame, CustomiseYourCoverFragment.newInstance(args), true, false);
            } else {
                // Passes null as the first argument, where CustomiseYourCoverFragment passes
                // itself.
                replaceFragment(R.id.content_frame, PersonalAccidentFragment.newInstance(null, args), true, false);
            }
        }
    }
}
