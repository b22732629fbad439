/*
 * Shows a success screen after an address or profile update and decides where the user goes next.
 * setUpFragmentUI picks the texts from the integer under flow.type and the button label from
 * EKYC_FLOW_TYPE. onButtonClick reads the same two keys, checking EKYC_FLOW_TYPE first. It then
 * hands the arguments back to a target fragment, reopens the manage profile screen, or closes the
 * activity with a result.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.ui.components.DBSButton;

/**
 * Update Address Success Fragment
 */
public class UpdateAddressSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.tv_wel_to_dbs)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_please_relogin)
    DBSTextView mTvDescription;
    @BindView(R.id.btn_login)
    DBSButton mBtnOk;

    /**
     * Instance of this fragment.
     *
     * @param args argument to the fragment in the form of Bundle
     * @return UpdateAddressSuccessFragment object
     */
    public static UpdateAddressSuccessFragment newInstance(Bundle args) {
        UpdateAddressSuccessFragment fragment = new UpdateAddressSuccessFragment();
        // A null Bundle is replaced by an empty one, so getArguments() is non-null. A missing key
        // then reads as 0, which falls through to the default branches.
        args = args == null ? new Bundle() : args;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Instance of this fragment.
     *
     * @param args   argument to the fragment in the form of Bundle
     * @param target target fragment
     * @return UpdateAddressSuccessFragment object
     */
    public static UpdateAddressSuccessFragment newInstance(Bundle args, Fragment target) {
        UpdateAddressSuccessFragment fragment = newInstance(args);
        // Request code 1 matches the code onButtonClick passes back to the target through
        // onActivityResult.
        fragment.setTargetFragment(target, 1);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable Bundle bundle, @NonNull final View view) {

        // Flow type 8 shows the account activated title alone, and 24 shows the profile updated
        // title. Any other value, including 0 from an absent key, shows the saved address title
        // and description.
        if (getArguments().getInt("flow.type") == 8) {
            mTvTitle.setText(getString(R.string.account_activated));
            mTvDescription.setVisibility(View.GONE);
        } else if (getArguments() != null && getArguments().getInt("flow.type") == 24) {
            showProfileUpdatedText();
        } else {
            mTvTitle.setText(getString(R.string.aadhaar_adddress_saved));
            mTvDescription.setText(getString(R.string.aadhaar_adddress_saved_desc));
        }

        // EKYC flow 11 gets a Got it label, matching the branch in onButtonClick that returns to
        // the target fragment. Every other value shows Done.
        if (getArguments().getInt("EKYC_FLOW_TYPE") == 11) {
            mBtnOk.setText(getString(R.string.got_it));
        } else {
            mBtnOk.setText(getString(R.string.done));
        }
    }

    /**
     * Set text for update profile success
     */
    private void showProfileUpdatedText() {
        mTvTitle.setText(getString(R.string.rekycSuccessTitle));
        mTvDescription.setVisibility(View.GONE);
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * click listener for done button
     */
    @OnClick(R.id.btn_login)
    public void onButtonClick() {
        if (getArguments().getInt("EKYC_FLOW_TYPE") == 11) {
            // Without a target fragment, this branch does nothing. Otherwise clearBackStackByName
            // is called with the target's simple class name first. The target then receives
            // request code 1, RESULT_OK and these arguments under BUNDLE_DATA.
            if (getTargetFragment() != null) {
                clearBackStackByName((getTargetFragment()).getClass().getSimpleName(), getActivity().getSupportFragmentManager(), false);
                getTargetFragment().onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("BUNDLE_DATA",
                        getArguments()));
            }
        } else if (getArguments() != null && getArguments().getInt("flow.type") == 24) {
            // Starts the manage profile screen and finishes the current activity.
            startActivity(new Intent(getActivity(), ManageProfileActivity.class));
            requireActivity().finish();
        } else {
            Intent intent = new Intent();
            // Finishes the hosting activity with RESULT_OK, and its result data carries
            // RELOAD_DASHBOARD set to true.
            intent.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
