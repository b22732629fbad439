/*
 * Confirmation screen shown after a successful email change. newInstance stores the new address in
 * the fragment arguments under "EMAIL". The OK button and the stated-preference callback both
 * return that address to the host activity with RESULT_OK and then finish it. Its views come from
 * the view binding created in onCreateView, so setUpFragmentUI, which calls initViews, needs that
 * binding to be set first.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPasswordChangeCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

public class UpdateEmailCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View, StatedPreferencesCompleteListener {

  /**
   * These three views are assigned from the binding in initViews, not injected.
   */
  DBSTextView     welcomeText;

  DBSTextView     reloginText;

  DBSButton       loginButton;

  private FragmentPasswordChangeCompleteBinding binding;


  public UpdateEmailCompleteFragment() {

  }

  public static UpdateEmailCompleteFragment newInstance(String emailID) {
    UpdateEmailCompleteFragment fragmentUpdatePasswords = new UpdateEmailCompleteFragment();
    Bundle args = new Bundle();
    args.putString("EMAIL", emailID);
    fragmentUpdatePasswords.setArguments(args);
    return fragmentUpdatePasswords;
  }

  /**
   * Reads "EMAIL" from the arguments, so the fragment must have been created through newInstance,
   * or getArguments returns null.
   */
  private void onButtonClick() {
    final Intent intent = new Intent();
    intent.putExtra("EMAIL",getArguments().getString("EMAIL"));
    getActivity().setResult(Activity.RESULT_OK,intent);
    getActivity().finish();
  }

  /**
   * binding is assigned in onCreateView. Running this before then throws a NullPointerException.
   */
  private void initViews() {
    welcomeText = binding.tvWelToDbs;
    reloginText = binding.tvPleaseRelogin;
    loginButton = binding.btnLogin;
    loginButton.setOnClickListener(v -> onLoginClicked(v));
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_password_change_complete;
  }

  @Override
  protected boolean onBackPressed() {
    return false;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binds to the view inflated by the base class from layoutId, which is the layout the binding
    // class is generated for.
    binding = FragmentPasswordChangeCompleteBinding.bind(view);
    return view;
  }

  /**
   * Produces the same result as the OK button: the stored address is returned with RESULT_OK and
   * the activity finishes.
   */
  @Override
  public void onStatedPreferenceComplete() {
    final Intent intent = new Intent();
    intent.putExtra("EMAIL",getArguments().getString("EMAIL"));
    getActivity().setResult(Activity.RESULT_OK,intent);
    getActivity().finish();
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
    initViews();
    welcomeText.setText(getString(R.string.pfm_177_lblemailupdated));
    reloginText.setText(getString(R.string.title_happy_banking));
    loginButton.setText(getString(R.string.btn_ok));
    // With cool-off enabled, the cool-off success text replaces the message set just above.
    if (CommonUtils.isFeaturePpuCoolOffEnabled()) {
      reloginText.setText(R.string.desc_mobile_number_update_success_cool_off);
    }
  }

  private void onLoginClicked(View v){
    onButtonClick();
  }
}
