/*
 * Confirmation screen for turning off a stated preference. Ticking the checkbox enables Save, and
 * unticking disables it. Save calls the presenter with false. When the presenter reports success,
 * the screen sets the cached post-login composite response to unsubscribed, pops itself off the
 * back stack and tells its target fragment. Cancel only pops the back stack.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileContract;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class StatedPreferencesInfoFragment extends AppBaseFragment<ManageProfileContract.Presenter> implements ManageProfileContract.View {
    /**
     * Set by the generated binding; its listener decides whether mSave is enabled.
     */
    @BindView(R.id.cb_choice)
    CheckBox mCBChoice;
    /**
     * Enabled or disabled only by onChoiceChanged in this class, so it follows the checkbox's
     * ticked state.
     */
    @BindView(R.id.btn_save)
    DBSButton mSave;

    @Override
    public int layoutId() {
        return R.layout.fragment_stated_preferences_info;
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent pIntent, @Nullable final Bundle pBundle, @NonNull final View pView) {
        setTitle("");
        // The listener fires only on later changes, so Save keeps its layout-defined state until
        // the user first toggles the box.
        mCBChoice.setOnCheckedChangeListener((buttonView, isChecked) -> onChoiceChanged(buttonView, isChecked));
    }

    private void onChoiceChanged(CompoundButton buttonView, boolean isChecked) {
        mSave.setEnabled(isChecked);
    }

    /**
     * Both buttons arrive here through the binding's debouncing listeners, so a quick double tap
     * does not send the request twice.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_save})
    public void onViewClick(final View pView) {
        switch (pView.getId()) {
            case R.id.btn_cancel:
                getFragmentManager().popBackStack();
                break;
            case R.id.btn_save:
                // The false passed here matches the "false" the success callback writes into the
                // cached subscription flag.
                presenter.invokeAdministerStatedPreference(false);
                break;
        }
    }

    @Override
    public void onFetchTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse, boolean isAdditional) {

    }

    @Override
    public void onSuccessfulCustomerPreferences(ConfigurationsResponse configurationsResponse) {

    }

    @Override
    public void onFetchCustomerSegmentLimitsSuccess(FetchCustomerSegmentLimitsResponse response) {

    }

    @Override
    public void onAdministerStatedPreferenceSuccess(boolean preferenceOptedFlagValue) {
        // Requires the data cache to hold a PostLoginCompositeResponse under
        // "POST_LOGIN_COMPOSITE"; a missing entry gives null and the next line throws
        // NullPointerException.
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        postLoginCompositeResponse.setSubscribed("false");
        // popBackStack is asynchronous, so the target fragment is notified before the pop actually
        // runs.
        getFragmentManager().popBackStack();
        // A target that is set must implement StatedPreferencesCompleteListener, or the cast
        // throws ClassCastException.
        if (getTargetFragment() != null) {
            ((StatedPreferencesCompleteListener) getTargetFragment()).onStatedPreferenceComplete();
        }
    }

    /**
     * Registers the target with request code 1 and an empty arguments bundle; that target is the
     * one notified after a successful save.
     */
    public static StatedPreferencesInfoFragment newInstance(Fragment targetFragment) {
        StatedPreferencesInfoFragment statedPreferencesInfoFragment = new StatedPreferencesInfoFragment();
        statedPreferencesInfoFragment.setTargetFragment(targetFragment, 1);
        statedPreferencesInfoFragment.setArguments(new Bundle());
        return statedPreferencesInfoFragment;
    }


    @Override
    public void onProfileImageUploaded(DigiSTLoginResponse response) {

    }

    @Override
    public void onSuccessfulUpdatePeekBalFlag(UpdatePeekBalanceResponse response) {

    }
}
