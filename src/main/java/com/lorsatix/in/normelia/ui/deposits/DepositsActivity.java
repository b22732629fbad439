/*
 * Activity that hosts the deposit flows. It keeps one CreateFDAccountRequest alive across
 * configuration changes through the non-configuration instance and saves flowType in the instance
 * state. On a fresh start, setUpActivityUI reads FLOW_TYPE and puts the first screen in
 * content_frame. On a restore it only brings back flowType and leaves the screens that the
 * fragment manager restored. The header title and the analytics product name both follow flowType,
 * and layoutId chooses the theme from the cached login response.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

/**
 * Host of the deposit screens. The FLOW_TYPE extra picks the first screen: the product choice
 * ("from_dashboard"), the deposit list ("from_hamburger"), a new FD, RD or savings goal
 * ("from_create_new_fd", "from_create_new_rd", "from_create_goal"), or the rename and nominee
 * change of an existing deposit. The screens share the deposit being built in request and read
 * the product from flowType: 0 fixed deposit, 1 recurring deposit, 2 savings goal.
 */
@PerActivity
public class DepositsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    /**
     * After a rotation this is reused from the retained object, so the partly filled deposit
     * survives. After a process restart it starts empty, because only flowType is written to the
     * bundle.
     */
    public CreateFDAccountRequest request;
    public int flowType;
    public String customizedDate;

    public String getHeaderTittle() {
        // Any value other than 1 or 2, including the default 0, gives the fixed deposit title.
        if (flowType == 1) {
            return getString(R.string.recurring_deposit_title);
        } else if (flowType == 2) {
            return getString(R.string.goal_title);
        }
        return getString(R.string.fixed_deposit_title);
    }

    /**
     * Maps a maturity option id ("1", "2" or "3") to its label; any other id gives "".
     */
    public String getMaturityType(String selectedMaturityOption) {
        // The mapping is crossed: code "1" gives the second option label and code "2" gives the
        // first, which matches the codes PickInvestmentOptionFragment sends. For example, "2"
        // shows depositoption1. Matching ignores case, and a null id gives "".
        if ("1".equalsIgnoreCase(selectedMaturityOption)) {
            return getString(R.string.frmsetup5deposit_depositoption2);
        } else if ("2".equalsIgnoreCase(selectedMaturityOption)) {
            return getString(R.string.frmsetup5deposit_depositoption1);
        } else if ("3".equalsIgnoreCase(selectedMaturityOption)) {
            return getString(R.string.frmsetup5deposit_depositoption3);
        }
        return "";
    }

    /**
     * Names the product of the deposit being confirmed for the analytics form data.
     */
    public void setAAFormDetails(CreateFDAccountRequest createRequest) {
        // The product is the lower-cased header title and follows flowType. For example, flowType
        // 2 stores the goal title in lower case.
        AnalyticsDynamicData.prodItem = getHeaderTittle().toLowerCase();
    }

    @Override
    public int layoutId() {
        // The prime check runs first, so a user who is both prime and gold-background gets the
        // prime theme. Any other user keeps the current theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_deposits;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Object retained = getLastCustomNonConfigurationInstance();
        // A retained object of any other type, or no retained object, gives a fresh request.
        request = retained instanceof CreateFDAccountRequest
                ? (CreateFDAccountRequest) retained : new CreateFDAccountRequest();
        // On a restore the fragment manager brings back its own screens, so adding the first
        // screen again would stack a duplicate. Only flowType needs to be restored here.
        if (savedInstanceState != null) {
            flowType = savedInstanceState.getInt("flowType", 0);
            return;
        }
        // A missing extras bundle becomes an empty one, so the screens always get a non-null
        // bundle. A missing FLOW_TYPE means the dashboard product choice.
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String type = extras.getString("FLOW_TYPE", "from_dashboard");
        Fragment fragment;
        switch (type) {
            case "from_hamburger":
                fragment = DepositListFragment.newInstance(extras);
                break;
            case "from_create_new_fd":
                // Only the three create cases set flowType. The list, rename and nominee cases
                // leave it at its current value, which is 0 on a fresh start.
                flowType = 0;
                fragment = FDCreationFragment.newInstance(null);
                break;
            case "from_create_new_rd":
                flowType = 1;
                fragment = FDCreationFragment.newInstance(null);
                break;
            case "from_create_goal":
                flowType = 2;
                fragment = GoalSelectionFragment.newInstance(null);
                break;
            case "from_manage_fd_name_change":
                fragment = YourDepositReadyFragment.newInstance(extras);
                break;
            case "from_manage_fd_nominee_change":
                fragment = PickANomineeFragment.newInstance(extras, null);
                break;
            default:
                fragment = ChooseDepositsFragment.newInstance(extras);
                break;
        }
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("flowType", flowType);
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // The recreated activity gets this object back in setUpActivityUI through
        // getLastCustomNonConfigurationInstance.
        return request;
    }
}
