/*
 * Binds the phone number entry screen: a ConstraintLayout root with a next button, an info box
 * with an icon and multi-colour text, a country code input, a clearable phone number input and a
 * page header. Both inflate paths funnel into bind, which checks seven child ids in order and
 * reuses the root as constraintParent. bind either returns a binding with all references set or
 * throws a NullPointerException naming the first absent id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentNewPhonenumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * This is the same object as the root: bind assigns it from rootView instead of looking up an
   * id.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final DBSClearTextInputLayout ctilPhoneNumber;

  @NonNull
  public final DBSTextInputLayout inputCountryCode;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  /**
   * Private, so callers get instances only from bind, after every required view has been found.
   */
  private FragmentNewPhonenumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clInfo,
      @NonNull ConstraintLayout constraintParent,
      @NonNull DBSClearTextInputLayout ctilPhoneNumber,
      @NonNull DBSTextInputLayout inputCountryCode, @NonNull ImageView ivInfo,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSMultiColorTextView tvInfo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clInfo = clInfo;
    this.constraintParent = constraintParent;
    this.ctilPhoneNumber = ctilPhoneNumber;
    this.inputCountryCode = inputCountryCode;
    this.ivInfo = ivInfo;
    this.logoHeader = logoHeader;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_new_phonenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPhonenumberBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      // This cast sits between lookups and does not change id; if the root is not a
      // ConstraintLayout, it throws ClassCastException here, after btn_next and cl_info were
      // already found.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.ctil_phone_number;
      DBSClearTextInputLayout ctilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ctilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.input_country_code;
      DBSTextInputLayout inputCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCountryCode == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and constraintParent end up
      // referring to the same view.
      return new FragmentNewPhonenumberBinding((ConstraintLayout) rootView, btnNext, clInfo,
          constraintParent, ctilPhoneNumber, inputCountryCode, ivInfo, logoHeader, tvInfo);
    }
    // Reached only after a break, with id left at the failed lookup; for example, it is
    // input_country_code when the phone field exists but the country code field does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
