/*
 * Binds the block-reason screen layout, a header view and a RecyclerView under a cross-button
 * actionbar, to typed references. inflate builds the view tree and passes its root to bind. bind
 * wraps actionbar_layout_fragment in an ActionbarLayoutCrossbtnBinding and then requires
 * logo_header and recycler_view_reasons. A ConstraintLayout root is required, and a missing view
 * ends in an exception naming it.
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

public final class FragmentDcReasonForBlockBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayoutFragment;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView recyclerViewReasons;

  @NonNull
  public static FragmentDcReasonForBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcReasonForBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout's own root; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dc_reason_for_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentDcReasonForBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayoutFragment,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView recyclerViewReasons) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.logoHeader = logoHeader;
    this.recyclerViewReasons = recyclerViewReasons;
  }

  @NonNull
  public static FragmentDcReasonForBlockBinding bind(@NonNull View rootView) {
    // Holds the ID under test, which the throw uses if the block is left early.
    int id;
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      // A missing actionbar_layout_fragment skips the block entirely, leaving id on that ID for
      // the error message.
      if (actionbarLayoutFragment != null) {
        ActionbarLayoutCrossbtnBinding binding_actionbarLayoutFragment = ActionbarLayoutCrossbtnBinding.bind(actionbarLayoutFragment);
        id = R.id.logo_header;
        DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
        if (logoHeader == null) {
          break missingId;
        }

        id = R.id.recycler_view_reasons;
        RecyclerView recyclerViewReasons = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewReasons == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentDcReasonForBlockBinding((ConstraintLayout) rootView,
            binding_actionbarLayoutFragment, logoHeader, recyclerViewReasons);
      }
    }
    // Example: if recycler_view_reasons is absent, id holds R.id.recycler_view_reasons and the
    // exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
