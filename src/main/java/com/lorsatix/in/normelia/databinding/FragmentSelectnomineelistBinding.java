/*
 * Gives typed access to the views of the fragment_selectnomineelist resource. inflate produces the
 * tree and passes its root to bind. bind finds an action bar include, a page header, a
 * RecyclerView, a text view and a plain view by id, wraps the action bar in its own binding, and
 * stores all of them in final fields. A missing id stops the binding with a NullPointerException
 * that names it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentSelectnomineelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar, built from the view with id actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvLater;

  /**
   * Plain View, because bind does not require a narrower type for the id view.
   */
  @NonNull
  public final View view;

  private FragmentSelectnomineelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rvOnboardingData, @NonNull DBSTextView tvLater, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.logoHeader = logoHeader;
    this.rvOnboardingData = rvOnboardingData;
    this.tvLater = tvLater;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectnomineelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectnomineelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters without attaching. The later addView
    // attaches only when asked, so attachToParent set to true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_selectnomineelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectnomineelistBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    // Each lookup sets id before it runs, so the break leaves id on the failing view. If
    // rv_onboarding_data and tv_later were both missing, only rv_onboarding_data would be
    // reported.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built right after its view is found, so an exception from ActionbarLayoutBinding.bind
      // escapes before logo_header is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.tv_later;
      DBSTextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a ConstraintLayout fails with ClassCastException
      // instead.
      return new FragmentSelectnomineelistBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, logoHeader, rvOnboardingData, tvLater, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
