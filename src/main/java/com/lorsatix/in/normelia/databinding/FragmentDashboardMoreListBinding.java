/*
 * Binds the fragment_dashboard_more_list layout to typed references, with its ConstraintLayout
 * root also serving as the clMoreView field. inflate builds the tree and calls bind. bind checks
 * three required descendants in order and throws a NullPointerException naming the first absent
 * id, so each returned instance has all four view fields set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDashboardMoreListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMoreView;

  @NonNull
  public final ImageView ivMoreClose;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final DBSTextView tvMore;

  private FragmentDashboardMoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMoreView, @NonNull ImageView ivMoreClose,
      @NonNull RecyclerView rvMore, @NonNull DBSTextView tvMore) {
    this.rootView = rootView;
    this.clMoreView = clMoreView;
    this.ivMoreClose = ivMoreClose;
    this.rvMore = rvMore;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard_more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardMoreListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clMoreView is the root itself, taken by cast rather than looked up, because
      // findChildViewById searches only below rootView. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout clMoreView = (ConstraintLayout) rootView;

      id = R.id.iv_more_close;
      ImageView ivMoreClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreClose == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      DBSTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // clMoreView and the cast rootView are the same object, so getRoot() and clMoreView return
      // one view.
      return new FragmentDashboardMoreListBinding((ConstraintLayout) rootView, clMoreView,
          ivMoreClose, rvMore, tvMore);
    }
    // Example: with iv_more_close present but rv_more absent, id still holds R.id.rv_more, so the
    // message names rv_more and tv_more is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
