/*
 * Gives typed access to the views of the fragment_prime_tutorial layout: a close icon, three dot
 * indicators, previous, next and title text views, and a ViewPager. inflate builds the layout and
 * hands its root to bind, and bind can also be called on a root that is already inflated. bind
 * finds all eight children by ID and builds the binding only when every one is present; otherwise
 * it throws, naming the first one missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentPrimeTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivdot1;

  @NonNull
  public final ImageView ivdot2;

  @NonNull
  public final ImageView ivdot3;

  @NonNull
  public final DBSTextView tvNext;

  @NonNull
  public final DBSTextView tvPrev;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPrimeTutorialBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose,
      @NonNull ImageView ivdot1, @NonNull ImageView ivdot2, @NonNull ImageView ivdot3,
      @NonNull DBSTextView tvNext, @NonNull DBSTextView tvPrev, @NonNull DBSTextView tvTittle,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.ivClose = ivClose;
    this.ivdot1 = ivdot1;
    this.ivdot2 = ivdot2;
    this.ivdot3 = ivdot3;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvTittle = tvTittle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPrimeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root instead of the parent.
    // Attaching is then done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prime_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrimeTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a null result breaks out with id still naming the
    // missing view. Checks run in field order: if iv_close and ivdot1 are found but ivdot2 is not,
    // the message names ivdot2 and the later IDs are never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivdot1;
      ImageView ivdot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot1 == null) {
        break missingId;
      }

      id = R.id.ivdot2;
      ImageView ivdot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot2 == null) {
        break missingId;
      }

      id = R.id.ivdot3;
      ImageView ivdot3 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot3 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      DBSTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_prev;
      DBSTextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new FragmentPrimeTutorialBinding((ConstraintLayout) rootView, ivClose, ivdot1, ivdot2,
          ivdot3, tvNext, tvPrev, tvTittle, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
