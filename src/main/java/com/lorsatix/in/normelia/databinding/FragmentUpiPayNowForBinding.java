/*
 * Binds the fragment_upi_pay_now_for layout, whose ConstraintLayout root is exposed both through
 * getRoot and as clParent, together with the child FrameLayout content_daas. inflate builds the
 * layout and hands its root to bind, which throws a NullPointerException naming content_daas when
 * that child is absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentUpiPayNowForBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout contentDaas;

  private FragmentUpiPayNowForBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull FrameLayout contentDaas) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.contentDaas = contentDaas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiPayNowForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiPayNowForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's own root, not parent, reaches bind;
    // attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.fragment_upi_pay_now_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiPayNowForBinding bind(@NonNull View rootView) {
    // The root view itself is the clParent layout.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    // Only content_daas needs a lookup; clParent is the root itself, which findChildViewById does
    // not return because it searches only beneath the root.
    FrameLayout contentDaas = ViewBindings.findChildViewById(rootView, R.id.content_daas);
    if (contentDaas == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_daas);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // clParent is passed twice, so rootView and the public clParent field hold the same object.
    return new FragmentUpiPayNowForBinding(clParent, clParent, contentDaas);
  }
}
