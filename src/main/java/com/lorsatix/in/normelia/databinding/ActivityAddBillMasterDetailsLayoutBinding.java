/*
 * Wraps the activity_add_bill_master_details_layout layout, a CoordinatorLayout root containing a
 * FrameLayout with the id content_frame. inflate builds the tree and hands it to bind. bind
 * requires that frame. It then stores the root twice, once as the private root and once as
 * coordinatorLayout. A missing frame produces a NullPointerException naming content_frame.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityAddBillMasterDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * This is the same object as the root. It is never looked up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ActivityAddBillMasterDetailsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBillMasterDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBillMasterDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned. addView attaches it only when
    // asked, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_bill_master_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBillMasterDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The cast comes after the frame lookup, so a missing content_frame is reported before any
      // ClassCastException from a root of another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivityAddBillMasterDetailsLayoutBinding((CoordinatorLayout) rootView,
          contentFrame, coordinatorLayout);
    }
    // Only content_frame can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
