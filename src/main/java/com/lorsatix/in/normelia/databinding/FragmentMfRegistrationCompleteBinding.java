/*
 * Holds typed references to the views of the fragment_mf_registration_complete layout and is built
 * the same way as the purchase screen's binding, only smaller. inflate inflates the layout with
 * attaching turned off, adds it to the parent by hand when asked, and passes the root to bind.
 * bind looks up the nine required children in a fixed order and wraps the included action bar in
 * its own binding. It builds the instance only when all nine were found; otherwise it throws with
 * the resource name of the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfRegistrationCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included action bar layout, produced by ActionbarLayoutBinding.bind on the
   * included view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnLater;

  @NonNull
  public final DBSButton btnStartRiskProfile;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewHeaderBackground;

  /**
   * Private, so instances come only from bind after every view has been found; it only stores the
   * references.
   */
  private FragmentMfRegistrationCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnLater,
      @NonNull DBSButton btnStartRiskProfile, @NonNull ImageView ivHeaderLogo,
      @NonNull ScrollView layoutContent, @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvHeader,
      @NonNull DBSMultiColorTextView tvTermsConditions, @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnLater = btnLater;
    this.btnStartRiskProfile = btnStartRiskProfile;
    this.ivHeaderLogo = ivHeaderLogo;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvTermsConditions = tvTermsConditions;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  /**
   * Returns the view passed to bind; after inflate with attachToParent false the caller still has
   * to add it to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root's layout_* attributes are not turned
    // into params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_mf_registration_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view makes bind throw with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMfRegistrationCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Only the include's root is checked here; its contents are handed to
      // ActionbarLayoutBinding.bind.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_later;
      DBSButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_start_risk_profile;
      DBSButton btnStartRiskProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRiskProfile == null) {
        break missingId;
      }

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so the binding never holds a missing
      // view.
      return new FragmentMfRegistrationCompleteBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnLater, btnStartRiskProfile, ivHeaderLogo, layoutContent,
          tvDesc, tvHeader, tvTermsConditions, viewHeaderBackground);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
