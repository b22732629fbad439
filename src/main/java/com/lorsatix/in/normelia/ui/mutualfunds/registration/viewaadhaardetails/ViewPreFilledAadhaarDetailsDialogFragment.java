/*
 * Full-screen dialog that shows name, date of birth, PAN, gender and address taken from the login
 * response stored in dataCache under "LOGIN_RESPONSE". onCreate sets the full-screen style,
 * onStart tints the status bar, and setUpFragmentUI fills the text views. The presenter formats
 * every field except gender, which getGender maps locally from the same cached response.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class ViewPreFilledAadhaarDetailsDialogFragment extends AppDialogFragment<ViewPreFilledAadhaarDetailsContract.Presenter>
        implements ViewPreFilledAadhaarDetailsContract.View {

    public static final String TAG = ViewPreFilledAadhaarDetailsDialogFragment.class.getSimpleName();

    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.tv_name)
    DBSTextView mTvName;
    @BindView(R.id.tv_date_of_birth)
    DBSTextView mTvDateOfBirth;
    @BindView(R.id.tv_pan_number)
    DBSTextView mTvPanNumber;
    @BindView(R.id.tv_gender)
    DBSTextView mTvGender;
    @BindView(R.id.tv_address)
    DBSTextView mTvAddress;

    public ViewPreFilledAadhaarDetailsDialogFragment() {
        //required empty public constructor
    }

    public static ViewPreFilledAadhaarDetailsDialogFragment newInstance() {
        return new ViewPreFilledAadhaarDetailsDialogFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_view_pre_filled_aadhaar_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, so it belongs in onCreate; calling it
        // later would leave the dialog in the default style.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is shown as an embedded fragment rather than as a
        // dialog, and there is then no window to tint.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(
                    getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent extras, @Nullable Bundle fragmentData, @NonNull android.view.View view) {
        //set Data.
        if (mBtnBack != null) {
            setAsClose(mBtnBack);
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // If nothing is cached under the key, every text view keeps whatever its layout gives it.
        if (loginResponse != null) {
            mTvName.setText(presenter.getName(loginResponse));
            mTvDateOfBirth.setText(presenter.getFormattedDateOfBirth(loginResponse));
            mTvPanNumber.setText(presenter.getPANNumber(loginResponse));
            mTvGender.setText(getGender());
            // The state_list and state_list_keys arrays are passed as names and codes, so they
            // must list states in the same order for the presenter's index match to pick the right
            // name.
            mTvAddress.setText(presenter.getAddress(loginResponse, getResources().getStringArray(R.array.state_list), getResources().getStringArray(R.array.state_list_keys)));
        }

    }

    /**
     * Reads the cached response again and maps "M" in any case to the male string, for example "m"
     * gives gender_male. Any other non-empty value gives the female string, and an empty or null
     * gender gives "".
     */
    public String getGender() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String gender = "";
        if (StringUtils.isNotEmpty(loginResponse.getGender())) {
            gender = loginResponse.getGender();
            if (gender.equalsIgnoreCase("M"))
                gender = getString(R.string.gender_male);
            else
                gender = getString(R.string.gender_female);
        }
        return gender;
    }
}
