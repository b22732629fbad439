/*
 * Shows the list of conditions a user must accept before cancelling an insurance policy. There are
 * four checkboxes, and Next moves on to CancelPolicyReasonFragment only when all four are checked;
 * otherwise an error snackbar appears. The "read policy" link opens a web view whose page depends
 * on the product code. Both the link handler and setUpFragmentUI read the "INS_INVESTMENT_DETAILS"
 * entry from dataCache, so that entry must hold an InsInvestmentDetails before this screen is
 * shown. For product "RSAPA01", setup hides the second option and pre-checks it, so the four-way
 * check can still pass.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.SnackbarUtils;

@PerFragment
public class ManageCancelPolicyFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {
    @BindView(R.id.constraint_Parent)
    ConstraintLayout mConstraintParent;

    @BindView(R.id.cb_option1)
    DBSCheckBox mCbOption1;
    @BindView(R.id.cb_option2)
    DBSCheckBox mCbOption2;
    @BindView(R.id.cb_option3)
    DBSCheckBox mCbOption3;
    @BindView(R.id.cb_option4)
    DBSCheckBox mCbOption4;
    @BindView(R.id.group_2)
    Group       mGroup2;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    /**
     * An empty Bundle is attached, so getArguments() returns a bundle that holds no keys.
     */
    public static Fragment newInstance() {
        Fragment cancelPolicyFragment = new ManageCancelPolicyFragment();
        Bundle args = new Bundle();
        cancelPolicyFragment.setArguments(args);
        return cancelPolicyFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_cancel_policy;
    }

    /**
     * The Next button and the read-policy text both lead here, and the switch on the view id tells
     * them apart.
     */
    @OnClick({R.id.btn_next, R.id.tv_read_policy})
    public void onClickNext(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                trackEvents("button click", getString(R.string.next));
                // All four boxes must be checked. For "RSAPA01" the second box is hidden but
                // checked during setup, so ticking options 1, 3 and 4 is enough to pass.
                if (mCbOption1.isChecked() && mCbOption2.isChecked() && mCbOption3.isChecked()
                        && mCbOption4.isChecked()) {

                    replaceFragment(R.id.content_frame,
                            CancelPolicyReasonFragment.newInstance(),
                            true,
                            false);
                } else {
                    // The error snackbar is anchored to the root layout, and the screen stays
                    // where it is.
                    SnackbarUtils.with(mConstraintParent)
                            .setMessage(getString(R.string.manage_cancel_policy_conditions))
                            .showError();
                }
                break;
            case R.id.tv_read_policy:
                trackEvents("button click", getString(R.string.read_cancel_policy));
                // The cast assumes the cache entry exists and holds an InsInvestmentDetails.
                InsInvestmentDetails insInvestmentDetail =
                        (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");

                Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
                // Only the two listed codes open a page, and the match is case-sensitive. For any
                // other code an intent is built but no activity is started.
                if ("RSAHEAL1".equals(insInvestmentDetail.getInsuProdCode())) {
                    intent.putExtra("webview_url",
                            "https://www.bank.example/in/group-health-insurance-policy-know-more-app-compatible.html#can-pol");
                    startActivity(intent);
                } else if ("RSAPA01".equals(insInvestmentDetail.getInsuProdCode())) {
                    intent.putExtra("webview_url",
                            "https://www.bank.example/in/group-personal-accident-policy-know-more-app-compatible.html#can-pol");
                    startActivity(intent);
                }
                break;
        }

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
            @NonNull View view) {
        setTitle(getString(R.string.manage_cancel_ins_policy));
        mTvInfo.setText(R.string.manage_ins_policy_info);

        // Same cache entry as in the link handler. The product code is read directly, so it must
        // not be null here.
        InsInvestmentDetails insInvestmentDetails =
                (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        String insuProdCode = insInvestmentDetails.getInsuProdCode();
        // The match ignores case, so "rsapa01" also hides the option.
        if (insuProdCode.equalsIgnoreCase("RSAPA01")) {
            // Hiding the group and checking the box together mean the user never sees option 2,
            // yet the Next check still counts it as accepted.
            mGroup2.setVisibility(View.GONE);
            mCbOption2.setChecked(true);
        }


    }
}
