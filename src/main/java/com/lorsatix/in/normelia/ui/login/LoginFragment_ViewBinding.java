/*
 * Looks up the login screen's views inside a given root view and stores each one in a field of a
 * LoginFragment. It later clears those fields so the fragment no longer holds the views. The
 * constructor binds the base class's views first, then this screen's. unbind clears this screen's
 * fields first and the base class's last, so the two steps run in opposite order. A second unbind
 * is rejected.
 */
package com.lorsatix.in.normelia.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSEditTextView;

@SuppressWarnings ( "ALL" )
public class LoginFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  // Holds the bound fragment until unbind, and becomes null afterwards; unbind relies on that null
  // to detect a repeated call.
  private LoginFragment mFragment;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment fragment, View source) {
    // The base binding runs first, so any views the base class binds are already assigned when the
    // fields below are filled.
    super(fragment, source);
    this.mFragment = fragment;
    // Each lookup finds the id inside source and casts it to the given class; a missing view or
    // wrong type throws IllegalStateException, and the quoted field text names the culprit in that
    // message.
    fragment.mClayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClayout'", ConstraintLayout.class);
    fragment.userNameEditText = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userNameEditText'", DBSEditTextView.class);
    fragment.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEditText'", DBSEditTextView.class);
    fragment.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    fragment.mTroubleInLogin = Utils.findRequiredViewAsType(source, R.id.tv_trouble_login, "field 'mTroubleInLogin'", TextView.class);
    fragment.mFingerPrint = Utils.findRequiredViewAsType(source, R.id.iv_fingerprint, "field 'mFingerPrint'", ImageView.class);
    fragment.mUserProfileLayout = Utils.findRequiredViewAsType(source, R.id.ll_profile, "field 'mUserProfileLayout'", LinearLayout.class);
    fragment.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUserName'", TextView.class);
    fragment.mIvUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'mIvUserImg'", ImageView.class);
    fragment.mIvPasswordVisible = Utils.findRequiredViewAsType(source, R.id.iv_pwd_eye, "field 'mIvPasswordVisible'", ImageView.class);
    fragment.mTvNotYou = Utils.findRequiredViewAsType(source, R.id.tv_not_you, "field 'mTvNotYou'", TextView.class);
    fragment.mMalwareInstructionCard = Utils.findRequiredViewAsType(source, R.id.malware_layout, "field 'mMalwareInstructionCard'", CardView.class);
    fragment.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    fragment.mTvMalware = Utils.findRequiredViewAsType(source, R.id.tv_malware, "field 'mTvMalware'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFragment fragment = this.mFragment;
    // Unbinding twice fails here instead of silently nulling fields again.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.mFragment = null;
    fragment.mClayout = null;
    fragment.userNameEditText = null;
    fragment.passwordEditText = null;
    fragment.loginBtn = null;
    fragment.mTroubleInLogin = null;
    fragment.mFingerPrint = null;
    fragment.mUserProfileLayout = null;
    fragment.mTvUserName = null;
    fragment.mIvUserImg = null;
    fragment.mIvPasswordVisible = null;
    fragment.mTvNotYou = null;
    fragment.mMalwareInstructionCard = null;
    fragment.mImgLogo = null;
    fragment.mTvMalware = null;
    // The base class clears its own fields only after this screen's fields are released, reversing
    // the constructor's order.
    super.unbind();
  }
}
