/*
 * Confirmation screen shown after a cheque-book request succeeds. It reuses the review layout,
 * turns on the header, note and reference group, hides one image button and relabels Next as a
 * dashboard link. The account and reference come from newInstance arguments, and the address from
 * the cached login response. A cross-sell fragment is added below it, and its OnEmptyBanners
 * callback decides whether Next stays visible.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

public class ChequeBookSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.cl_header)
    ConstraintLayout mClHeader;

    @BindView(R.id.tv_account_name)
    DBSTextView tvAccountName;

    @BindView(R.id.tv_acc_number)
    DBSTextView tvAccNumber;

    @BindView(R.id.tv_quantity)
    DBSTextView tvQuantity;

    @BindView(R.id.tv_delivery_address)
    DBSTextView tvDeliveryAddress;

    @BindView(R.id.btn_next)
    DBSButton btnNext;

    @BindView(R.id.tv_reference_code)
    DBSTextView tvReferenceCode;

    @BindView(R.id.group_reference)
    Group groupReference;

    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;

    @BindView(R.id.tv_note)
    DBSTextView mTvNote;

    /**
     * Uses the same "_data" key as ChequeBookFragment, plus "refNum" for the transaction reference
     * that setUpFragmentUI shows.
     */
    public static ChequeBookSuccessFragment newInstance(Fragment fragment,
                                                        TmAccntListResponse.CASAAccList data, String refNum, int targetRequestCode) {
        ChequeBookSuccessFragment chequeBookSuccessFragment = new ChequeBookSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", data);
        bundle.putString("refNum", refNum);
        chequeBookSuccessFragment.setArguments(bundle);
        chequeBookSuccessFragment.setTargetFragment(fragment, targetRequestCode);
        return chequeBookSuccessFragment;
    }

    @Override
    public int layoutId() {
        // Shares the review screen's layout. setUpFragmentUI then shows the success-only parts and
        // relabels the button.
        return R.layout.fragment_cheque_book_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent callingIntent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        super.setUpFragmentUI(callingIntent, savedInstanceState, rootView);
        setTitle("");
        // setAsClose from the base class turns the back button into a close button. This is why
        // onViewClicked has no case for btn_back.
        setAsClose(mBtnBack);

        btnNext.setText(getString(R.string.btn_title_go_to_dashboard));
        mClHeader.setVisibility(View.VISIBLE);
        mTvNote.setVisibility(View.VISIBLE);
        groupReference.setVisibility(View.VISIBLE);
        mBtnIxvedex.setVisibility(View.GONE);

        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String addrStr = CommonCodeUtil.getDisplayAddress(CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing"),
                getResources().getStringArray(R.array.state_list_keys)
                , getResources().getStringArray(R.array.state_list), false);

        TmAccntListResponse.CASAAccList selectedData = getArguments().getParcelable("_data");

        if (selectedData != null) {
            tvAccountName.setText(selectedData.getAcctDescription());
            tvAccNumber.setText(selectedData.getAcctId());
            tvDeliveryAddress.setText(addrStr);
            tvQuantity.setText("1");
            // The reference is shown only inside the same null check, so without an account
            // argument no reference appears either.
            tvReferenceCode.setText(getArguments().getString("refNum"));
        }
        // The cross-sell fragment is built from this screen's name with this fragment as its
        // listener. The contains check skips the replace when that instance is already in the
        // fragment manager.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }

    }


    /**
     * Logs the click before opening the dashboard with NEW_TASK and CLEAR_TOP. The host activity
     * is not finished here.
     */
    private void goToDashboard() {
        trackEvents("button click", getString(R.string.analytics_btntext_gotodashboard));
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @OnClick({R.id.btn_next, R.id.btn_back})
    public void onViewClicked(View view) {
        // Both buttons are bound, but only btn_next has a case, so a tap on btn_back does nothing
        // in this method.
        switch (view.getId()) {
            case R.id.btn_next:
                goToDashboard();
                break;
        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean shouldKeepCtaVisible) {
        // Called by the cross-sell fragment. When the call-to-action should stay, Next is shown.
        // Otherwise Next is hidden and a tracking state is sent with this fragment.
        if (shouldKeepCtaVisible) {
            btnNext.setVisibility(View.VISIBLE);
        } else {
            btnNext.setVisibility(View.GONE);
            invokexplicitTrackStateNew(this);
        }
    }
}
