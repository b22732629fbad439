/*
 * Gives typed access to the views of the fragment_selectnomineelist_ntb resource. It requires the
 * same five ids and field types as FragmentSelectnomineelistBinding, but resolves them in its own
 * layout's tree. Both inflate overloads end in bind. bind either returns a full holder, with the
 * action bar wrapped in a nested binding, or throws a NullPointerException naming the first id it
 * cannot find.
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

public final class FragmentSelectnomineelistNtbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar, not the raw view; bind creates it from the
   * actionbar_layout view.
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
   * Plain View; no narrower type is asked of the id view.
   */
  @NonNull
  public final View view;

  private FragmentSelectnomineelistNtbBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSelectnomineelistNtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectnomineelistNtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done by the addView call below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selectnomineelist_ntb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectnomineelistNtbBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    // Lookups follow declaration order and stop at the first miss. For example, if only view is
    // absent, the four earlier lookups and the nested action bar binding complete, and then the
    // message names view.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before logo_header is checked, so an exception it throws surfaces
      // first.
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

      // The root is cast unchecked. A root of another type fails with ClassCastException rather
      // than the missing-view exception.
      return new FragmentSelectnomineelistNtbBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, logoHeader, rvOnboardingData, tvLater, view);
    }
    // Turns the int id into its package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
