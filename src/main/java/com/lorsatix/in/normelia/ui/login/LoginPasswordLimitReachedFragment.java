/*
 * Shows a static layout with a single confirm button whose click opens
 * ForgotUsernamePasswordActivity. It has no presenter logic of its own and uses the dummy
 * contract.
 */
package com.lorsatix.in.normelia.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;

@PerFragment
public class LoginPasswordLimitReachedFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "LoginPasswordLimitReachedFragment";

    public static LoginPasswordLimitReachedFragment newInstance() {
        return new LoginPasswordLimitReachedFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loginpassword_limitreached;
    }

    /**
     * Left empty because the layout needs no runtime setup; the click handler does all the work.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
    }

    /**
     * Optional lets binding succeed when btn_confirm is absent from the layout, in which case this
     * handler is never wired.
     */
    @Optional
    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked() {
        Bundle bundle = new Bundle();
        bundle.putByte("key", (byte) 2);
        startActivity(ForgotUsernamePasswordActivity.class, bundle);
    }
}
