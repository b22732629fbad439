/*
 * Binds the reason list layout, which has a LinearLayout root, an included action bar, a
 * RecyclerView and a plain View. The included action bar is exposed as its own
 * ActionbarLayoutCrossbtnBinding rather than as a raw view, so callers reach its children through
 * that nested binding. bind checks the three ids in order and throws a NullPointerException naming
 * the first one missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class LayoutReasonSipTerminateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the nested binding for the included layout, not the included view itself; its root is
   * the view found under actionbar_layout_fragment.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayoutFragment;

  @NonNull
  public final RecyclerView recyclerViewReasons;

  @NonNull
  public final View view1;

  @NonNull
  public static LayoutReasonSipTerminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReasonSipTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional attach below adds the finished root to the
    // parent.
    View root = inflater.inflate(R.layout.layout_reason_sip_terminate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  private LayoutReasonSipTerminateBinding(@NonNull LinearLayout rootLayout,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayoutFragment,
      @NonNull RecyclerView recyclerViewReasons, @NonNull View view1) {
    this.rootLayout = rootLayout;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.recyclerViewReasons = recyclerViewReasons;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutReasonSipTerminateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout_fragment;
      // The include is first found as a plain View by its include id.
      // ActionbarLayoutCrossbtnBinding.bind then runs its own checks on it, and can throw for
      // views missing inside the include before the remaining ids here are checked.
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_actionbarLayoutFragment = ActionbarLayoutCrossbtnBinding.bind(actionbarLayoutFragment);

      id = R.id.recycler_view_reasons;
      RecyclerView recyclerViewReasons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReasons == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; getRoot returns this same object.
      return new LayoutReasonSipTerminateBinding((LinearLayout) rootView,
          binding_actionbarLayoutFragment, recyclerViewReasons, view1);
    }
    // Only the id of the first missing view is reported, because the block stops at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
