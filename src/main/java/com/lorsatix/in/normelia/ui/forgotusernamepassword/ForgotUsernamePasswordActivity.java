/*
 * Runs the forgot-username and forgot-password flow inside a single content frame. When the layout
 * is requested it picks a theme from the stored segment preferences. It then reads the request
 * type and flow type from the launch extras, records analytics based on the entry source, and
 * shows the entry fragment built from those two values. A back press pops the fragment back stack,
 * unless the entry or OTP fragment is current and visible, in which case the activity finishes. A
 * static helper styles an input field and its error text, and nested interfaces hold bundle keys
 * and request-type codes.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

public class ForgotUsernamePasswordActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Stays USERNAME when the launch extras carry no REQ_KEY entry.
     */
    private byte requestType = iRequestType.USERNAME;
    /**
     * Stays 0 when there is no "flow.type" extra, and is handed unchanged to the entry fragment.
     */
    private int flowType = 0;

    /**
     * For valid input, the field gets the hover background while focused and the plain one
     * otherwise. The error text is made invisible, so it keeps its space and the field
     * does not shift. For invalid input, the field gets the error background and the error text is
     * shown.
     */
    public static void isShowErrorInMobileEdt(boolean isFocused, boolean isValid, DBSTextView errorTextView, View inputView) {
        int backgroundResId = R.drawable.bg_edittext_hover;
        if (isValid) {
            if (!isFocused) {
                backgroundResId = R.drawable.bg_edittext;
            }
            inputView.setBackgroundResource(backgroundResId);
            errorTextView.setVisibility(View.INVISIBLE);
            return;
        }
        inputView.setBackgroundResource(R.drawable.bg_edittext_error);
        errorTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public int layoutId() {
        // Missing preferences read as empty strings. The digiPrime check runs first, so a user who
        // matches both themes gets digiPrimeTheme. If neither matches, the theme is left as it
        // was. setTheme runs here, before the layout id is returned.
        String segType = PreferencesUtils.getString(getAppContext(), "segType", "");
        String sub = PreferencesUtils.getString(getAppContext(),
                "subSegment",
                "");
        if (AccountUtil.isDigiPrimeUser(segType, sub)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(segType)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main_forgot;
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Finishes when the current fragment is a visible PreLoginOtpFragment or a visible
        // ForgotUserNamePasswordFragment, and pops the back stack in every other case. For
        // example, a hidden PreLoginOtpFragment makes both negations true, so the stack is popped.
        if ((!(currentFragment instanceof PreLoginOtpFragment) || !currentFragment.isVisible()) &&
                !(currentFragment instanceof ForgotUserNamePasswordFragment && currentFragment.isVisible())) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        // Each key is checked before it is read, so an absent key keeps the field default instead
        // of the getter's zero default.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(iRequestType.REQ_KEY)) {
                requestType = getIntent().getExtras().getByte(iRequestType.REQ_KEY);
            }
            if (getIntent().getExtras().containsKey("flow.type")) {
                flowType = getIntent().getExtras().getInt("flow.type");
            }
        }
        // The null check guards the case-insensitive comparisons below. Coming from the login page
        // with a PASSWORD request records no analytics here.
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("from") != null) {
            if (getIntent().getExtras().getString("from", "").equalsIgnoreCase("FROM_LOGIN_PAGE")) {
                if (requestType == iRequestType.USERNAME) {
                    setDynamicAnalytic(ForgotUserNamePasswordFragment.class.getSimpleName(), "contact details", "forgot username", "content - info");
                }
            } else if (getIntent().getExtras().getString("from", "").equalsIgnoreCase("fromdeeplink")) {
                // Stores the deep link in a static field on AnalyticsDynamicData, so it outlives
                // this activity. It becomes empty when the extra is absent.
                AnalyticsDynamicData.appInternalDeeplink = getIntent().getExtras().getString("app.internal.deeplink", "");
            }
        }
        // The entry fragment is always shown, whatever the entry source.
        replaceFragment(R.id.content_frame, ForgotUserNamePasswordFragment.newInstance(requestType, flowType), getSupportFragmentManager(), false, false);
    }

    /**
     * Bundle key names for mobile number, user id and country code. This class does not read them
     * itself.
     */
    public interface iBundle {

        String MOBILE_NUM_KEY = "mobile_key";
        String USERID_KEY = "userid";
        String COUNTRY_CODE = "country_code";
    }


    /**
     * REQ_KEY names the extra that carries one of these byte codes, and setUpActivityUI reads it
     * with getByte.
     */
    public interface iRequestType {

        String REQ_KEY = "key";
        byte USERNAME = 0x1;
        byte PASSWORD = 0x2;
        byte ONBOARDING = 0x3;
        byte LOAN_NTB = 0x4;
        byte OUT_OF_BRANCH_LOCATION = 0x9;
    }

}
