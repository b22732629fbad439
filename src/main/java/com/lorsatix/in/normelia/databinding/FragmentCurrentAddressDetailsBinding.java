/*
 * Exposes the fragment_current_address_details layout as an object holding typed references to its
 * ConstraintLayout root and its child views. These are an included action bar held as a nested
 * binding, a page header, two text-input layouts, a frame layout and a button. bind resolves each
 * child ID in order and either builds the object or throws, naming the first ID it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCurrentAddressDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  /**
   * Refers to the same view object as rootView, since bind fills it from the root instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout clEducationParent;

  @NonNull
  public final DBSTextInputLayout etYearsInResidence;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DBSButton nextBtn;

  @NonNull
  public final DBSTextInputLayout typeOfResidence;

  private FragmentCurrentAddressDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull ConstraintLayout clEducationParent, @NonNull DBSTextInputLayout etYearsInResidence,
      @NonNull FrameLayout frameLayout, @NonNull DBSButton nextBtn,
      @NonNull DBSTextInputLayout typeOfResidence) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.clEducationParent = clEducationParent;
    this.etYearsInResidence = etYearsInResidence;
    this.frameLayout = frameLayout;
    this.nextBtn = nextBtn;
    this.typeOfResidence = typeOfResidence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, and the root stays attached even if bind
   * then throws.
   */
  @NonNull
  public static FragmentCurrentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_current_address_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentAddressDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wrapped in its own binding right after the null check, so the field holds an
      // ActionbarLayoutBinding rather than the raw included view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself is this view and
      // findChildViewById searches only below the root. The cast throws a ClassCastException
      // before the remaining lookups run if the root is not a ConstraintLayout.
      ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

      id = R.id.et_years_in_residence;
      DBSTextInputLayout etYearsInResidence = ViewBindings.findChildViewById(rootView, id);
      if (etYearsInResidence == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      DBSButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.type_of_residence;
      DBSTextInputLayout typeOfResidence = ViewBindings.findChildViewById(rootView, id);
      if (typeOfResidence == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clEducationParent, so getRoot() and
      // that field return the same object.
      return new FragmentCurrentAddressDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, billerHeader, clEducationParent, etYearsInResidence, frameLayout,
          nextBtn, typeOfResidence);
    }
    // For example, if next_btn were missing, the four lookups before it would succeed, id would be
    // R.id.next_btn at the break, and the message would name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
