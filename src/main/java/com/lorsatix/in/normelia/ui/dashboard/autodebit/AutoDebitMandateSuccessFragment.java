/*
 * Shows the confirmation screen after an auto-debit mandate is accepted. setUpFragmentUI takes the
 * AutoDebitMandateResponse stored under the "automandate" argument key, fills the summary views
 * through displayData, collapses the tenure group and adds a cross-sell banner fragment into
 * cross_sell_layout. When showTheCtaIfAvailable is called, it either shows the done button, keeps
 * the tenure group open and hides the expander, or starts state tracking. Tapping the expander
 * opens or closes the tenure group. The back arrow closes this activity and returns to the
 * dashboard.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class AutoDebitMandateSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    private AutoDebitMandateResponse mandateResponse;
    @BindView(R.id.tv_amount_value)
    DBSTextView mTvTransferAmount;
    @BindView(R.id.tv_request_type)
    DBSTextView mTvRequestType;
    @BindView(R.id.tv_corporate_name)
    DBSTextView mTvCorporateName;
    @BindView(R.id.tv_frequency)
    DBSTextView mTvFrquency;
    @BindView(R.id.tv_tenure)
    DBSTextView mTvTenure;
    @BindView(R.id.tv_umrn)
    DBSTextView mTvUMRNnumber;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.group_tenure)
    Group mGroupTenure;
    @BindView(R.id.img_down)
    ImageView mIvDown;
    @BindView(R.id.btn_done)
    DBSButton mBtnDone;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    public AutoDebitMandateSuccessFragment() {
    }

    /**
     * The bundle must hold an AutoDebitMandateResponse under "automandate". setUpFragmentUI reads
     * it, and displayData calls methods on it without a null check.
     */
    public static AutoDebitMandateSuccessFragment newInstance(Bundle bundle) {
        AutoDebitMandateSuccessFragment fragment = new AutoDebitMandateSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A request type of "create", in any letter case, shows the new-mandate label, and any other
     * value shows the amend label. A null type throws. For the amount, MaxAmt is used when it is
     * non-empty, otherwise ColltnAmt. For example, MaxAmt "" and ColltnAmt "1500" show the
     * mandate_amount text followed by 1500 formatted by UIUtils. Frequency likewise takes
     * precedence over FrequencyVal.
     */
    public void displayData(AutoDebitMandateResponse autoDebitResponse) {
        if (autoDebitResponse.getMandateRqType().equalsIgnoreCase("create")) {
            mTvRequestType.setText(getString(R.string.new_mandate));
        } else
            mTvRequestType.setText(getString(R.string.amend_mandate));

        mTvCorporateName.setText(autoDebitResponse.getCorporateName());
        if (StringUtils.isNotEmpty(autoDebitResponse.getMaxAmt()))
            mTvTransferAmount.setText(getString(R.string.mandate_amount) + UIUtils.formatAmount(autoDebitResponse.getMaxAmt(), true));
        else
            mTvTransferAmount.setText(getString(R.string.mandate_amount) + UIUtils.formatAmount(autoDebitResponse.getColltnAmt(), true));
        mTvFrquency.setText((StringUtils.isNotEmpty(autoDebitResponse.getFrequency()) ? autoDebitResponse.getFrequency() : autoDebitResponse.getFrequencyVal()));
        mTvTenure.setText(autoDebitResponse.getTenureDate());
        mTvUMRNnumber.setText(autoDebitResponse.getUMRN());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_auto_mandate_success;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * Finishes this activity first. The dashboard is then started with SINGLE_TOP and CLEAR_TOP,
     * so an existing dashboard instance is brought forward, with the activities above it cleared,
     * instead of a second copy being stacked.
     */
    @Override
    public void onBackArrowClicked() {
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Logs the tracking event on every tap, before toggling. Any state other than VISIBLE, whether
     * GONE or INVISIBLE, counts as collapsed, so the first tap always opens the group and swaps
     * the icon to the collapse drawable.
     */
    @OnClick(R.id.img_down)
    public void onViewClicked(View view) {
        trackEvents("button click", "collapse");
        switch (view.getId()) {
            case R.id.img_down:
                if (mGroupTenure.getVisibility() != View.VISIBLE) {
                    mGroupTenure.setVisibility(View.VISIBLE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                } else {
                    mGroupTenure.setVisibility(View.GONE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
                }
                break;
        }

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View finalView) {
        mBtnBack.setImageResource(R.drawable.ic_close);
        // Requires arguments to be set, which newInstance does. Without them getArguments()
        // returns null and this line throws.
        mandateResponse = getArguments().getParcelable("automandate");
        mTvInfo.setText(R.string.mandate_accepted_info);
        displayData(mandateResponse);
        // The tenure views are filled by displayData above and then start collapsed until the
        // expander is tapped.
        mGroupTenure.setVisibility(View.GONE);

        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The banner fragment is added only when that exact instance is not already among the
        // fragment manager's fragments, so it is not added a second time.
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean isActive) {
        // When isActive is true, the tenure group is forced open and the expander is hidden, so
        // the group can no longer be collapsed. When it is false, the done button is hidden and
        // tracking is invoked instead.
        mBtnDone.setVisibility(isActive ? View.VISIBLE : View.GONE);
        if (isActive) {
            mGroupTenure.setVisibility(View.VISIBLE);
            mIvDown.setVisibility(View.GONE);
        } else {
            invokexplicitTrackStateNew(this);
        }
    }
}
