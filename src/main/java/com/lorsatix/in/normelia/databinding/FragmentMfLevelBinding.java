/*
 * Binds the fragment_mf_level layout, a ConstraintLayout root holding an included action bar and a
 * RecyclerView, into final fields that are set once. inflate() builds the views and hands them to
 * bind(), which resolves actionbar_layout and then rc_companies_list, throwing on the first one
 * missing.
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

public final class FragmentMfLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ActionbarLayoutBinding, not a raw View, built from the included actionbar_layout
   * view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RecyclerView rcCompaniesList;

  private FragmentMfLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull RecyclerView rcCompaniesList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rcCompaniesList = rcCompaniesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root stays unattached, and the caller must place getRoot() into
    // its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A true attachToParent adds the root afterwards
    // and needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.rc_companies_list;
      RecyclerView rcCompaniesList = ViewBindings.findChildViewById(rootView, id);
      if (rcCompaniesList == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-id message.
      return new FragmentMfLevelBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          rcCompaniesList);
    }
    // If rc_companies_list is absent, actionbar_layout has already passed, id holds
    // rc_companies_list, and the message ends with id/rc_companies_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
