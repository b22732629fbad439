/*
 * Binds the work-experience layout. inflate builds the tree from
 * R.layout.fragment_ul_work_experience, bind finds the action bar, the next button, the page
 * header and the months and years inputs by id, and the private constructor keeps them in public
 * final fields. The action bar is held as a nested ActionbarLayoutBinding rather than as a raw
 * view. Any id that cannot be found stops bind with a NullPointerException that names it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

/**
 * @noinspection ALL
 */
public final class FragmentUlWorkExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPageHeaderView header;

  @NonNull
  public final DBSTextInputLayout tilMonths;

  @NonNull
  public final DBSTextInputLayout tilYears;

  private FragmentUlWorkExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSPageHeaderView header, @NonNull DBSTextInputLayout tilMonths,
      @NonNull DBSTextInputLayout tilYears) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.header = header;
    this.tilMonths = tilMonths;
    this.tilYears = tilYears;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUlWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the inflated root that bind expects. parent
    // only supplies layout params here, and a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_ul_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUlWorkExperienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the id currently being looked up, so after a break it still names the view that
    // was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is passed to ActionbarLayoutBinding.bind, and the field stores that binding
      // rather than the view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.header;
      DBSPageHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.til_months;
      DBSTextInputLayout tilMonths = ViewBindings.findChildViewById(rootView, id);
      if (tilMonths == null) {
        break missingId;
      }

      id = R.id.til_years;
      DBSTextInputLayout tilYears = ViewBindings.findChildViewById(rootView, id);
      if (tilYears == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentUlWorkExperienceBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, header, tilMonths, tilYears);
    }
    // For example, if actionbar_layout, btn_next and header are found but til_months is absent, id
    // is R.id.til_months. The message then ends with its resource name, in package:id/til_months
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
