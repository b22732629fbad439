/*
 * Holds typed references to three FrameLayout children (header, container and footer) of the
 * dps_expandable_layout, whose root is a LinearLayout. The inflate overloads build the view tree
 * and pass it to bind. bind resolves each child once and calls the private constructor only when
 * all three exist. Otherwise it throws with the resource name of the missing view.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

public final class DpsExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout expandableCardContainer;

  @NonNull
  public final FrameLayout expandableCardFooter;

  @NonNull
  public final FrameLayout expandableCardHeader;

  private DpsExpandableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout expandableCardContainer, @NonNull FrameLayout expandableCardFooter,
      @NonNull FrameLayout expandableCardHeader) {
    this.rootView = rootView;
    this.expandableCardContainer = expandableCardContainer;
    this.expandableCardFooter = expandableCardFooter;
    this.expandableCardHeader = expandableCardHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; addView below attaches the view when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dps_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsExpandableLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was last looked up
    int id;
    // id is set before each lookup, so after a break it names the first absent child; if the
    // footer is missing, the container was found and the exception names expandable_card_footer.
    missingId: {
      id = R.id.expandable_card_container;
      FrameLayout expandableCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandableCardContainer == null) {
        break missingId;
      }

      id = R.id.expandable_card_footer;
      FrameLayout expandableCardFooter = ViewBindings.findChildViewById(rootView, id);
      if (expandableCardFooter == null) {
        break missingId;
      }

      id = R.id.expandable_card_header;
      FrameLayout expandableCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (expandableCardHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DpsExpandableLayoutBinding((LinearLayout) rootView, expandableCardContainer,
          expandableCardFooter, expandableCardHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
