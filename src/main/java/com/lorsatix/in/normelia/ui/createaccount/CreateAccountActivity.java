/*
 * Hosts the account-registration screens in one content frame and handles the back navigation and
 * logout around them. setUpActivityUI picks the first fragment from launch extras.
 * onAttachFragment then adjusts the back icon and toolbar as each fragment attaches. Both the
 * system back key and the toolbar back button go through showLogoutConfirmation, which can show a
 * two-option bottom sheet instead of navigating. Choosing the first option calls the SSO logout
 * presenter, and onLogoutSuccess moves to LogoutActivity and finishes this activity.
 */
package com.lorsatix.in.normelia.ui.createaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.BusinessDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.openlsa.OpenDigiLSAAccountFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerActivity
public class CreateAccountActivity extends AppBaseActivity<SSOLogoutContract.Presenter> implements SSOLogoutContract.View, OnDialogItemSelectListener {

    /**
     * Intent extras kept from setUpActivityUI; may be null when the launching intent carried none.
     */
    private Bundle launchExtras;
    /**
     * Read from the "disableBack" extra, defaulting to false when absent.
     */
    private boolean disableBack;

    @Override
    public int layoutId() {
        return R.layout.activity_createaccount;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Looked up on every attach because fragments can attach before or after the toolbar is
        // laid out; the null checks below cover a layout without it.
        LinearLayout toolbarLayout = findViewById(R.id.actionbar_layout);
        // The bottom sheet is also a fragment, so showing the logout dialog switches the icon to
        // the close drawable too.
        if (fragment instanceof AadhaarAddressFragment || fragment instanceof CommonBottomSheetDialogFragment) {
            super.setBackIcon(R.drawable.ic_close);
        } else {
            super.setBackIcon(R.drawable.ic_back);
        }
        // The toolbar is hidden for the LSA account fragment. It is restored only when it is
        // currently GONE and a details fragment attaches, so other fragments leave its visibility
        // as they found it.
        if (fragment instanceof OpenDigiLSAAccountFragment) {
            if (toolbarLayout != null && toolbarLayout.getVisibility() == View.VISIBLE) {
                toolbarLayout.setVisibility(View.GONE);
            }
        } else {
            if (toolbarLayout != null && toolbarLayout.getVisibility() == View.GONE && isDetailsFragment(fragment)) {
                toolbarLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A shown confirmation consumes the back press, so the fragment back stack is not popped.
        if (showLogoutConfirmation()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Returns true only when the cached login response has cust status "PR", compared ignoring
     * case, and the user is at the root of the flow. That means an empty back stack or the Aadhaar
     * address fragment in the content frame. Dialog id 123 comes back in onItemSelected, which
     * ignores it and acts on the position alone.
     */
    private boolean showLogoutConfirmation() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if ("PR".equalsIgnoreCase(digiSTLoginResponse.getCustStatus()) &&
                (getSupportFragmentManager().getBackStackEntryCount() == 0 || isAadhaarAddressShown())) {
            trackEvents("button click", "Back");
            CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
            commonBottomSheetDialogModel.setTitle(getString(R.string.log_out_now));
            commonBottomSheetDialogModel.setData(new String[]{getString(R.string.yes_log_me_out), getString(R.string.no_bring_me_back)});
            CommonBottomSheetDialogFragment.newInstance(null, 123, commonBottomSheetDialogModel).show(getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
            return true;
        }
        return false;
    }

    /**
     * Checks only the fragment currently in R.id.content_frame, not the back stack.
     */
    private boolean isAadhaarAddressShown() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment instanceof AadhaarAddressFragment) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar back button is wired here rather than in the layout so that it shares the
        // same logout check as onBackPressed.
        View backBtn = findViewById(R.id.btn_back);
        InstrumentationCallbacks.setOnClickListenerCalled(backBtn, new View.OnClickListener()
        {

            public void onClick(View v) {
                onBackButtonClick2(v);
            }
        });
    }

    /**
     * Falls through to the base class's back handling only when no confirmation was shown.
     */
    private void onBackButtonClick2(View v) {
        getSupportFragmentManager();
        boolean isLogoutShown = showLogoutConfirmation();
        if (!isLogoutShown) {
            onBackBtnClicked();
        }
    }

    @Override
    public void setActionBarTitle(String title) {
        super.setActionBarTitle(title);
    }

    /**
     * Only screens 2 and 20 send form analytics; any other id, including the default 3, sends
     * nothing.
     */
    private void trackScreenAnalytics(int launchScreen) {
        switch (launchScreen) {
            case 2:
                setFormDynamicAnalytic("AadhaarFragment", "onboarding", "", "enter aadhaar number or vid", "registration", "step 6", "content info");
                break;

            case 20:
                setFormDynamicAnalytic("AadhaarAddressFragment", "onboarding", "", "verify aadhaar address", "registration", "step 8", "form");
                break;
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Title is set before the fragment is added so the first fragment can override it.
        setActionBarTitle(getString(R.string.title_registration));
        launchExtras = intent.getExtras();
        // Default screen when there are no extras or no "launchScreenFragment" key. For example,
        // an intent with no extras gives id 3, no analytics, and CommonCodeUtil receives null
        // extras.
        int launchScreenId = 3;
        if (launchExtras != null) {
            disableBack = launchExtras.getBoolean("disableBack", false);
            launchScreenId = launchExtras.getInt("launchScreenFragment", 3);
        }

        trackScreenAnalytics(launchScreenId);

        // The launch fragment replaces the frame without going onto the back stack, so the
        // back-stack count is 0 on the first screen, which showLogoutConfirmation relies on.
        replaceFragment(R.id.content_frame, CommonCodeUtil.getLaunchScreenFragment(launchScreenId, launchExtras), getSupportFragmentManager(), false, false);
    }

    /**
     * Lets hosted fragments switch the toolbar to the close icon themselves.
     */
    public void setCrossIcon() {
        super.setBackIcon(R.drawable.ic_close);
    }

    @Override
    public void onItemSelected(int dialogId, int position) {
        // Position 0 is the first entry set in showLogoutConfirmation ("yes log me out"); any
        // other position leaves the dialog's own dismissal to end the flow.
        if (position == 0) {
            trackEvents("button click", getString(R.string.logout));
            // The stored "gcm_key" preference, or an empty string if unset, is sent with the
            // logout request.
            presenter.invokeSSOLogout(PreferencesUtils.getString(this, "gcm_key", ""));
        }
    }

    /**
     * Lists the fragments that bring the toolbar back after the LSA screen hid it.
     */
    private boolean isDetailsFragment(Fragment fragment) {
        if (fragment instanceof OccupationDetailsFragment ||
                fragment instanceof BusinessDetailsFragment ||
                fragment instanceof SourceOfFundsDetailsFragment ||
                fragment instanceof FamilyDetailsFragment ||
                fragment instanceof SelectNomineeListFragment ||
                fragment instanceof AddNomineeFragment) {
            return true;
        }
        return false;
    }

    @Override
    public void onLogoutSuccess() {
        // The clear-top and new-task flags keep this registration flow from staying behind the
        // logout screen; finish() then removes this activity as well.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
    }
}
