/*
 * Binds the views of the fragment_ob_source_of_funds layout: an included action bar, a page
 * header, an included list container and an info text. An instance comes from inflate, which
 * always inflates detached and then optionally adds the root to the given parent, or from bind on
 * an existing root. bind resolves the views in declaration order, wrapping the two included
 * layouts in ActionbarLayoutBinding and IncludeRecyclerviewBinding, and either returns a complete
 * binding or throws naming the first ID it could not find.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentObSourceOfFundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Nested binding for the view under R.id.recyclerview; the field is the wrapper, not the view
   * itself.
   */
  @NonNull
  public final IncludeRecyclerviewBinding recyclerview;

  @NonNull
  public final DBSMultiColorTextView tvInfoKyc;

  private FragmentObSourceOfFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull IncludeRecyclerviewBinding recyclerview,
      @NonNull DBSMultiColorTextView tvInfoKyc) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.logoHeader = logoHeader;
    this.recyclerview = recyclerview;
    this.tvInfoKyc = tvInfoKyc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObSourceOfFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObSourceOfFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ob_source_of_funds, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObSourceOfFundsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for all lookups: any break skips the return and reaches
    // the throw, with id naming the view that was missing.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      View recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }
      // Built only after the null check above, so IncludeRecyclerviewBinding.bind is reached only
      // with a found view.
      IncludeRecyclerviewBinding binding_recyclerview = IncludeRecyclerviewBinding.bind(recyclerview);

      id = R.id.tv_info_kyc;
      DBSMultiColorTextView tvInfoKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoKyc == null) {
        break missingId;
      }

      // Every value passed here has passed its null check, matching the @NonNull fields; a root
      // that is not a ConstraintLayout fails on this cast.
      return new FragmentObSourceOfFundsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, logoHeader, binding_recyclerview, tvInfoKyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
